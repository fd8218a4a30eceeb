/** Adapter: h0.d3_2 stands for androidx.compose.material3.MenuItemColors (a text, b leadingIcon, c trailingIcon, d–f their disabled colours; raw colours). */
package h0;

public class d3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public d3_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }

    /** The real colours (a real value passes as it is; null stays null). */
    public static Object real(Object colors) {
        if (!(colors instanceof d3_2)) return colors;
        d3_2 x = (d3_2) colors;
        return Material3Calls.menuItemColorsOf(new long[]{x.a, x.b, x.c, x.d, x.e, x.f});
    }
}
