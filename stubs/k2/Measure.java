/** Adapter: k2.Measure is another name of androidx.compose.ui.unit.Dp (the boxed dp and its statics) (chained under k2.e_2). */
package k2;

public class Measure extends unit.Measure {
    public Measure(float value) { super(value); }
}
