/** Adapter: p6.f_2 stands for kotlinx.serialization.internal.BooleanSerializer (top of its family; hands on to kotlinx.serialization.internal.BooleanSerializer.INSTANCE). */
package p6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's single BooleanSerializer object, subclasses can make many instances, all
 * delegating to INSTANCE.
 */
public class f_2 implements serializers.KSerializer, BooleanSerializerInstance {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();

    protected f_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }
}
