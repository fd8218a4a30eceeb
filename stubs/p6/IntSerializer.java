/** Adapter: p6.IntSerializer stands for kotlinx.serialization.internal.IntSerializer (chained under p6.e0). */
package p6;

public class IntSerializer extends p6.e0 {
    protected IntSerializer() {
    }
}
