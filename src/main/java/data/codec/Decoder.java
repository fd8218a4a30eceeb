/*
 * Value-level reading interface; the serializers in this package call only beginStructure and read
 * elements through the returned CompositeDecoder.
 */
package data.codec;

import n6.e_2;

public interface Decoder extends o6.c_2 {

    CompositeDecoder beginStructure(e_2 serialDescriptor);

    Object decodeSerializableValue(l6.a_2 kSerializer);

    boolean i();

    byte decodeByte();

    char decodeChar();

    short decodeShort();

    int decodeEnum(e_2 serialDescriptor);

    float decodeFloat();

    Decoder decodeInline(e_2 serialDescriptor);

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean k();

    String decodeString();
}
