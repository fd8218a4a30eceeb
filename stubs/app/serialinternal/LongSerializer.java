/** Adapter: app.serialinternal.LongSerializer stands for kotlinx.serialization.internal.LongSerializer (chained under p6.LongSerializer). */
package app.serialinternal;

public class LongSerializer extends p6.LongSerializer {
    public LongSerializer() {
    }
}
