/** Adapter: density.Measure is another name of androidx.compose.ui.unit.Dp (the boxed dp and its statics) (chained under k2.e_2). */
package density;

public class Measure extends app.unit.Measure {
    public Measure(float value) { super(value); }
}
