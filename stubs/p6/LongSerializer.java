/** Adapter: p6.LongSerializer stands for kotlinx.serialization.internal.LongSerializer (chained under p6.k0_2). */
package p6;

public class LongSerializer extends p6.k0_2 {
    protected LongSerializer() {
    }
}
