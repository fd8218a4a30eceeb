/** Adapter: serializers.BooleanSerializer stands for kotlinx.serialization.internal.BooleanSerializer (chained under internal.BooleanSerializer). */
package serializers;

public class BooleanSerializer extends internal.BooleanSerializer {
    public BooleanSerializer() {
    }
}
