/*
 * Element-level reading interface that the serializers drive after beginStructure. They ask for
 * the next element index, read that element with the typed method for its index, and call
 * endStructure once the loop ends.
 */
package data.codec;

import n6.e_2;

import p6.x0_2;

public interface CompositeDecoder extends o6.a_2 {

    public boolean decodeBooleanElement(e_2 serialDescriptor, int i);
    /**
     * Byte, char, float, short and inline reads take a p6.x0_2 descriptor instead of n6.e_2.
     */
    public byte decodeByteElement(x0_2 descriptor, int i);

    public char decodeCharElement(x0_2 descriptor, int i);

    public double decodeDoubleElement(e_2 serialDescriptor, int i);

    /**
     * Callers loop on this and stop at -1; other values are element indices defined by the
     * descriptor.
     */
    public int decodeElementIndex(e_2 serialDescriptor);

    public void endStructure(e_2 serialDescriptor);

    public float decodeFloatElement(x0_2 descriptor, int i);

    public Decoder decodeInlineElement(x0_2 descriptor, int i);

    public int decodeIntElement(e_2 serialDescriptor, int i);

    public long decodeLongElement(e_2 serialDescriptor, int i);

    public Object decodeNullableSerializableElement(e_2 serialDescriptor, int i, l6.a_2 kSerializer, Object t);

    /**
     * The last argument carries the value already decoded for this element, or null the first
     * time; the envelope serializer passes its drafts map here.
     */
    public Object decodeSerializableElement(e_2 serialDescriptor, int i, l6.a_2 kSerializer, Object t);

    public short decodeShortElement(x0_2 descriptor, int i);

    public String decodeStringElement(e_2 serialDescriptor, int i);

    public k4.a_2 serializersModule();
}
