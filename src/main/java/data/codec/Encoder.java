/*
 * Value-level writing interface. The serializers in this package call beginStructure and write
 * elements through the returned CompositeEncoder; the other methods write single values directly.
 */
package data.codec;

import n6.e_2;

public interface Encoder extends o6.d_2 {
    void encodeString(String string);

    /**
     * Unlike beginStructure, this takes the number of elements to be written.
     */
    CompositeEncoder beginCollection(e_2 serialDescriptor, int collectionSize);

    CompositeEncoder beginStructure(e_2 descriptor);

    k4.a_2 getSerializersModule();

    void encodeEnum(e_2 enumDescriptor, int index);

    void encodeNull();

    void encodeDouble(double value);

    void encodeShort(short shortValue);

    void encodeSerializableValue(l6.a_2 kSerializer, Object obj);

    void encodeByte(byte byteValue);

    void encodeBoolean(boolean booleanValue);

    void encodeInt(int intValue);

    void encodeFloat(float floatValue);

    void encodeLong(long longValue);

    void encodeChar(char charValue);

    Encoder encodeInline(e_2 serialDescriptor);
}
