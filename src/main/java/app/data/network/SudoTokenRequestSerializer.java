/*
 * Converts SudoTokenRequest to and from kotlinx.serialization formats as a structure with one
 * required string element, verification_token. Decoding loops until the decoder signals the end
 * and records whether the element was seen. The SudoTokenRequest mask constructor rejects input
 * without it. Encoding always writes the token.
 */
package app.data.network;

import app.errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SudoTokenRequestSerializer implements GeneratedSerializer {
    public static final SudoTokenRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SudoTokenRequestSerializer sudoTokenRequestSerializer = new SudoTokenRequestSerializer();
        INSTANCE = sudoTokenRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.SudoTokenRequest", sudoTokenRequestSerializer, 1);
        // Position 0 is the only element. It is required, so its absence is caught at
        // construction.
        pluginGeneratedSerialDescriptor.addElement("verification_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String verificationToken;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Starts null, so a missing element leaves it unset. The mask, not this value, decides
        // whether construction fails.
        verificationToken = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only -1 and 0 are expected. Any other index is reported, and the method returns
                // null without endStructure.
                if (index != 0) {
                    ErrorReporter.reportUnknownField(index);
                    return null;
                }
                // If the element appears twice, the later value replaces the earlier one.
                verificationToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // seenMask is 1 when the token was read and 0 otherwise.
        return new SudoTokenRequest(seenMask, verificationToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer for position 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SudoTokenRequest sudoTokenRequest = (SudoTokenRequest) value;
        sudoTokenRequest.getClass();
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Written unconditionally; there is no default to skip.
        compositeEncoder.encodeStringElement(descriptor2, 0, sudoTokenRequest.verificationToken);
        compositeEncoder.endStructure(descriptor2);
    }
}
