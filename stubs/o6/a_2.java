/** Adapter: o6.a_2 stands for kotlinx.serialization.encoding.CompositeDecoder: is implemented over a real one and is the project data.codec.CompositeDecoder. */
package o6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps a real kotlinx CompositeDecoder and passes each decode call on to it. Unlike the library
 * interface, which a decoder implements directly, each descriptor first goes through n6.e_2.unwrap
 * and each serializer through c_2.Impl.s before the real call. The result of decodeInlineElement
 * comes back wrapped by c_2.of. The short-named methods only forward to the matching full-named
 * ones, so both spellings reach the same real call. The library's decodeSequentially and
 * decodeCollectionSize are not declared on this interface.
 */
public interface a_2 {
    /** CompositeDecoder.DECODE_DONE */
    int DECODE_DONE = CompositeDecoder.DECODE_DONE;

    public static a_2 of(CompositeDecoder real) {
        // A null decoder gives null here rather than a wrapper, so callers of of must handle null
        // themselves.
        return real == null ? null : new Impl(real);
    }

    CompositeDecoder real();
    Object D(SerialDescriptor descriptor, int index, DeserializationStrategy<?> serializer, Object previous);
    int l(SerialDescriptor descriptor);
    void c(SerialDescriptor descriptor);
    String o(SerialDescriptor descriptor, int index);
    Object f(SerialDescriptor descriptor, int index, DeserializationStrategy<?> serializer, Object previous);
    int t(SerialDescriptor descriptor, int index);
    boolean z(SerialDescriptor descriptor, int index);
    long e(SerialDescriptor descriptor, int index);
    double q(SerialDescriptor descriptor, int index);
    boolean decodeBooleanElement(SerialDescriptor descriptor, int i);
    byte decodeByteElement(SerialDescriptor descriptor, int i);
    char decodeCharElement(SerialDescriptor descriptor, int i);
    double decodeDoubleElement(SerialDescriptor descriptor, int i);
    int decodeElementIndex(SerialDescriptor descriptor);
    void endStructure(SerialDescriptor descriptor);
    float decodeFloatElement(SerialDescriptor descriptor, int i);
    c_2 decodeInlineElement(SerialDescriptor descriptor, int i);
    int decodeIntElement(SerialDescriptor descriptor, int i);
    long decodeLongElement(SerialDescriptor descriptor, int i);
    short decodeShortElement(SerialDescriptor descriptor, int i);
    String decodeStringElement(SerialDescriptor descriptor, int i);
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy<?> serializer, Object previous);
    Object decodeSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy<?> serializer, Object previous);
    k4.a_2 serializersModule();

    /** The implementation: hands every call on to the real object. */
    class Impl implements a_2, data.codec.CompositeDecoder {

        protected final CompositeDecoder real;

        public Impl(CompositeDecoder real) {
            this.real = real;
        }


        public CompositeDecoder real() {
            return real;
        }

        private static SerialDescriptor d(SerialDescriptor d) {
            return n6.e_2.unwrap(d);
        }

        // obfuscated spellings
        /** decodeNullableSerializableElement */
        public Object D(SerialDescriptor descriptor, int index, DeserializationStrategy<?> serializer, Object previous) {
            return decodeNullableSerializableElement(descriptor, index, serializer, previous);
        }

        /** decodeElementIndex */
        public int l(SerialDescriptor descriptor) {
            return decodeElementIndex(descriptor);
        }

        /** endStructure */
        public void c(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }

        /** decodeStringElement */
        public String o(SerialDescriptor descriptor, int index) {
            return decodeStringElement(descriptor, index);
        }

        /** decodeSerializableElement */
        public Object f(SerialDescriptor descriptor, int index, DeserializationStrategy<?> serializer, Object previous) {
            return decodeSerializableElement(descriptor, index, serializer, previous);
        }

        /** decodeIntElement */
        public int t(SerialDescriptor descriptor, int index) {
            return decodeIntElement(descriptor, index);
        }

        /** decodeBooleanElement */
        public boolean z(SerialDescriptor descriptor, int index) {
            return decodeBooleanElement(descriptor, index);
        }

        /** decodeLongElement */
        public long e(SerialDescriptor descriptor, int index) {
            return decodeLongElement(descriptor, index);
        }

        /** decodeDoubleElement */
        public double q(SerialDescriptor descriptor, int index) {
            return decodeDoubleElement(descriptor, index);
        }

        public boolean decodeBooleanElement(SerialDescriptor descriptor, int i) { return real.decodeBooleanElement(d(descriptor), i); }
        public byte decodeByteElement(SerialDescriptor descriptor, int i) { return real.decodeByteElement(d(descriptor), i); }
        public char decodeCharElement(SerialDescriptor descriptor, int i) { return real.decodeCharElement(d(descriptor), i); }
        public double decodeDoubleElement(SerialDescriptor descriptor, int i) { return real.decodeDoubleElement(d(descriptor), i); }
        public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(d(descriptor)); }
        public void endStructure(SerialDescriptor descriptor) { real.endStructure(d(descriptor)); }
        public float decodeFloatElement(SerialDescriptor descriptor, int i) { return real.decodeFloatElement(d(descriptor), i); }
        public c_2 decodeInlineElement(SerialDescriptor descriptor, int i) { return c_2.of(real.decodeInlineElement(d(descriptor), i)); }
        public int decodeIntElement(SerialDescriptor descriptor, int i) { return real.decodeIntElement(d(descriptor), i); }
        public long decodeLongElement(SerialDescriptor descriptor, int i) { return real.decodeLongElement(d(descriptor), i); }
        public short decodeShortElement(SerialDescriptor descriptor, int i) { return real.decodeShortElement(d(descriptor), i); }
        public String decodeStringElement(SerialDescriptor descriptor, int i) { return real.decodeStringElement(d(descriptor), i); }

        @SuppressWarnings("unchecked")
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy<?> serializer, Object previous) {
            return real.decodeNullableSerializableElement(d(descriptor), i, (DeserializationStrategy<Object>) c_2.Impl.s(serializer), previous);
        }

        @SuppressWarnings("unchecked")
        public Object decodeSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy<?> serializer, Object previous) {
            return real.decodeSerializableElement(d(descriptor), i, (DeserializationStrategy<Object>) c_2.Impl.s(serializer), previous);
        }

        @Override
        public k4.a_2 serializersModule() {
            // The library exposes serializersModule as a property; here it is a method, and the
            // module is returned wrapped by k4.a_2.of rather than as the library's
            // SerializersModule.
            return k4.a_2.of(real.getSerializersModule());
        }

        // data.codec.CompositeDecoder spellings
        @Override public boolean decodeBooleanElement(n6.e_2 descriptor, int i) { return decodeBooleanElement((SerialDescriptor) descriptor, i); }
        @Override public byte decodeByteElement(p6.x0_2 descriptor, int i) { return decodeByteElement((SerialDescriptor) descriptor, i); }
        @Override public char decodeCharElement(p6.x0_2 descriptor, int i) { return decodeCharElement((SerialDescriptor) descriptor, i); }
        @Override public double decodeDoubleElement(n6.e_2 descriptor, int i) { return decodeDoubleElement((SerialDescriptor) descriptor, i); }
        @Override public int decodeElementIndex(n6.e_2 descriptor) { return decodeElementIndex((SerialDescriptor) descriptor); }
        @Override public void endStructure(n6.e_2 descriptor) { endStructure((SerialDescriptor) descriptor); }
        @Override public float decodeFloatElement(p6.x0_2 descriptor, int i) { return decodeFloatElement((SerialDescriptor) descriptor, i); }
        @Override public c_2.Impl decodeInlineElement(p6.x0_2 descriptor, int i) { return (c_2.Impl) decodeInlineElement((SerialDescriptor) descriptor, i); }
        @Override public int decodeIntElement(n6.e_2 descriptor, int i) { return decodeIntElement((SerialDescriptor) descriptor, i); }
        @Override public long decodeLongElement(n6.e_2 descriptor, int i) { return decodeLongElement((SerialDescriptor) descriptor, i); }
        @Override public Object decodeNullableSerializableElement(n6.e_2 descriptor, int i, l6.a_2 serializer, Object previous) { return decodeNullableSerializableElement((SerialDescriptor) descriptor, i, (DeserializationStrategy<?>) serializer, previous); }
        @Override public Object decodeSerializableElement(n6.e_2 descriptor, int i, l6.a_2 serializer, Object previous) { return decodeSerializableElement((SerialDescriptor) descriptor, i, (DeserializationStrategy<?>) serializer, previous); }
        @Override public short decodeShortElement(p6.x0_2 descriptor, int i) { return decodeShortElement((SerialDescriptor) descriptor, i); }
        @Override public String decodeStringElement(n6.e_2 descriptor, int i) { return decodeStringElement((SerialDescriptor) descriptor, i); }
    }
}
