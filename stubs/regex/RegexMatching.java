/** Adapter: regex.RegexMatching stands for kotlin.text.RegexKt (findNext: the next match of a Matcher from an index, or null). */
package regex;

import java.util.regex.Matcher;

public final class RegexMatching {
    private RegexMatching() { }

    /** matcher.find(from) as a match, null when there is none. */
    public static text.RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new text.RegexMatch(matcher, input) : null;
    }
}
