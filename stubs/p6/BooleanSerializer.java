/** Adapter: p6.BooleanSerializer stands for kotlinx.serialization.internal.BooleanSerializer (chained under p6.f_2). */
package p6;

public class BooleanSerializer extends p6.f_2 {
    protected BooleanSerializer() {
    }
}
