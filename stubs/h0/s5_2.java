/** Adapter: h0.s5_2 stands for androidx.compose.material3.Shapes (a extraSmall, b small, c medium, d large, e extraLarge; the real shapes). */
package h0;

import androidx.compose.material3.Shapes;

public class s5_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    private Shapes real;

    public s5_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The view of real shapes. */
    public static s5_2 of(Shapes real) {
        s5_2 s = new s5_2(real.getExtraSmall(), real.getSmall(), real.getMedium(), real.getLarge(), real.getExtraLarge());
        s.real = real;
        return s;
    }

    /** The real shapes (made from the five shapes when the code built this value). */
    public static Shapes real(s5_2 s) {
        if (s == null) return null;
        if (s.real == null) s.real = Material3Calls.shapesOf(s.a, s.b, s.c, s.d, s.e);
        return s.real;
    }
}
