/** Adapter: p6.k0_2 stands for kotlinx.serialization.internal.LongSerializer (top of its family; hands on to kotlinx.serialization.internal.LongSerializer.INSTANCE). */
package p6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class k0_2 implements serializers.KSerializer, LongSerializerInstance {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();

    /**
     * Unlike the library's single LongSerializer object, subclasses can make many instances, all
     * delegating to INSTANCE.
     */
    protected k0_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }
}
