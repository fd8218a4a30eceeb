/*
 * Converts AiChatInteraction values to and from a structured encoding with ten named elements. A
 * static block builds the shared descriptor once: five required elements (four strings and an
 * int), then five optional nullable ones. deserialize reads elements in whatever order the decoder
 * reports them, records each present one as a bit in a mask and hands the mask with the values to
 * the AiChatInteraction constructor. serialize writes the required elements unconditionally and
 * each optional one only when it is non-null or the encoder asks for defaults. The list serializer
 * for questions is taken lazily from slot 8 of AiChatInteraction.childSerializers.
 */
package app.model;

import p6.UiHelpers;
import kotlin.Lazy;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import java.util.List;
import serialization.KSerializer;
import serializers.EmptyChildSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Holds no per-value state, only the shared descriptor, so the single INSTANCE is reused for every
 * value.
 */
public final class AiChatInteractionSerializer implements GeneratedSerializer {
    public static final AiChatInteractionSerializer INSTANCE = new AiChatInteractionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 10 must equal the addElement calls below, and each element's
        // position here is the index used by childSerializers, deserialize and serialize;
        // inserting or reordering one shifts every index and presence bit.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatInteraction", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("workflowKind", false);
        serialDescriptor.addElement("draftInstanceId", false);
        serialDescriptor.addElement("draftRevision", false);
        // The second argument marks an element optional: elements 0–4 are required, while 5–9 may
        // be missing from input and are written only when non-null or when defaults are requested.
        serialDescriptor.addElement("previousQuestionId", true);
        serialDescriptor.addElement("nextQuestionId", true);
        serialDescriptor.addElement("question", true);
        serialDescriptor.addElement("questions", true);
        serialDescriptor.addElement("review", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AiChatInteraction.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers for the five optional, nullable elements are passed through
        // UiHelpers.ensureCached; the required ones are used directly.
        KSerializer previousQuestionId = UiHelpers.ensureCached(stringSerializer);
        KSerializer nextQuestionId = UiHelpers.ensureCached(stringSerializer);
        KSerializer question = UiHelpers.ensureCached(AiChatWorkflowQuestionSerializer.instance);
        // The same slot 8 of AiChatInteraction.childSerializers is read again in deserialize and
        // serialize, so all three use one list serializer.
        KSerializer questions = UiHelpers.ensureCached((KSerializer) childSerializers[8].getValue());
        KSerializer review = UiHelpers.ensureCached(AiChatWorkflowReviewSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, previousQuestionId, nextQuestionId, question, questions, review};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AiChatInteractionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AiChatInteraction.childSerializers;
        List questions = null;
        AiChatWorkflowReview review = null;
        String id = null;
        String type = null;
        String workflowKind = null;
        String draftInstanceId = null;
        String previousQuestionId = null;
        String nextQuestionId = null;
        AiChatWorkflowQuestion question = null;
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // Stays 0 when draftRevision is absent; seen then lacks bit 16, which is the only way to
        // tell that case apart from an explicit 0.
        int draftRevision = 0;

        while (reading) {
            // A result of -1 means the structure has no more elements; any other value is an
            // element index into the descriptor.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    workflowKind = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    draftInstanceId = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    draftRevision = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // element is decoded with the earlier value available to the decoder.
                    previousQuestionId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, previousQuestionId);
                    seen |= 32;
                    break;
                case 6:
                    nextQuestionId = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nextQuestionId);
                    seen |= 64;
                    break;
                case 7:
                    question = (AiChatWorkflowQuestion) composite.decodeNullableSerializableElement(descriptor, 7, AiChatWorkflowQuestionSerializer.instance, question);
                    seen |= 128;
                    break;
                case 8:
                    questions = (List) composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), questions);
                    seen |= 256;
                    break;
                case 9:
                    review = (AiChatWorkflowReview) composite.decodeNullableSerializableElement(descriptor, 9, AiChatWorkflowReviewSerializer.INSTANCE, review);
                    seen |= 512;
                    break;
                // An index outside 0–9 is reported through ErrorReporter.reportUnknownIndex and
                // the method returns null without calling endStructure.
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // Example: input with only the five required elements gives seen = 1+2+4+8+16 = 31, so
        // bits 32–512 are clear and elements 5–9 arrive as null.
        return new AiChatInteraction(seen, id, type, workflowKind, draftInstanceId, draftRevision, previousQuestionId, nextQuestionId, question, questions, review);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiChatInteraction value = (AiChatInteraction) obj;
        PluginGeneratedSerialDescriptor descriptor = AiChatInteractionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AiChatInteraction.childSerializers;
        String id = value.id;
        AiChatWorkflowReview review = value.review;
        List questions = value.questions;
        AiChatWorkflowQuestion question = value.question;
        String nextQuestionId = value.nextQuestionId;
        String previousQuestionId = value.previousQuestionId;
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, value.type);
        composite.encodeStringElement(descriptor, 2, value.workflowKind);
        composite.encodeStringElement(descriptor, 3, value.draftInstanceId);
        // For ints the element index comes first and the descriptor last, unlike the string calls
        // above.
        composite.encodeIntElement(4, value.draftRevision, descriptor);
        // shouldEncodeElementDefault is asked with the descriptor alone, not with the element
        // index, before each of elements 5–9.
        if (composite.shouldEncodeElementDefault(descriptor) || previousQuestionId != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, previousQuestionId);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || nextQuestionId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nextQuestionId);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || question != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, AiChatWorkflowQuestionSerializer.instance, question);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || questions != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), questions);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || review != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, AiChatWorkflowReviewSerializer.INSTANCE, review);
        }

        composite.endStructure(descriptor);
    }
}
