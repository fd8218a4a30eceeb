/**
 * Adapter: a6.k_2 stands for kotlin.text.Regex (b / matches = matches, d = split with the limit first, a = findAll);
 * kotlin.text.Regex is final, so this holds the real one and hands every call on to it. Top of the Regex names.
 */
package a6;

import java.util.List;

public class k_2 {
    public final kotlin.text.Regex real;

    public k_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** R8's merged constructor: the int only selects the constructor. */
    public k_2(int unused, String pattern) {
        this(pattern);
    }

    /** matches(input). */
    public final boolean b(CharSequence input) {
        return real.matches(input);
    }

    public final boolean matches(CharSequence input) {
        return real.matches(input);
    }

    /** containsMatchIn(input). */
    public final boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }

    /** split(input, limit), arguments the other way round. */
    public final List d(int limit, CharSequence input) {
        return real.split(input, limit);
    }

    /** findAll(input): the matches as a6.h_2. */
    public static z5.g_2 a(k_2 regex, CharSequence input) {
        return new z5.a_2(kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), h_2::new));
    }

    public final java.util.regex.Pattern toPattern() {
        return real.toPattern();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
