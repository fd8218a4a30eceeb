/** Adapter: p6.q_2 stands for kotlinx.serialization.internal.DoubleSerializer (top of its family; hands on to kotlinx.serialization.internal.DoubleSerializer.INSTANCE). */
package p6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class q_2 implements serializers.KSerializer, DoubleSerializerInstance {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();

    /**
     * Unlike the library's single DoubleSerializer object, subclasses can make many instances, all
     * delegating to INSTANCE.
     */
    protected q_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, (Double) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }
}
