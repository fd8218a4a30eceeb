/*
 * Converts AiDataConsentRequest to and from a structured encoding through the serialization
 * framework's element-by-element encoder and decoder. The static block creates the single INSTANCE
 * and a five-element descriptor. Its element indices 0 to 4 line up with bits 1, 2, 4, 8 and 16 of
 * the request's bitmask constructor. deserialize records which indices it sees and hands that mask
 * to the constructor, which rejects input lacking userId. serialize always writes userId, and
 * writes the optional fields only when set or when the encoder asks for defaults.
 */
package app.data.network;

import p6.UiHelpers;
import j7.ErrorReporter;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.BooleanSerializer;
import p6.EmptyChildSerializers;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

public final class AiDataConsentRequestSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AiDataConsentRequestSerializer INSTANCE;

    static {
        AiDataConsentRequestSerializer obj = new AiDataConsentRequestSerializer();
        INSTANCE = obj;
        // The serial name, the element names and the element count of 5 define the wire shape.
        // Renaming an element here changes the key written and expected on the wire.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.finapp.data.network.AiDataConsentRequest", obj, 5);
        // Only userId is marked non-optional, so the other four may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("consentVersion", true);
        pluginGeneratedSerialDescriptor.addElement("personalizationEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("expectedRevision", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String userId = null;
        String action = null;
        Integer consentVersion = null;
        Boolean personalizationEnabled = null;
        Integer expectedRevision = null;
        int i = 0;
        boolean reading = true;
        // Reads elements in whatever order the decoder yields them until it reports -1 for the end
        // of the structure.
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                userId = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                // The value read so far is passed as the previous value. A duplicate key replaces
                // it, and setting bit 2 again changes nothing.
                action = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, action);
                i |= 2;
            } else if (elementIndex == 2) {
                consentVersion = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, consentVersion);
                i |= 4;
            } else if (elementIndex == 3) {
                personalizationEnabled = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, personalizationEnabled);
                i |= 8;
            } else {
                // Any index above 4 goes to the unknown-element reporter, and the method returns
                // null instead of a request.
                if (elementIndex != 4) {
                    ErrorReporter.unknownElement(elementIndex);
                    return null;
                }
                expectedRevision = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, expectedRevision);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If userId never appeared, bit 1 is clear and this constructor calls the missing-field
        // helper instead of building an object.
        return new AiDataConsentRequest(i, userId, action, consentVersion, personalizationEnabled, expectedRevision);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the element indices. The four nullable elements are passed through
        // UiHelpers.ensureCached, while the required userId serializer is used as is.
        return new KSerializer[]{stringSerializer, UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(intSerializer), UiHelpers.ensureCached(BooleanSerializer.INSTANCE), UiHelpers.ensureCached(intSerializer)};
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
        AiDataConsentRequest aiDataConsentRequest = (AiDataConsentRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure and the closing endStructure bracket all element writes.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String userId = aiDataConsentRequest.userId;
        Integer expectedRevision = aiDataConsentRequest.expectedRevision;
        Boolean personalizationEnabled = aiDataConsentRequest.personalizationEnabled;
        Integer consentVersion = aiDataConsentRequest.consentVersion;
        String action = aiDataConsentRequest.action;
        // userId is written unconditionally because decoding requires it.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, userId);
        // A null optional field is skipped unless the encoder asks for defaults. Since a skipped
        // field decodes back to null, the round trip keeps the same value.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || action != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, action);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || consentVersion != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, consentVersion);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || personalizationEnabled != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, personalizationEnabled);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || expectedRevision != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, expectedRevision);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
