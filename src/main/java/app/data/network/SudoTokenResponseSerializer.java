/*
 * Converts SudoTokenResponse to and from kotlinx.serialization formats as four optional, nullable
 * string elements named sudo_token, sudoToken, token and access_token. Decoding stores each name
 * in its own local, so a response carrying several of them keeps every value. Those values and a
 * bitmask of read elements are passed to the SudoTokenResponse mask constructor. Encoding writes
 * each element only when it holds a value or the encoder asks for defaults.
 */
package app.data.network;

import app.errors.ErrorReporter;
import p6.UiHelpers;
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

public final class SudoTokenResponseSerializer implements GeneratedSerializer {
    public static final SudoTokenResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SudoTokenResponseSerializer sudoTokenResponseSerializer = new SudoTokenResponseSerializer();
        INSTANCE = sudoTokenResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.SudoTokenResponse", sudoTokenResponseSerializer, 4);
        // Positions 0..3 follow this order and are used by deserialize, serialize and
        // childSerializers. Every element is added as optional.
        pluginGeneratedSerialDescriptor.addElement("sudo_token", true);
        pluginGeneratedSerialDescriptor.addElement("sudoToken", true);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("access_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // One bit per field that was read
        int seenMask = 0;
        // All four start null, and an element absent from the input stays null.
        String sudoTokenSnake = null;
        String sudoToken = null;
        String token = null;
        String accessToken = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Decoded as nullable, so an explicit null in the input is accepted. The current
                // local is passed as the previous value.
                sudoTokenSnake = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, sudoTokenSnake);
                seenMask |= 1;
            } else if (index == 1) {
                sudoToken = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, sudoToken);
                seenMask |= 2;
            } else if (index == 2) {
                token = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, token);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // An index outside -1..3 is reported, and decoding returns null without
                    // endStructure.
                    ErrorReporter.reportUnknownField(index);
                    return null;
                }
                accessToken = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, accessToken);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order after seenMask matches descriptor positions 0..3.
        return new SudoTokenResponse(seenMask, sudoTokenSnake, sudoToken, token, accessToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the four positions gets its own UiHelpers.ensureCached wrapper of the string
        // serializer, as the nullable elements of GetFundsRequestSerializer do.
        return new KSerializer[]{UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer)};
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
        SudoTokenResponse sudoTokenResponse = (SudoTokenResponse) value;
        sudoTokenResponse.getClass();
        String accessToken = sudoTokenResponse.accessToken;
        String token = sudoTokenResponse.token;
        String sudoToken = sudoTokenResponse.sudoToken;
        // The sudoTokenSnakeCase field feeds element 0, sudo_token.
        String sudoTokenSnake = sudoTokenResponse.sudoTokenSnakeCase;
        final SerialDescriptor descriptor2 = getDescriptor();
        final o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(descriptor2));
        // Null fields are skipped unless defaults are encoded
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || sudoTokenSnake != null) {
            // Example: with defaults off and only token set, the output contains just the token
            // element. The other three are left out rather than written as null.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, sudoTokenSnake);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || sudoToken != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sudoToken);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || token != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, token);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || accessToken != null) {
            // With shouldEncodeDefaults true, all four are written, null ones included.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, accessToken);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
