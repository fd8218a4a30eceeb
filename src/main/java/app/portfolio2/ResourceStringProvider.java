/*
 * A no-argument callback that passes its stored key, with a fixed second argument, to j0.q_2.O and
 * returns the result.
 */
package app.portfolio2;

public final class ResourceStringProvider implements r5.a_2 {
    public final int kind;
    public final String key;

    public ResourceStringProvider(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object a() {
        // All three branches make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                return j0.q_2.O(key, j0.r0_2.h);
            case 1:
                return j0.q_2.O(key, j0.r0_2.h);
            default:
                return j0.q_2.O(key, j0.r0_2.h);
        }
    }
}
