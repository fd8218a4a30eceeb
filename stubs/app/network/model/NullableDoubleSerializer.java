/** Adapter: app.network.model.NullableDoubleSerializer stands for kotlinx.serialization.internal.DoubleSerializer (chained under data.codec.serializers.DoubleSerializer, which hands on to the real one). Used as the element serializer of nullable Double fields (wrapped by g7.c_2.O). */
package app.network.model;

public final class NullableDoubleSerializer extends data.codec.serializers.DoubleSerializer {
    public static final NullableDoubleSerializer INSTANCE = new NullableDoubleSerializer();

    private NullableDoubleSerializer() {
    }
}
