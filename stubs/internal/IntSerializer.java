/** Adapter: internal.IntSerializer stands for kotlinx.serialization.internal.IntSerializer (chained under p6.IntSerializer). */
package internal;

public class IntSerializer extends p6.IntSerializer {
    protected IntSerializer() {
    }
}
