/** Adapter: text.RegexMatch stands for kotlin.text.MatcherMatchResult: one match of a java.util.regex.Matcher (matcher is positioned on it). */
package text;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
