/** Adapter: j0.w0_2 stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class w0_2 extends app.runtime.StateCell {
    public w0_2(androidx.compose.runtime.State<?> real) { super(real); }
}
