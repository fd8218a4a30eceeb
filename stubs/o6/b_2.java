/** Adapter: o6.b_2 stands for kotlinx.serialization.encoding.CompositeEncoder: is implemented over a real one and is the project data.codec.CompositeEncoder. */
package o6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Wraps a real kotlinx CompositeEncoder and passes each encode call on to it. Unlike the library,
 * each descriptor first passes through n6.e_2.unwrap and each serializer through d_2.Impl.s. The
 * encoder returned by encodeInlineElement comes back wrapped by d_2.of. The short-named methods
 * forward to the full-named ones. The index-first encodeIntElement overload reorders its arguments
 * into the library's descriptor, index, value order.
 */
public interface b_2 extends app.encoding.StructureEncoder {
    public static b_2 of(CompositeEncoder real) {
        // A null encoder gives null here rather than a wrapper.
        return real == null ? null : new Impl(real);
    }

    CompositeEncoder real();
    boolean i(SerialDescriptor descriptor);
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
    void u(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);
    void c(SerialDescriptor descriptor);
    void t(SerialDescriptor descriptor, int index, String value);
    void h(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);
    void A(int index, int value, SerialDescriptor descriptor);
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
    void g(SerialDescriptor descriptor, int index, boolean value);
    void F(SerialDescriptor descriptor, int index, long value);
    void w(SerialDescriptor descriptor, int index, double value);
    void encodeIntElement(SerialDescriptor descriptor, int index, int value);
    void encodeShortElement(SerialDescriptor descriptor, int i, short value);
    d_2 encodeInlineElement(SerialDescriptor descriptor, int i);
    void encodeLongElement(SerialDescriptor descriptor, int i, long value);
    void endStructure(SerialDescriptor descriptor);
    void encodeBooleanElement(SerialDescriptor descriptor, int i, boolean value);
    void encodeByteElement(SerialDescriptor descriptor, int i, byte b);
    void encodeFloatElement(SerialDescriptor descriptor, int i, float f);
    void encodeStringElement(SerialDescriptor descriptor, int i, String str);
    void encodeDoubleElement(SerialDescriptor descriptor, int i, double value);
    void encodeCharElement(SerialDescriptor descriptor, int i, char c);
    void encodeSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy<?> serializer, Object value);
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy<?> serializer, Object value);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    /** The implementation: hands every call on to the real object. */
    class Impl implements b_2, data.codec.CompositeEncoder {
        protected final CompositeEncoder real;

        public Impl(CompositeEncoder real) {
            this.real = real;
        }


        public CompositeEncoder real() {
            return real;
        }

        private static SerialDescriptor d(SerialDescriptor d) {
            return n6.e_2.unwrap(d);
        }

        // obfuscated spellings
        /** shouldEncodeElementDefault, asked with the descriptor only */
        public boolean i(SerialDescriptor descriptor) {
            return shouldEncodeElementDefault(descriptor);
        }

        /**
         * Like i, this takes no element index, whereas the library's shouldEncodeElementDefault
         * always needs one; both go through the one-argument overload below, so they ask about
         * element 0 whatever element is being written.
         */
        public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
            return shouldEncodeElementDefault(descriptor);
        }

        /** encodeNullableSerializableElement */
        public void u(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
            encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        /** endStructure */
        public void c(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }

        /** encodeStringElement */
        public void t(SerialDescriptor descriptor, int index, String value) {
            encodeStringElement(descriptor, index, value);
        }

        /** encodeSerializableElement */
        public void h(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
            encodeSerializableElement(descriptor, index, serializer, value);
        }

        /** encodeIntElement, in the order index, value, descriptor */
        public void A(int index, int value, SerialDescriptor descriptor) {
            encodeIntElement(descriptor, index, value);
        }

        /**
         * This index, value, descriptor order exists only here; the library declares
         * encodeIntElement only as descriptor, index, value, and this overload reorders the
         * arguments before the real call.
         */
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            encodeIntElement(descriptor, index, value);
        }

        /** encodeBooleanElement */
        public void g(SerialDescriptor descriptor, int index, boolean value) {
            encodeBooleanElement(descriptor, index, value);
        }

        /** encodeLongElement */
        public void F(SerialDescriptor descriptor, int index, long value) {
            encodeLongElement(descriptor, index, value);
        }

        /** encodeDoubleElement */
        public void w(SerialDescriptor descriptor, int index, double value) {
            encodeDoubleElement(descriptor, index, value);
        }

        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(d(descriptor), index, value); }
        public void encodeShortElement(SerialDescriptor descriptor, int i, short value) { real.encodeShortElement(d(descriptor), i, value); }
        public d_2 encodeInlineElement(SerialDescriptor descriptor, int i) { return d_2.of(real.encodeInlineElement(d(descriptor), i)); }
        public void encodeLongElement(SerialDescriptor descriptor, int i, long value) { real.encodeLongElement(d(descriptor), i, value); }
        public void endStructure(SerialDescriptor descriptor) { real.endStructure(d(descriptor)); }
        public void encodeBooleanElement(SerialDescriptor descriptor, int i, boolean value) { real.encodeBooleanElement(d(descriptor), i, value); }
        public void encodeByteElement(SerialDescriptor descriptor, int i, byte b) { real.encodeByteElement(d(descriptor), i, b); }
        public void encodeFloatElement(SerialDescriptor descriptor, int i, float f) { real.encodeFloatElement(d(descriptor), i, f); }
        public void encodeStringElement(SerialDescriptor descriptor, int i, String str) { real.encodeStringElement(d(descriptor), i, str); }
        public void encodeDoubleElement(SerialDescriptor descriptor, int i, double value) { real.encodeDoubleElement(d(descriptor), i, value); }
        public void encodeCharElement(SerialDescriptor descriptor, int i, char c) { real.encodeCharElement(d(descriptor), i, c); }

        @SuppressWarnings("unchecked")
        public void encodeSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy<?> serializer, Object value) {
            real.encodeSerializableElement(d(descriptor), i, (SerializationStrategy<Object>) d_2.Impl.s(serializer), value);
        }

        @SuppressWarnings("unchecked")
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy<?> serializer, Object value) {
            real.encodeNullableSerializableElement(d(descriptor), i, (SerializationStrategy<Object>) d_2.Impl.s(serializer), value);
        }

        /**
         * The project asks with the descriptor only; the element index does not reach this call, so
         * the real encoder is asked for element 0 (the JSON encoder answers from its encodeDefaults
         * setting whatever the index).
         */
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            return real.shouldEncodeElementDefault(d(descriptor), 0);
        }

        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(d(descriptor), index);
        }

        // data.codec.CompositeEncoder spellings
        @Override public void encodeIntElement(int index, int value, n6.e_2 descriptor) { encodeIntElement((SerialDescriptor) descriptor, index, value); }
        @Override public void encodeShortElement(p6.x0_2 descriptor, int i, short value) { encodeShortElement((SerialDescriptor) descriptor, i, value); }
        @Override public void encodeSerializableElement(n6.e_2 descriptor, int i, l6.a_2 serializer, Object value) { encodeSerializableElement((SerialDescriptor) descriptor, i, (SerializationStrategy<?>) serializer, value); }
        @Override public d_2.Impl encodeInlineElement(p6.x0_2 descriptor, int i) { return (d_2.Impl) encodeInlineElement((SerialDescriptor) descriptor, i); }
        @Override public void encodeLongElement(n6.e_2 descriptor, int i, long value) { encodeLongElement((SerialDescriptor) descriptor, i, value); }
        @Override public void endStructure(n6.e_2 descriptor) { endStructure((SerialDescriptor) descriptor); }
        @Override public void encodeBooleanElement(n6.e_2 descriptor, int i, boolean value) { encodeBooleanElement((SerialDescriptor) descriptor, i, value); }
        @Override public void encodeNullableSerializableElement(n6.e_2 descriptor, int i, l6.a_2 serializer, Object value) { encodeNullableSerializableElement((SerialDescriptor) descriptor, i, (SerializationStrategy<?>) serializer, value); }
        @Override public boolean shouldEncodeElementDefault(n6.e_2 descriptor) { return shouldEncodeElementDefault((SerialDescriptor) descriptor); }
        @Override public void encodeByteElement(p6.x0_2 descriptor, int i, byte b) { encodeByteElement((SerialDescriptor) descriptor, i, b); }
        @Override public void encodeFloatElement(p6.x0_2 descriptor, int i, float f) { encodeFloatElement((SerialDescriptor) descriptor, i, f); }
        @Override public void encodeStringElement(n6.e_2 descriptor, int i, String str) { encodeStringElement((SerialDescriptor) descriptor, i, str); }
        @Override public void encodeDoubleElement(n6.e_2 descriptor, int i, double value) { encodeDoubleElement((SerialDescriptor) descriptor, i, value); }
        @Override public void encodeCharElement(p6.x0_2 descriptor, int i, char c) { encodeCharElement((SerialDescriptor) descriptor, i, c); }
    }
}
