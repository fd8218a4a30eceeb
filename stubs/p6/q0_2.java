/** Adapter: p6.q0_2 stands for kotlinx.serialization.internal.NullableSerializer (hands on to BuiltinSerializersKt.getNullable). */
package p6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q0_2<T> implements KSerializer<T> {
    private final KSerializer<T> real;

    @SuppressWarnings("unchecked")
    public q0_2(KSerializer<T> serializer) {
        // Unlike constructing NullableSerializer directly, getNullable returns an already-nullable
        // serializer unchanged instead of wrapping it again.
        this.real = (KSerializer<T>) BuiltinSerializersKt.getNullable((KSerializer<Object>) l6.a_2.unwrap(serializer));
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
