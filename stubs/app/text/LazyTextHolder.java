/** Adapter: app.text.LazyTextHolder stands for kotlin.text.MatcherMatchResult (a MatchResult whose groupValues list, values, is made on first use). */
package app.text;

public class LazyTextHolder {
    /** The real match. */
    public final kotlin.text.MatchResult real;
    /** groupValues, made on first use (FieldMapper kind 22 creates it). */
    public TextInitializer values;

    public LazyTextHolder(kotlin.text.MatchResult real) {
        this.real = real;
    }
}
