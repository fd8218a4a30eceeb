/** Adapter: data.codec.serializers.DoubleSerializer stands for kotlinx.serialization.internal.DoubleSerializer (chained under p6.DoubleSerializer). */
package data.codec.serializers;

public class DoubleSerializer extends p6.DoubleSerializer {
    public DoubleSerializer() {
    }
}
