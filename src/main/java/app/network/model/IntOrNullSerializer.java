/*
 * Reads an integer that may arrive as a JSON number, a JSON string or JSON null, and writes it
 * back as an int or as null. Under a JsonDecoder it inspects the raw JsonElement; with any other
 * decoder it reads a string and converts it. The descriptor declares a string primitive named
 * NullableIntOrString.
 */
package app.network.model;

import app.data.AbstractDecoder;
import descriptors.SerialDescriptor;
import data.codec.Decoder;
import data.codec.Encoder;
import internal.PrimitiveSerialDescriptor;
import json.JsonDecoder;
import json.JsonElement;
import json.JsonNull;
import json.JsonPrimitive;
import serialization.KSerializer;
import serialization.SerializationException;
import text.StringCompare;

public final class IntOrNullSerializer implements KSerializer {
    public static final IntOrNullSerializer INSTANCE = new IntOrNullSerializer();
    public static final PrimitiveSerialDescriptor descriptor = internal.PrimitiveSerialDescriptor.of("NullableIntOrString", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // A non-JSON decoder cannot supply a JsonElement, so the value is read as a string and
            // converted by StringCompare.boxInt.
            return StringCompare.boxInt(decoder.decodeString());
        }
        // Reading a JsonElement lets both 42 and "42" reach the same path, since each has the
        // content 42.
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonNull) {
            return null;
        }
        if (!(element instanceof JsonPrimitive)) {
            // Arrays and objects are rejected with SerializationException.
            throw new SerializationException("Expected primitive for Int");
        }
        return StringCompare.boxInt(((JsonPrimitive) element).getContent());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Integer integer = (Integer) value;
        // null is written with encodeNull and every other value with encodeInt, so a value that
        // was read from a string is written back as a number.
        if (integer == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeInt(integer.intValue());
        }
    }
}
