/*
 * Converts an AI chat session request to and from kotlinx serialization's element-by-element form.
 * A static block builds one descriptor with eight named elements, and their positions are the
 * indices that deserialize and serialize use; every call shares INSTANCE and descriptor. Decoding
 * takes elements in whatever order the decoder reports them, records each one seen as a bit in a
 * mask, and passes the mask with the values to the AiChatSessionRequest constructor. Encoding
 * writes sessionId, userId and includeAssistantOnly every time, and writes the five optional
 * elements only when the encoder-side check passes or the value is non-null.
 */
package app.network.model;

import app.model.AiChatSearchAnchor;
import app.model.AiChatSearchAnchorSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiChatSessionRequestSerializer implements GeneratedSerializer {
    public static final AiChatSessionRequestSerializer INSTANCE = new AiChatSessionRequestSerializer();
    /**
     * The order of the addElement calls fixes the indices, from sessionId at 0 to searchPageSize
     * at 7. The mask bits (1 << index), both methods below and childSerializers all depend on that
     * order, so any added or reordered element must be matched in each of them.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Passing INSTANCE ties the descriptor to this serializer, and the count 8 must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatSessionRequest", INSTANCE, 8);
        // The second argument is the optional flag, and only sessionId and userId are marked
        // required.
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("includeAssistantOnly", true);
        pluginGeneratedSerialDescriptor.addElement("expectedReportId", true);
        pluginGeneratedSerialDescriptor.addElement("expectedHistoryMessageId", true);
        pluginGeneratedSerialDescriptor.addElement("searchAnchor", true);
        pluginGeneratedSerialDescriptor.addElement("searchCursor", true);
        pluginGeneratedSerialDescriptor.addElement("searchPageSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure must come before every element read and is paired with endStructure after
        // the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start as null or false, so an element missing from the input keeps that default
        // and its mask bit stays clear.
        String sessionId = null;
        String userId = null;
        boolean includeAssistantOnly = false;
        String expectedReportId = null;
        String expectedHistoryMessageId = null;
        AiChatSearchAnchor aiChatSearchAnchor = null;
        String searchCursor = null;
        Integer searchPageSize = null;
        // Bit n is set when element n is read; input holding only sessionId, userId and
        // searchCursor ends with mask 1 | 2 | 64 = 67.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, and -1 means no elements remain.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    userId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    includeAssistantOnly = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded again against it; OR-ing the same bit twice leaves the mask
                    // unchanged.
                    expectedReportId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, expectedReportId);
                    mask |= 8;
                    break;
                case 4:
                    expectedHistoryMessageId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, expectedHistoryMessageId);
                    mask |= 16;
                    break;
                case 5:
                    // The anchor is a nested object decoded by its own serializer, and it may be
                    // null.
                    aiChatSearchAnchor = (AiChatSearchAnchor) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, AiChatSearchAnchorSerializer.INSTANCE, aiChatSearchAnchor);
                    mask |= 32;
                    break;
                case 6:
                    searchCursor = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, searchCursor);
                    mask |= 64;
                    break;
                case 7:
                    searchPageSize = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, searchPageSize);
                    mask |= 128;
                    break;
                // Any index that is neither -1 nor 0..7 is handed to j7.x0_2.b, and the method
                // returns null at once without calling endStructure.
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first so the constructor can tell a missing element from one decoded as
        // null.
        return new AiChatSessionRequest(mask, sessionId, userId, includeAssistantOnly, expectedReportId, expectedHistoryMessageId, aiChatSearchAnchor, searchCursor, searchPageSize);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(AiChatSearchAnchorSerializer.INSTANCE), g7.c_2.O(stringSerializer), g7.c_2.O(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast assumes callers pass an AiChatSessionRequest; any other type fails here with
        // ClassCastException.
        AiChatSessionRequest aiChatSessionRequest = (AiChatSessionRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every write below goes through this o6.b_2 wrapper around the encoder's composite
        // encoder.
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        String sessionId = aiChatSessionRequest.sessionId;
        Integer searchPageSize = aiChatSessionRequest.searchPageSize;
        String searchCursor = aiChatSessionRequest.searchCursor;
        AiChatSearchAnchor aiChatSearchAnchor = aiChatSessionRequest.searchAnchor;
        String expectedHistoryMessageId = aiChatSessionRequest.expectedHistoryMessageId;
        String expectedReportId = aiChatSessionRequest.expectedReportId;
        // The required elements are written in index order with no check.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, sessionId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, aiChatSessionRequest.userId);
        // includeAssistantOnly is also written every time, false included, although the descriptor
        // marks it optional.
        compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, aiChatSessionRequest.includeAssistantOnly);
        // Each optional element follows the same rule: it is written when
        // compositeEncoder.i(descriptor) returns true or the value is non-null. When all optional
        // fields are null and the check is false, only elements 0 to 2 reach the output.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || expectedReportId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, expectedReportId);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || expectedHistoryMessageId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, expectedHistoryMessageId);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || aiChatSearchAnchor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, AiChatSearchAnchorSerializer.INSTANCE, aiChatSearchAnchor);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || searchCursor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, searchCursor);
        }
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || searchPageSize != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, searchPageSize);
        }
        // Closes the structure opened above and must run after the last element write.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
