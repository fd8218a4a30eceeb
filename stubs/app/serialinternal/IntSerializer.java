/** Adapter: app.serialinternal.IntSerializer stands for kotlinx.serialization.internal.IntSerializer (chained under generated.IntSerializer). */
package app.serialinternal;

public class IntSerializer extends generated.IntSerializer {
    protected IntSerializer() {
    }
}
