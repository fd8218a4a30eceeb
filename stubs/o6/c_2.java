/** Adapter: o6.c_2 stands for kotlinx.serialization.encoding.Decoder: is implemented over a real Decoder and is the project data.codec.Decoder. */
package o6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import n6.e_2;

/**
 * Each call is forwarded to the wrapped kotlinx Decoder after its descriptors and serializers are
 * unwrapped. The library's default decodeSerializableValue runs the strategy with the decoder
 * itself. Here the wrapped decoder runs it instead, so a strategy receives that decoder and not
 * this adapter.
 */
public interface c_2 {
    /** The project decoder for a real one; a JSON decoder comes back as json.JsonDecoder. */
    public static c_2 of(Decoder real) {
        if (real == null) return null;
        if (real instanceof kotlinx.serialization.json.JsonDecoder) {
            return new q6.JsonDecoder.Impl((kotlinx.serialization.json.JsonDecoder) real);
        }
        return new Impl(real);
    }
    public static c_2 of(data.codec.Decoder d) {
        return (c_2) d;
    }

    Decoder real();
    a_2 a(SerialDescriptor descriptor);
    a_2 beginStructure(SerialDescriptor descriptor);
    Object decodeSerializableValue(DeserializationStrategy<?> serializer);
    Object decodeNullableSerializableValue(DeserializationStrategy<?> serializer);
    boolean i();
    boolean k();
    boolean decodeBoolean();
    boolean decodeNotNullMark();
    Void decodeNull();
    byte decodeByte();
    char decodeChar();
    short decodeShort();
    int decodeEnum(SerialDescriptor descriptor);
    float decodeFloat();
    c_2 decodeInline(SerialDescriptor descriptor);
    int decodeInt();
    long decodeLong();
    double decodeDouble();
    String decodeString();
    k4.a_2 getSerializersModule();

    /** The implementation: hands every call on to the real object. */
    class Impl implements c_2, data.codec.Decoder {
        protected final Decoder real;

        public Impl(Decoder real) {
            this.real = real;
        }



        public Decoder real() {
            return real;
        }

        static SerialDescriptor d(SerialDescriptor d) {
            return e_2.unwrap(d);
        }

        @SuppressWarnings("rawtypes")
        static DeserializationStrategy s(DeserializationStrategy s) {
            return s instanceof kotlinx.serialization.KSerializer ? l6.a_2.unwrap((kotlinx.serialization.KSerializer) s) : s;
        }

        /** beginStructure */
        public a_2 a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        public a_2 beginStructure(SerialDescriptor descriptor) {
            return a_2.of(real.beginStructure(d(descriptor)));
        }

        @SuppressWarnings("unchecked")
        public Object decodeSerializableValue(DeserializationStrategy<?> serializer) {
            return real.decodeSerializableValue(s(serializer));
        }

        @SuppressWarnings("unchecked")
        public Object decodeNullableSerializableValue(DeserializationStrategy<?> serializer) {
            return real.decodeNullableSerializableValue(s(serializer));
        }

        /** decodeNotNullMark */
        @Override
        public boolean i() {
            return real.decodeNotNullMark();
        }

        /** decodeBoolean */
        @Override
        public boolean k() {
            return real.decodeBoolean();
        }

        public boolean decodeBoolean() { return real.decodeBoolean(); }
        public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        public Void decodeNull() { return real.decodeNull(); }
        @Override
        public byte decodeByte() { return real.decodeByte(); }
        @Override
        public char decodeChar() { return real.decodeChar(); }
        @Override
        public short decodeShort() { return real.decodeShort(); }
        public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(d(descriptor)); }
        @Override
        public float decodeFloat() { return real.decodeFloat(); }
        public c_2 decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(d(descriptor))); }
        @Override
        public int decodeInt() { return real.decodeInt(); }
        @Override
        public long decodeLong() { return real.decodeLong(); }
        @Override
        public double decodeDouble() { return real.decodeDouble(); }
        @Override
        public String decodeString() { return real.decodeString(); }

        public k4.a_2 getSerializersModule() {
            return k4.a_2.of(real.getSerializersModule());
        }

        // data.codec.Decoder spellings
        @Override public a_2.Impl beginStructure(n6.e_2 descriptor) { return (a_2.Impl) beginStructure((SerialDescriptor) descriptor); }
        @Override public Object decodeSerializableValue(l6.a_2 serializer) { return decodeSerializableValue((DeserializationStrategy<?>) serializer); }
        @Override public int decodeEnum(n6.e_2 descriptor) { return decodeEnum((SerialDescriptor) descriptor); }
        @Override public c_2.Impl decodeInline(n6.e_2 descriptor) { return (c_2.Impl) decodeInline((SerialDescriptor) descriptor); }
    }
}
