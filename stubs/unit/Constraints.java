/** Adapter: unit.Constraints stands for the statics of androidx.compose.ui.unit.Constraints on a raw constraints long (maxHeight, maxWidth); they hand on to k2.Constraints, the top of the Constraints names. */
package unit;

public final class Constraints {
    private Constraints() {}

    /** Constraints.maxHeight of a raw constraints long. */
    public static int maxHeight(long raw) { return k2.Constraints.maxHeight(raw); }

    /** Constraints.maxWidth of a raw constraints long. */
    public static int maxWidth(long raw) { return k2.Constraints.maxWidth(raw); }
}
