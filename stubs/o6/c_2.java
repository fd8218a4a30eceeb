/** Adapter: o6.c_2 stands for kotlinx.serialization.encoding.Decoder: is implemented over a real Decoder (the project data.codec.Decoder joins it later). */
package o6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import n6.e_2;

public interface c_2 {
    /** The project decoder for a real one; a JSON decoder comes back as json.JsonDecoder. */
    public static c_2 of(Decoder real) {
        if (real == null) return null;
        if (real instanceof kotlinx.serialization.json.JsonDecoder) {
            return new q6.JsonDecoder.Impl((kotlinx.serialization.json.JsonDecoder) real);
        }
        return new Impl(real);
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
    class Impl implements c_2 {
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
        public boolean i() {
            return real.decodeNotNullMark();
        }

        /** decodeBoolean */
        public boolean k() {
            return real.decodeBoolean();
        }

        public boolean decodeBoolean() { return real.decodeBoolean(); }
        public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        public Void decodeNull() { return real.decodeNull(); }
        public byte decodeByte() { return real.decodeByte(); }
        public char decodeChar() { return real.decodeChar(); }
        public short decodeShort() { return real.decodeShort(); }
        public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(d(descriptor)); }
        public float decodeFloat() { return real.decodeFloat(); }
        public c_2 decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(d(descriptor))); }
        public int decodeInt() { return real.decodeInt(); }
        public long decodeLong() { return real.decodeLong(); }
        public double decodeDouble() { return real.decodeDouble(); }
        public String decodeString() { return real.decodeString(); }

        public k4.a_2 getSerializersModule() {
            return k4.a_2.of(real.getSerializersModule());
        }
    }
}
