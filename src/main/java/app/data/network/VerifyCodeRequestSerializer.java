/*
 * Converts VerifyCodeRequest to and from a structured encoding, mapping verificationId and
 * verificationCode to the required wire elements verification_id and verification_code. The static
 * block creates INSTANCE and the two-element descriptor. deserialize gathers elements in any order
 * into a presence mask for the request's bitmask constructor. serialize always writes both strings
 * in index order.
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

public final class VerifyCodeRequestSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final VerifyCodeRequestSerializer INSTANCE;

    static {
        VerifyCodeRequestSerializer obj = new VerifyCodeRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.finapp.data.network.VerifyCodeRequest", obj, 2);
        // Index 0 corresponds to bit 1, and index 1 to bit 2, in the mask that deserialize builds.
        pluginGeneratedSerialDescriptor.addElement("verification_id", false);
        pluginGeneratedSerialDescriptor.addElement("verification_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String verificationId = null;
        boolean reading = true;
        int i = 0;
        String verificationCode = null;
        // Reads until the decoder returns -1. A duplicate key replaces the earlier value and
        // leaves the mask unchanged.
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                verificationId = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                // Any other index is handed to the unknown-element reporter, and null is returned
                // instead of a request.
                if (elementIndex != 1) {
                    ErrorReporter.unknownElement(elementIndex);
                    return null;
                }
                verificationCode = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A mask below 3 means a field was absent, and the constructor calls the missing-field
        // helper rather than building the object.
        return new VerifyCodeRequest(i, verificationId, verificationCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots hold the plain string serializer, in the order of the element indices.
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
        VerifyCodeRequest verifyCodeRequest = (VerifyCodeRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written without a presence check, since decoding treats neither as
        // optional.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, verifyCodeRequest.verificationId);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, verifyCodeRequest.verificationCode);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
