/** Adapter: data.serial.internal.IntSerializer stands for kotlinx.serialization.internal.IntSerializer (chained under app.serialinternal.IntSerializer). */
package data.serial.internal;

public class IntSerializer extends app.serialinternal.IntSerializer {
    protected IntSerializer() {
    }
}
