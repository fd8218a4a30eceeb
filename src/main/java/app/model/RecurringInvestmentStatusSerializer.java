/*
 * Reads and writes a status as a single string under a primitive STRING descriptor. Decoding
 * accepts either a JSON element or a plain string, normalizes non-null text with
 * StringUtils.normalize, and passes the result, which may be null, to
 * PositionStatusFactory.fromValue; encoding writes the status's value field.
 */
package app.model;

import app.data.AbstractDecoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import json.ApiQueryFactory;
import json.JsonDecoder;
import json.JsonElement;
import json.JsonNull;
import json.JsonPrimitive;
import serialization.KSerializer;
import serializers.PrimitiveSerialDescriptor;
import text.StringUtils;

public final class RecurringInvestmentStatusSerializer implements KSerializer {
    public static final RecurringInvestmentStatusSerializer INSTANCE;
    /**
     * A primitive STRING descriptor tells formats that this type is encoded as one string value,
     * not as a structure.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("RecurringInvestmentStatus", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    static {
        RecurringInvestmentStatusSerializer $stableInstance = new RecurringInvestmentStatusSerializer();
        INSTANCE = $stableInstance;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text;
        String normalized = null;
        decoder.getClass();

        // For JSON input the raw element is read so that non-string shapes can be handled without
        // throwing; other decoders are read with decodeString.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            JsonElement decodeJsonElement = jsonDecoder.decodeJsonElement();
            // JsonNull is checked separately so that a null literal yields null text. Any
            // non-primitive element, such as an object or array, also yields null.
            if ((decodeJsonElement instanceof JsonNull) || !(decodeJsonElement instanceof JsonPrimitive)) {
                text = null;
            } else {
                text = ApiQueryFactory.contentOf((JsonPrimitive) decodeJsonElement);
            }
        } else {
            text = decoder.decodeString();
        }

        // Normalization runs only on non-null text; null input skips it, and null is passed on to
        // fromValue.
        if (text != null) {
            CharSequence trimmed = StringUtils.normalize(text);
            normalized = trimmed.toString();
        }

        // PositionStatusFactory.fromValue decides the result for every normalized value, including
        // null.
        return PositionStatusFactory.fromValue(normalized);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        PositionStatus status = (PositionStatus) value;
        // getClass() rejects a null status before its value is written.
        status.getClass();
        encoder.encodeString(status.value);
    }
}
