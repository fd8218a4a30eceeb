/*
 * Converts RefreshTokenRequest to and from a structured encoding, using the snake_case wire names
 * refresh_token and grant_type for the camelCase fields. The static block creates INSTANCE and a
 * two-element descriptor in which both elements are required. deserialize collects the fields in
 * any order into a presence mask and lets the request's bitmask constructor reject incomplete
 * input. serialize always writes both fields.
 */
package app.data.network;

import j7.ErrorReporter;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.EmptyChildSerializers;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class RefreshTokenRequestSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final RefreshTokenRequestSerializer INSTANCE;

    static {
        RefreshTokenRequestSerializer obj = new RefreshTokenRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.finapp.data.network.RefreshTokenRequest", obj, 2);
        // Element 0 maps to bit 1, and element 1 to bit 2, of the mask passed to the constructor.
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        pluginGeneratedSerialDescriptor.addElement("grant_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String refreshToken = null;
        boolean reading = true;
        int i = 0;
        String grantType = null;
        // Loops until the decoder returns -1. A repeated key overwrites the earlier string and
        // sets the same bit again.
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                refreshToken = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                // Indices other than 0 and 1 go to the unknown-element reporter, and null is
                // returned in place of a request.
                if (elementIndex != 1) {
                    ErrorReporter.unknownElement(elementIndex);
                    return null;
                }
                grantType = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With i = 3 both fields are present. Any smaller mask makes the constructor call the
        // missing-field helper.
        return new RefreshTokenRequest(i, refreshToken, grantType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are plain non-null strings, so the same serializer fills both slots in
        // index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No presence checks are needed because both fields are required. The write order, 0 then
        // 1, matches the descriptor.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, refreshTokenRequest.refreshToken);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, refreshTokenRequest.grantType);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
