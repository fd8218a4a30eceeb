/**
 * Adapter: a6.h_2 stands for kotlin.text.MatchResult (MatcherMatchResult: c = groups, d = groupValues, set on first
 * use by the code, a() = range). The real result is obtained from kotlin.text.Regex at the matcher's position.
 */
package a6;

public class h_2 {
    public final kotlin.text.MatchResult real;
    public final g_2 c;
    public f_2 d;

    public h_2(java.util.regex.Matcher matcher, CharSequence input) {
        this(new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()));
    }

    public h_2(kotlin.text.MatchResult real) {
        this.real = real;
        this.c = new g_2(real.getGroups());
    }

    /** range. */
    public final x5.b_2 a() {
        kotlin.ranges.IntRange range = real.getRange();
        return new x5.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** value. */
    public final String b() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
