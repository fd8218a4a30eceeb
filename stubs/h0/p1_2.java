/** Adapter: h0.p1_2 stands for androidx.compose.material3.ChipColors (a container, b label, c leadingIcon, d trailingIcon, e–h their disabled colours; raw colours). */
package h0;

public class p1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public p1_2(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
            long disabledTrailingIconContentColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconContentColor;
        this.d = trailingIconContentColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconContentColor;
        this.h = disabledTrailingIconContentColor;
    }

    /** The real colours (a real value passes as it is; null stays null). */
    public static Object real(Object colors) {
        if (!(colors instanceof p1_2)) return colors;
        p1_2 x = (p1_2) colors;
        return Material3Calls.chipColorsOf(new long[]{x.a, x.b, x.c, x.d, x.e, x.f, x.g, x.h});
    }
}
