/** Adapter: app.network.model.DoubleValueSerializer stands for kotlinx.serialization.internal.DoubleSerializer (chained under data.codec.serializers.DoubleSerializer, which hands on to the real one). */
package app.network.model;

public final class DoubleValueSerializer extends data.codec.serializers.DoubleSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
    }
}
