/** Adapter: o6.d_2 stands for kotlinx.serialization.encoding.Encoder: is implemented over a real Encoder and is the project data.codec.Encoder. */
package o6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each call is forwarded to the wrapped kotlinx Encoder after its descriptors and serializers are
 * unwrapped. The library's default encodeSerializableValue runs the strategy with the encoder
 * itself. Here the wrapped encoder runs it instead, so a strategy receives that encoder and not
 * this adapter.
 */
public interface d_2 {
    /** The project encoder for a real one; a JSON encoder comes back as json.JsonEncoder. */
    public static d_2 of(Encoder real) {
        if (real == null) return null;
        if (real instanceof kotlinx.serialization.json.JsonEncoder) {
            return new q6.JsonEncoder.Impl((kotlinx.serialization.json.JsonEncoder) real);
        }
        return new Impl(real);
    }
    public static d_2 of(data.codec.Encoder e) {
        return (d_2) e;
    }

    Encoder real();
    b_2 a(SerialDescriptor descriptor);
    b_2 beginStructure(SerialDescriptor descriptor);
    b_2 beginCollection(SerialDescriptor descriptor, int collectionSize);
    void encodeString(String value);
    void encodeEnum(SerialDescriptor descriptor, int index);
    void encodeNull();
    void encodeNotNullMark();
    void encodeDouble(double value);
    void encodeShort(short value);
    void encodeByte(byte value);
    void encodeBoolean(boolean value);
    void encodeInt(int value);
    void encodeFloat(float value);
    void encodeLong(long value);
    void encodeChar(char value);
    d_2 encodeInline(SerialDescriptor descriptor);
    void encodeSerializableValue(SerializationStrategy<?> serializer, Object value);
    void encodeNullableSerializableValue(SerializationStrategy<?> serializer, Object value);
    k4.a_2 getSerializersModule();

    /** The implementation: hands every call on to the real object. */
    class Impl implements d_2, data.codec.Encoder {
        protected final Encoder real;

        public Impl(Encoder real) {
            this.real = real;
        }



        public Encoder real() {
            return real;
        }

        static SerialDescriptor d(SerialDescriptor d) {
            return n6.e_2.unwrap(d);
        }

        @SuppressWarnings("rawtypes")
        static SerializationStrategy s(SerializationStrategy s) {
            return s instanceof kotlinx.serialization.KSerializer ? l6.a_2.unwrap((kotlinx.serialization.KSerializer) s) : s;
        }

        /** beginStructure */
        public b_2 a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        public b_2 beginStructure(SerialDescriptor descriptor) {
            return b_2.of(real.beginStructure(d(descriptor)));
        }

        public b_2 beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return b_2.of(real.beginCollection(d(descriptor), collectionSize));
        }

        @Override
        public void encodeString(String value) { real.encodeString(value); }
        public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(d(descriptor), index); }
        @Override
        public void encodeNull() { real.encodeNull(); }
        public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override
        public void encodeDouble(double value) { real.encodeDouble(value); }
        @Override
        public void encodeShort(short value) { real.encodeShort(value); }
        @Override
        public void encodeByte(byte value) { real.encodeByte(value); }
        @Override
        public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
        @Override
        public void encodeInt(int value) { real.encodeInt(value); }
        @Override
        public void encodeFloat(float value) { real.encodeFloat(value); }
        @Override
        public void encodeLong(long value) { real.encodeLong(value); }
        @Override
        public void encodeChar(char value) { real.encodeChar(value); }
        public d_2 encodeInline(SerialDescriptor descriptor) { return of(real.encodeInline(d(descriptor))); }

        @SuppressWarnings("unchecked")
        public void encodeSerializableValue(SerializationStrategy<?> serializer, Object value) {
            real.encodeSerializableValue((SerializationStrategy<Object>) s(serializer), value);
        }

        @SuppressWarnings("unchecked")
        public void encodeNullableSerializableValue(SerializationStrategy<?> serializer, Object value) {
            real.encodeNullableSerializableValue((SerializationStrategy<Object>) s(serializer), value);
        }

        @Override
        public k4.a_2 getSerializersModule() {
            return k4.a_2.of(real.getSerializersModule());
        }

        // data.codec.Encoder spellings
        @Override public b_2.Impl beginStructure(n6.e_2 descriptor) { return (b_2.Impl) beginStructure((SerialDescriptor) descriptor); }
        @Override public b_2.Impl beginCollection(n6.e_2 descriptor, int collectionSize) { return (b_2.Impl) beginCollection((SerialDescriptor) descriptor, collectionSize); }
        @Override public void encodeEnum(n6.e_2 descriptor, int index) { encodeEnum((SerialDescriptor) descriptor, index); }
        @Override public void encodeSerializableValue(l6.a_2 serializer, Object value) { encodeSerializableValue((SerializationStrategy<?>) serializer, value); }
        @Override public d_2.Impl encodeInline(n6.e_2 descriptor) { return (d_2.Impl) encodeInline((SerialDescriptor) descriptor); }
    }
}
