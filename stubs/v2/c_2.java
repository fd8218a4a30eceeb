/** Adapter: v2.c_2 stands for androidx.core.graphics.Insets (final, so this holds the real one): a = left, b = top, c = right, d = bottom. */
package v2;

import androidx.core.graphics.Insets;

public final class c_2 {
    public final Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }

    /** Insets.of(left, top, right, bottom). */
    public static c_2 of(int left, int top, int right, int bottom) { return new c_2(Insets.of(left, top, right, bottom)); }
}
