/*
 * Converts SignUpRequest to and from kotlinx.serialization formats under snake_case element names.
 * Decoding reads elements in whatever order the decoder reports them and marks each one in a
 * bitmask. The missing-element check is deferred to the mask constructor of SignUpRequest.
 * Encoding writes all three strings in index order every time.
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

public final class SignUpRequestSerializer implements GeneratedSerializer {
    public static final SignUpRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SignUpRequestSerializer signUpRequestSerializer = new SignUpRequestSerializer();
        INSTANCE = signUpRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.SignUpRequest", signUpRequestSerializer, 3);
        // Positions are 0 phone_number, 1 verification_code and 2 verification_token, all
        // required. deserialize, serialize and childSerializers use these same numbers.
        pluginGeneratedSerialDescriptor.addElement("phone_number", false);
        pluginGeneratedSerialDescriptor.addElement("verification_code", false);
        pluginGeneratedSerialDescriptor.addElement("verification_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure and endStructure bracket the reads, and the same descriptor is passed to
        // every element call.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String phoneNumber = null;
        String verificationCode = null;
        String verificationToken = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop; 0, 1 and 2 are descriptor positions.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element overwrites the earlier value, since each read replaces the
                // local outright.
                phoneNumber = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                verificationCode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is reported, and the method returns null
                    // without endStructure.
                    ErrorReporter.reportUnknownField(index);
                    return null;
                }
                verificationToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If only phone_number and verification_token arrived, seenMask is 1 | 4 = 5, and the
        // constructor throws for the missing code.
        return new SignUpRequest(seenMask, phoneNumber, verificationCode, verificationToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per position, matching the descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        SignUpRequest signUpRequest = (SignUpRequest) value;
        signUpRequest.getClass();
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // There is no default skipping; every element is required, so each call emits all three.
        compositeEncoder.encodeStringElement(descriptor2, 0, signUpRequest.phoneNumber);
        compositeEncoder.encodeStringElement(descriptor2, 1, signUpRequest.verificationCode);
        compositeEncoder.encodeStringElement(descriptor2, 2, signUpRequest.verificationToken);
        compositeEncoder.endStructure(descriptor2);
    }
}
