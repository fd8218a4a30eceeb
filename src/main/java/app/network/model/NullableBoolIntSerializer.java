/*
 * Reads a loosely typed flag as a nullable Boolean and writes it back as a real boolean or null.
 * With a JSON decoder it inspects the raw element and treats unquoted primitives differently from
 * quoted strings. With any other decoder it reads a string and uses the same trimmed lookup as
 * quoted JSON strings.
 */
package app.network.model;

import builders.StreamsKt;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import generated.SerialDescriptorImpl;
import json.JsonDecoder;
import json.JsonElement;
import json.JsonNull;
import json.JsonPrimitive;
import serialization.KSerializer;
import text.StringCompare;
import text.StringUtils;

/**
 * Accepts booleans, "true"/"false" strings and 0/1 toggles; anything else decodes to null.
 */
public final class NullableBoolIntSerializer implements KSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        // Only a JSON decoder exposes the raw element, and the raw element is needed to tell
        // unquoted values from quoted ones.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element instanceof JsonNull) return null;
            // Objects and arrays decode to null instead of failing.
            if (!(element instanceof JsonPrimitive)) return null;
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (!primitive.isString()) {
                // Unquoted JSON literals true and false arrive here with those words as their
                // content.
                if (StringCompare.equals(primitive.getContent(), "true")) return Boolean.valueOf(true);
                if (StringCompare.equals(primitive.getContent(), "false")) return Boolean.valueOf(false);
                // For unquoted numbers only exactly 0 and 1 map to false and true. Any other integer
                // (2, -1) and non-integers such as 1.5 map to null.
                Integer it = StringCompare.toIntOrNull(primitive.getContent());
                if (it != null && (it.intValue() == 0 || it.intValue() == 1)) return Boolean.valueOf(it.intValue() == 1);
                return null;
            }
            // Quoted values are trimmed and then matched exactly, so " 1 " becomes true while
            // "TRUE" or "yes" become null.
            String trimmed = StringUtils.trim(primitive.getContent()).toString();
            switch (trimmed) {
                case "0":
                    return Boolean.FALSE;
                case "1":
                    return Boolean.TRUE;
                case "true":
                    return Boolean.TRUE;
                case "false":
                    return Boolean.FALSE;
                default:
                    return null;
            }
        }
        // Trimming applies on this path too, so an input of " false " maps to false.
        String trimmed = StringUtils.trim(decoder.decodeString()).toString();
        switch (trimmed) {
            case "0":
                return Boolean.FALSE;
            case "1":
                return Boolean.TRUE;
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Output is always a boolean or null, so an input of 1 or "1" is written back as true, not
        // as 1.
        Boolean bool = (Boolean) value;
        if (bool == null) {
            encoder.encodeNull();
            return;
        }
        encoder.encodeBoolean(bool.booleanValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final NullableBoolIntSerializer INSTANCE = new NullableBoolIntSerializer();
    public static final SerialDescriptorImpl descriptor = StreamsKt.createDescriptor("NullableBoolInt");
}
