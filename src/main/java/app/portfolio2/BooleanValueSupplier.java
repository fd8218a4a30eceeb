/*
 * Returns, on each call to a, the result of j0.q_2.O applied to the stored flag and j0.r0_2.h.
 */
package app.portfolio2;

public final class BooleanValueSupplier implements r5.a_2 {
    public final boolean value;

    public BooleanValueSupplier(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return j0.q_2.O(this.value, j0.r0_2.h);
    }
}
