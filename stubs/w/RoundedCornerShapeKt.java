/** Adapter: w.RoundedCornerShapeKt is another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a holder chained under w.e_2, whose static members it inherits). */
package w;

public class RoundedCornerShapeKt extends w.e_2 {
    protected RoundedCornerShapeKt() {}
}
