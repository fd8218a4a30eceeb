/** Adapter: h0.e5_2 stands for androidx.compose.material3.RadioButtonColors (a selected, b unselected, c disabled selected, d disabled unselected; raw colours). */
package h0;

public class e5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public e5_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
