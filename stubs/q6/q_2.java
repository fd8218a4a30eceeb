/** Adapter: q6.q_2 stands for kotlinx.serialization.json.JsonElementSerializer (top of its family; carries project element values). */
package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public class q_2 implements serializers.KSerializer, JsonElementSerializerInstance {
    protected q_2() {
    }

    /** Reads a real element and gives the project value for it. */
    @Override
    public Object deserialize(Decoder decoder) {
        return m_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonElement) m_2.unwrap(value));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
