/**
 * Adapter: compat.ComposeCache stands for R8's enum-unboxing helper of the copied Compose velocity tracker: an
 * unboxed enum value is its ordinal + 1 (0 means null), so ordinal(value) = value - 1 (VelocityTracker1D.Strategy:
 * 1 = Lsq2, the least-squares default, 2 = Impulse).
 */
package compat;

public final class ComposeCache {
    private ComposeCache() {}

    public static int ordinal(int unboxedValue) {
        if (unboxedValue == 0) throw new NullPointerException("enum value is null");
        return unboxedValue - 1;
    }
}
