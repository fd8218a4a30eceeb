/*
 * Static-singleton kotlinx.serialization serializer for SendVerificationRequest, with a
 * two-element descriptor. serialize writes phoneNumber and then target as strings under the keys
 * phone_number and target. deserialize accepts the two keys in any order and ORs a bit into seen
 * for each one found. It then hands the mask to the class constructor, which rejects input that
 * lacks either key.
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

public final class SendVerificationRequestSerializer implements GeneratedSerializer {
    public static final SendVerificationRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SendVerificationRequestSerializer sendVerificationRequestSerializer = new SendVerificationRequestSerializer();
        instance = sendVerificationRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sampleandroid.data.network.SendVerificationRequest", sendVerificationRequestSerializer, 2);
        // The JSON key phone_number differs from the Java field name, so payloads must use that
        // key. The false flag marks both elements as required.
        pluginGeneratedSerialDescriptor.addElement("phone_number", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendVerificationRequest sendVerificationRequest = (SendVerificationRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Element indices 0 and 1 must match the order in which addElement registered the keys.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, sendVerificationRequest.phoneNumber);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, sendVerificationRequest.target);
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
        String phoneNumber = null;
        boolean decoding = true;
        int seen = 0;
        String target = null;
        while (decoding) {
            // Keys may arrive in any order, and -1 marks the end of the object.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                phoneNumber = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                j7.x0_2.b(index);
                return null;
            } else {
                target = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: {"target":"ANY","phone_number":"x"} sets seen to 2 and then 3, and the object
        // is built. Dropping target leaves seen = 1, and the constructor throws.
        return new SendVerificationRequest(seen, phoneNumber, target);
    }
}
