/** Adapter: l6.a_2 stands for kotlinx.serialization.KSerializer (top of the KSerializer family). */
package l6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends KSerializer<Object> {

    // deserialize: a(o6.c_2) / deserialize(data.codec.Decoder) / deserialize(real Decoder); each
    // serializer overrides one of them and the others hand on to it.
    default Object a(o6.c_2 decoder) {
        return deserialize(decoder.real());
    }

    default Object deserialize(data.codec.Decoder decoder) {
        return a(o6.c_2.of(decoder));
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((data.codec.Decoder) o6.c_2.of(decoder));
    }

    // serialize: e(o6.d_2, v) / serialize(data.codec.Encoder, v) / serialize(real Encoder, v)
    default void e(o6.d_2 encoder, Object value) {
        serialize(encoder.real(), value);
    }

    default void serialize(data.codec.Encoder encoder, Object value) {
        e(o6.d_2.of(encoder), value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((data.codec.Encoder) o6.d_2.of(encoder), value);
    }

    // descriptor: d() / getDescriptor()
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The project type for a real serializer (the same object when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static serializers.KSerializer of(KSerializer real) {
        if (real == null || real instanceof serializers.KSerializer) return (serializers.KSerializer) real;
        return new Wrapper(real);
    }

    /** The real serializer behind a project value (itself when it is not a wrapper). */
    @SuppressWarnings("rawtypes")
    static KSerializer unwrap(KSerializer s) {
        return s instanceof Wrapper ? ((Wrapper) s).real : s;
    }

    @SuppressWarnings("rawtypes")
    static serializers.KSerializer[] ofAll(KSerializer[] reals) {
        if (reals == null) return null;
        if (reals instanceof serializers.KSerializer[]) return (serializers.KSerializer[]) reals;
        serializers.KSerializer[] out = new serializers.KSerializer[reals.length];
        for (int i = 0; i < reals.length; i++) out[i] = of(reals[i]);
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Wrapper implements serializers.KSerializer {
        final KSerializer real;

        Wrapper(KSerializer real) {
            this.real = real;
        }

        public KSerializer real() {
            return real;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
