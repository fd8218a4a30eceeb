/** Adapter: app.network.model.DoubleSerializer stands for kotlinx.serialization.internal.DoubleSerializer (chained under data.codec.serializers.DoubleSerializer, which hands on to the real one). */
package app.network.model;

public final class DoubleSerializer extends data.codec.serializers.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
