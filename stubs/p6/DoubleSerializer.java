/** Adapter: p6.DoubleSerializer stands for kotlinx.serialization.internal.DoubleSerializer (chained under p6.q_2). */
package p6;

public class DoubleSerializer extends p6.q_2 {
    protected DoubleSerializer() {
    }
}
