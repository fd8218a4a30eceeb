/** Adapter: p6.g1_2 stands for kotlinx.serialization.internal.StringSerializer (top of its family; hands on to kotlinx.serialization.internal.StringSerializer.INSTANCE). */
package p6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class g1_2 implements serializers.KSerializer, StringSerializerInstance {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    /**
     * Unlike the library's single StringSerializer object, subclasses can make many instances, all
     * delegating to INSTANCE.
     */
    protected g1_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }
}
