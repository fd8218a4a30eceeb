/** Adapter: internal.BooleanSerializer stands for kotlinx.serialization.internal.BooleanSerializer (chained under p6.BooleanSerializer). */
package internal;

public class BooleanSerializer extends p6.BooleanSerializer {
    protected BooleanSerializer() {
    }
}
