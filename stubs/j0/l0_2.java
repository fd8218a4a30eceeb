/**
 * Adapter: j0.l0_2 stands for androidx.compose.runtime.JoinedKey (the data key of key(a, b) { }): a pair compared by
 * its two parts, as the real data class is.
 */
package j0;

import java.util.Objects;

public final class l0_2 {
    public final Object left;
    public final Object right;

    public l0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override public boolean equals(Object o) {
        return o == this || (o instanceof l0_2 && Objects.equals(left, ((l0_2) o).left) && Objects.equals(right, ((l0_2) o).right));
    }
    @Override public int hashCode() { return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode()); }
    @Override public String toString() { return "JoinedKey(left=" + left + ", right=" + right + ")"; }
}
