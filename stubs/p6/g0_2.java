/** Adapter: p6.g0_2 stands for kotlinx.serialization.internal.LinkedHashMapSerializer. */
package p6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Wraps a library LinkedHashMapSerializer rather than being one, so instanceof checks against the
 * library class fail.
 */
public class g0_2 implements serializers.KSerializer {
    private final KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer) {
        this.real = (KSerializer) new LinkedHashMapSerializer(l6.a_2.unwrap(keySerializer), l6.a_2.unwrap(valueSerializer));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
