/*
 * Static-singleton kotlinx.serialization serializer for SignInRequest, with a two-element
 * descriptor. serialize writes username and then the verification token as strings. deserialize
 * reads them in any order, setting bit 0 or bit 1 of seen as each arrives. The class constructor
 * then throws unless both bits are set.
 */
package app.data.network;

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

public final class SignInRequestSerializer implements GeneratedSerializer {
    public static final SignInRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SignInRequestSerializer signInRequestSerializer = new SignInRequestSerializer();
        instance = signInRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sampleandroid.data.network.SignInRequest", signInRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        // The wire key verification_token differs from the field name verificationToken. The false
        // flag makes both elements required.
        pluginGeneratedSerialDescriptor.addElement("verification_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignInRequest signInRequest = (SignInRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Indices 0 and 1 follow the order in which the descriptor registered the keys.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, signInRequest.username);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, signInRequest.verificationToken);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are plain strings, so one StringSerializer fills both slots.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String username = null;
        boolean decoding = true;
        int seen = 0;
        String verificationToken = null;
        while (decoding) {
            // Loops until the decoder returns -1 for the end of the object, so key order in the
            // input does not matter.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                username = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                j7.x0_2.b(index);
                return null;
            } else {
                verificationToken = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: {"username":"u"} leaves seen = 1 and the constructor throws. Adding
        // "verification_token":"t" makes seen = 3, and the object is built.
        return new SignInRequest(seen, username, verificationToken);
    }
}
