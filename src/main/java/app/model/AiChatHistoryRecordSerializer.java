/*
 * Converts AiChatHistoryRecord values to and from any Encoder or Decoder using a fixed 22-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them, sets one bit per element in a mask, and hands the mask and every value to
 * the record's constructor. serialize always writes the three required strings, and writes every
 * other element only when the format asks for defaults or the value differs from its default.
 * Element indexes, mask bits, descriptor order and childSerializers order are all tied together by
 * position and must stay aligned.
 */
package app.model;

import p6.UiHelpers;
import core.Lazy;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import java.util.List;
import runtime.Objects2;
import serialization.KSerializer;
import serializers.EmptyChildSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Singleton serializer. INSTANCE and descriptor are created together in the static block, and the
 * descriptor refers back to INSTANCE as its owning serializer.
 */
public final class AiChatHistoryRecordSerializer implements GeneratedSerializer {
    public static final AiChatHistoryRecordSerializer INSTANCE;
    /**
     * Holds the element names and optional flags in index order; getDescriptor returns this same
     * object on every call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatHistoryRecordSerializer instance = new AiChatHistoryRecordSerializer();
        INSTANCE = instance;
        // The final 22 is the element count and must equal the number of addElement calls below.
        // Each call's position becomes the element index used in deserialize's switch and in
        // serialize's encode calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatHistoryRecord", (GeneratedSerializer) instance, 22);
        // The boolean marks an element optional. Only sessionId, userId and assistantResponse
        // (indexes 1, 2 and 4) are marked required.
        desc.addElement("_id", true);
        desc.addElement("sessionId", false);
        desc.addElement("userId", false);
        // userMessage is optional but is read with decodeStringElement, not as a nullable element,
        // so when present it is taken as a plain string.
        desc.addElement("userMessage", true);
        desc.addElement("assistantResponse", false);
        desc.addElement("timestamp", true);
        desc.addElement("feedback", true);
        desc.addElement("reasoningContent", true);
        desc.addElement("sources", true);
        desc.addElement("thinkingStatus", true);
        desc.addElement("thinkingDuration", true);
        desc.addElement("tokenUsage", true);
        desc.addElement("recordType", true);
        desc.addElement("origin", true);
        desc.addElement("scheduleId", true);
        desc.addElement("scheduleTitle", true);
        desc.addElement("scheduleFrequency", true);
        desc.addElement("scheduleDeliveryTime", true);
        desc.addElement("runId", true);
        desc.addElement("reportId", true);
        desc.addElement("digestTrigger", true);
        desc.addElement("localDate", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AiChatTokenUsage tokenUsage;
        String localDate;
        String runId;
        String scheduleDeliveryTime;
        String scheduleFrequency;
        String scheduleTitle;
        String scheduleId;
        String origin;
        String recordType;
        String assistantResponse;
        String userMessage;
        String userId;
        String sessionId;
        String thinkingStatus;
        String reasoningContent;
        String feedback;
        String timestamp;
        String id;
        // getClass() is called only for its side effect: a null decoder throws
        // NullPointerException before any structure is opened.
        decoder.getClass();
        SerialDescriptor desc = this.getDescriptor();
        // Opens the composite structure. The normal exit through the -1 branch pairs it with the
        // endStructure call below.
        CompositeDecoder input = decoder.beginStructure(desc);
        // The model class's lazily resolved element serializers. Only slot 8 (sources) is read
        // here, because every other element uses a fixed serializer.
        e5.f_2[] $childSerializers = AiChatHistoryRecord.childSerializers;

        // Every value starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear.
        Integer thinkingDuration = null;
        String digestTrigger = null;
        String reportId = null;
        List sources = null;
        tokenUsage = null;
        localDate = null;
        runId = null;
        scheduleDeliveryTime = null;
        scheduleFrequency = null;
        scheduleTitle = null;
        scheduleId = null;
        origin = null;
        recordType = null;
        assistantResponse = null;
        userMessage = null;
        userId = null;
        sessionId = null;
        thinkingStatus = null;
        reasoningContent = null;
        feedback = null;
        timestamp = null;
        id = null;

        // Bit i is set once element i has been read. For example, input holding only sessionId,
        // userId and assistantResponse gives 2 | 4 | 16 = 22. The mask is passed to the
        // constructor as its first argument.
        int seen = 0;
        boolean running;
        running = true;

        while (running) {
            // decodeElementIndex returns the next element's index in input order, or -1 once the
            // structure is exhausted, so elements may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, which the decoder may
                    // use when the same element appears more than once.
                    id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    // Required strings are read with decodeStringElement, which yields a String
                    // rather than a nullable element.
                    sessionId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    userId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    userMessage = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    assistantResponse = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    timestamp = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, timestamp);
                    seen |= 32;
                    break;
                case 6:
                    feedback = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, feedback);
                    seen |= 64;
                    break;
                case 7:
                    reasoningContent = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, reasoningContent);
                    seen |= 128;
                    break;
                case 8:
                    // sources is the only element whose serializer comes from the lazily built
                    // array; getValue() resolves that serializer on first use.
                    sources = (List) input.decodeNullableSerializableElement(desc, 8, (KSerializer) $childSerializers[8].getValue(), sources);
                    seen |= 256;
                    break;
                case 9:
                    thinkingStatus = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, thinkingStatus);
                    seen |= 512;
                    break;
                case 10:
                    // thinkingDuration is a boxed Integer so that null can stand for an absent or
                    // null value.
                    thinkingDuration = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, thinkingDuration);
                    seen |= 1024;
                    break;
                case 11:
                    // tokenUsage is delegated to the nested AiChatTokenUsageSerializer singleton.
                    tokenUsage = (AiChatTokenUsage) input.decodeNullableSerializableElement(desc, 11, AiChatTokenUsageSerializer.INSTANCE, tokenUsage);
                    seen |= 2048;
                    break;
                case 12:
                    recordType = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, recordType);
                    seen |= 4096;
                    break;
                case 13:
                    origin = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, origin);
                    seen |= 8192;
                    break;
                case 14:
                    scheduleId = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, scheduleId);
                    seen |= 16384;
                    break;
                case 15:
                    scheduleTitle = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, scheduleTitle);
                    seen |= 32768;
                    break;
                case 16:
                    scheduleFrequency = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, scheduleFrequency);
                    seen |= 65536;
                    break;
                case 17:
                    scheduleDeliveryTime = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, scheduleDeliveryTime);
                    seen |= 131072;
                    break;
                case 18:
                    runId = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, runId);
                    seen |= 262144;
                    break;
                case 19:
                    reportId = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, reportId);
                    seen |= 524288;
                    break;
                case 20:
                    digestTrigger = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, digestTrigger);
                    seen |= 1048576;
                    break;
                case 21:
                    localDate = (String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, localDate);
                    seen |= 2097152;
                    break;
                // Any index other than -1 and 0 to 21 goes to ErrorReporter.reportUnknownIndex. If
                // that call returns, deserialize yields null without calling endStructure.
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }

        // endStructure is reached only after the -1 sentinel, which matches the beginStructure
        // call above.
        input.endStructure(desc);
        // After the mask, the arguments follow descriptor order. Swapping two String arguments
        // would still compile but would put values in the wrong fields.
        return new AiChatHistoryRecord(seen, id, sessionId, userId, userMessage, assistantResponse, timestamp, feedback, reasoningContent, sources, thinkingStatus, thinkingDuration, tokenUsage, recordType, origin, scheduleId, scheduleTitle, scheduleFrequency, scheduleDeliveryTime, runId, reportId, digestTrigger, localDate);
    }

    /**
     * Returns one serializer per element in index order. Every entry except indexes 1 to 4 goes
     * through UiHelpers.ensureCached, which matches exactly the elements that deserialize reads
     * with decodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        e5.f_2[] $childSerializers = AiChatHistoryRecord.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) $childSerializers[8].getValue()),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) IntSerializer.INSTANCE),
                (KSerializer) UiHelpers.ensureCached((KSerializer) AiChatTokenUsageSerializer.INSTANCE),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer),
                (KSerializer) UiHelpers.ensureCached((KSerializer) stringSerializer)
        };
    }

    /**
     * The record has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * value must be an AiChatHistoryRecord. The cast throws ClassCastException for any other type,
     * and getClass() rejects null.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiChatHistoryRecord self = (AiChatHistoryRecord) value;
        self.getClass();
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        e5.f_2[] $childSerializers = AiChatHistoryRecord.childSerializers;
        // Each optional element is written only when shouldEncodeElementDefault asks for defaults
        // or the value differs from its default. For id the default is null, so a record with a
        // null id and defaults off leaves out index 0 entirely.
        if (output.shouldEncodeElementDefault(desc) || self.id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.id);
        }

        // sessionId, userId and assistantResponse are required and so are written unconditionally,
        // in index order.
        output.encodeStringElement(desc, 1, self.sessionId);
        output.encodeStringElement(desc, 2, self.userId);
        // userMessage is compared with the empty string, not with null. An empty userMessage is
        // therefore left out unless defaults are requested, and decoding such output leaves bit 8
        // of the mask clear.
        if (output.shouldEncodeElementDefault(desc) || !Objects2.areEqual(self.userMessage, "")) {
            output.encodeStringElement(desc, 3, self.userMessage);
        }

        output.encodeStringElement(desc, 4, self.assistantResponse);
        if (output.shouldEncodeElementDefault(desc) || self.timestamp != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.timestamp);
        }

        if (output.shouldEncodeElementDefault(desc) || self.feedback != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.feedback);
        }

        if (output.shouldEncodeElementDefault(desc) || self.reasoningContent != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.reasoningContent);
        }

        // Encoding uses the same lazily resolved slot-8 serializer as decoding, so both directions
        // agree on how sources is written.
        if (output.shouldEncodeElementDefault(desc) || self.sources != null) {
            output.encodeNullableSerializableElement(desc, 8, (KSerializer) $childSerializers[8].getValue(), self.sources);
        }

        if (output.shouldEncodeElementDefault(desc) || self.thinkingStatus != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.thinkingStatus);
        }

        // thinkingDuration is compared with null, not with zero, so a duration of 0 is still
        // written.
        if (output.shouldEncodeElementDefault(desc) || self.thinkingDuration != null) {
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, self.thinkingDuration);
        }

        if (output.shouldEncodeElementDefault(desc) || self.tokenUsage != null) {
            output.encodeNullableSerializableElement(desc, 11, AiChatTokenUsageSerializer.INSTANCE, self.tokenUsage);
        }

        if (output.shouldEncodeElementDefault(desc) || self.recordType != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, self.recordType);
        }

        if (output.shouldEncodeElementDefault(desc) || self.origin != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, self.origin);
        }

        if (output.shouldEncodeElementDefault(desc) || self.scheduleId != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, self.scheduleId);
        }

        if (output.shouldEncodeElementDefault(desc) || self.scheduleTitle != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, self.scheduleTitle);
        }

        if (output.shouldEncodeElementDefault(desc) || self.scheduleFrequency != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.scheduleFrequency);
        }

        if (output.shouldEncodeElementDefault(desc) || self.scheduleDeliveryTime != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.scheduleDeliveryTime);
        }

        if (output.shouldEncodeElementDefault(desc) || self.runId != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, self.runId);
        }

        if (output.shouldEncodeElementDefault(desc) || self.reportId != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, self.reportId);
        }

        if (output.shouldEncodeElementDefault(desc) || self.digestTrigger != null) {
            output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, self.digestTrigger);
        }

        if (output.shouldEncodeElementDefault(desc) || self.localDate != null) {
            output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, self.localDate);
        }

        // Closes the structure after the last element; the encode calls above run in ascending
        // index order.
        output.endStructure(desc);
    }
}
