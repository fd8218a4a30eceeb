/** Adapter: p6.e0 stands for kotlinx.serialization.internal.IntSerializer (top of its family; hands on to kotlinx.serialization.internal.IntSerializer.INSTANCE). */
package p6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every call delegates to the library's IntSerializer singleton; the static descriptor is read
 * from it once, at class initialization.
 */
public class e0 implements serializers.KSerializer, IntSerializerInstance {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    protected e0() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }
}
