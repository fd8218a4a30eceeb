/*
 * Element-level writing interface returned by Encoder.beginStructure; serializers write each
 * element by index with the typed method and finish with endStructure.
 */
package data.codec;

import n6.e_2;

import p6.x0_2;

public interface CompositeEncoder extends o6.b_2 {

    /**
     * Parameters are index, value, descriptor, unlike the other writers, which take the descriptor
     * first.
     */
    public abstract void encodeIntElement(int i, int i2, e_2 serialDescriptor);

    public abstract void encodeShortElement(x0_2 descriptor, int i, short value);

    public abstract void encodeSerializableElement(e_2 serialDescriptor, int i, l6.a_2 kSerializer, Object t);

    public abstract Encoder encodeInlineElement(x0_2 descriptor, int i);

    public abstract void encodeLongElement(e_2 serialDescriptor, int i, long value);

    public abstract void endStructure(e_2 serialDescriptor);

    public abstract void encodeBooleanElement(e_2 serialDescriptor, int i, boolean z);

    public abstract void encodeNullableSerializableElement(e_2 serialDescriptor, int i, l6.a_2 kSerializer, Object t);

    /**
     * The envelope serializer checks this before each element and writes a default value only when
     * it returns true.
     */
    public abstract boolean shouldEncodeElementDefault(e_2 serialDescriptor);

    public abstract void encodeByteElement(x0_2 descriptor, int i, byte b);

    public abstract void encodeFloatElement(x0_2 descriptor, int i, float f);

    public abstract void encodeStringElement(e_2 serialDescriptor, int i, String str);

    public abstract void encodeDoubleElement(e_2 serialDescriptor, int i, double d);

    public abstract void encodeCharElement(x0_2 descriptor, int i, char c);
}
