/** Adapter: p6.c_2 stands for the R8-merged kotlinx.serialization.internal collection serializers (kind 0 = ArrayListSerializer). */
package p6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements serializers.KSerializer {
    private final KSerializer<Object> real;
    /** descriptor (the real list descriptor under the project names) */
    public final serialinternal.ListLikeDescriptor descriptor;

    /** kind 0: ArrayListSerializer of the element serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(KSerializer<?> elementSerializer, int kind) {
        if (kind != 0) throw new IllegalArgumentException("collection serializer kind " + kind);
        this.real = (KSerializer) new ArrayListSerializer(l6.a_2.unwrap(elementSerializer));
        this.descriptor = new serialinternal.ListLikeDescriptor(real.getDescriptor());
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
