/**
 * Adapter: d2.k_2 stands for androidx.compose.ui.text.font.FontWeight (top of the FontWeight names). FontWeight is a
 * final class, so this wraps the real one: adapters that hand a weight on to the real library call {@link #real()}.
 * Constants (read from the call sites, ascending weight): e Light, f Normal, g Medium, h SemiBold, i Bold.
 */
package d2;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 implements Comparable<k_2> {
    public static final fonts.Weight e = of(FontWeight.Companion.getLight());
    public static final fonts.Weight f = of(FontWeight.Companion.getNormal());
    public static final fonts.Weight g = of(FontWeight.Companion.getMedium());
    public static final fonts.Weight h = of(FontWeight.Companion.getSemiBold());
    public static final fonts.Weight i = of(FontWeight.Companion.getBold());

    /**
     * The same weights under the spellings of the invented FontWeight names. The semantic ones follow the
     * letters the code assigns to variables of those names: labelWeight g, valueWeight h, titleWeight/heading i.
     */
    public static final fonts.Weight Normal = f;
    public static final fonts.Weight normal = f;
    public static final fonts.Weight Regular = f;
    public static final fonts.Weight regular = f;
    public static final fonts.Weight Medium = g;
    public static final fonts.Weight medium = g;
    public static final fonts.Weight MEDIUM = g;
    public static final fonts.Weight SemiBold = h;
    public static final fonts.Weight semiBold = h;
    public static final fonts.Weight SEMI_BOLD = h;
    public static final fonts.Weight Bold = i;
    public static final fonts.Weight bold = i;
    public static final fonts.Weight BOLD = i;
    public static final fonts.Weight labelWeight = g;
    public static final fonts.Weight LABEL = g;
    public static final fonts.Weight compactWeight = g;
    public static final fonts.Weight primary = g;
    public static final fonts.Weight valueWeight = h;
    public static final fonts.Weight emphasis = h;
    public static final fonts.Weight emphasized = h;
    public static final fonts.Weight emphasisWeight = h;
    public static final fonts.Weight titleWeight = i;
    public static final fonts.Weight heading = i;
    public static final fonts.Weight strong = i;
    public static final fonts.Weight STRONG = i;
    /** The weights the code reads as d2.Colors.textSecondary / textPrimary / textAccent (Normal, Medium, SemiBold). */
    public static final fonts.Weight textSecondary = f;
    public static final fonts.Weight textPrimary = g;
    public static final fonts.Weight textAccent = h;
    /** No weight (the text style's own). */
    public static final fonts.Weight unspecified = null;

    /** A real weight as a value of every FontWeight name. */
    public static fonts.Weight of(FontWeight real) {
        return real == null ? null : new fonts.Weight(real);
    }

    /** The real weight of a value of any FontWeight name (null stays null). */
    public static FontWeight real(k_2 w) {
        return w == null ? null : w.real;
    }

    private final FontWeight real;

    protected k_2(FontWeight real) { this.real = real; }

    /** The real weight. */
    public FontWeight real() { return real; }

    /** FontWeight.getWeight(). */
    public int getWeight() { return real.getWeight(); }

    @Override public int compareTo(k_2 other) { return real.compareTo(other.real); }
    @Override public boolean equals(Object o) {
        return o == this || (o instanceof k_2 && real.equals(((k_2) o).real)) || real.equals(o);
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
