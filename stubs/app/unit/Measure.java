/** Adapter: app.unit.Measure is another name of androidx.compose.ui.unit.Dp (the boxed dp and its statics) (chained under k2.e_2). */
package app.unit;

public class Measure extends k2.Measure {
    public Measure(float value) { super(value); }
}
