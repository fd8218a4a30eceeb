/*
 * Converts AiScheduleMutationResponse objects to and from a structured format through the
 * serialization library's Encoder and Decoder. The static descriptor lists thirteen named elements
 * in a fixed order. That index order is shared by the descriptor, deserialize, childSerializers
 * and serialize, so an element must keep the same position in all four. deserialize reads elements
 * in whatever order the input gives them, records which ones appeared in a bit mask and passes
 * that mask to the response constructor. serialize writes elements in index order and skips any
 * still at its default unless the encoder asks for defaults.
 */
package app.network.model;

import app.model.AiSchedule;
import app.model.AiScheduleSerializer;
import p6.UiHelpers;
import descriptors.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import errors.ErrorReporter;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;
import serialization.KSerializer;

public final class AiScheduleMutationResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it as the owner; moving it below that block would pass null.
     */
    public static final AiScheduleMutationResponseSerializer INSTANCE = new AiScheduleMutationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All thirteen elements are added with true as the second argument, which marks each one
        // optional. The element count given here must equal the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiScheduleMutationResponse", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("deleted", true);
        pluginGeneratedSerialDescriptor.addElement("cleanupPending", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("runNowProtocolVersion", true);
        pluginGeneratedSerialDescriptor.addElement("runNowStatus", true);
        pluginGeneratedSerialDescriptor.addElement("requestId", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("reportId", true);
        pluginGeneratedSerialDescriptor.addElement("chatSessionId", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decodeFromFile) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decodeFromFile.beginStructure(descriptor2);
        // Each element local starts as null, and success as false, so an element absent from the
        // input reaches the constructor as null with its bit in seen left clear.
        String reportId = null;
        String chatSessionId = null;
        Integer code = null;
        String error = null;
        AiSchedule aiSchedule = null;
        Boolean deleted = null;
        Boolean cleanupPending = null;
        Integer revision = null;
        Integer runNowProtocolVersion = null;
        String runNowStatus = null;
        String requestId = null;
        String runId = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        boolean decoding = true;
        boolean success = false;
        while (decoding) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // once the structure has no more; elements may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // success is a plain boolean read with decodeBooleanElement. Each case then
                    // sets bit 1 << index, which here is 1.
                    success = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements pass their current value as the previous value. An
                    // explicit null in the input stores null but still sets the bit, so bit 2
                    // means the key was present, not that data is non-null.
                    aiSchedule = (AiSchedule) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, AiScheduleSerializer.INSTANCE, aiSchedule);
                    seen |= 2;
                    break;
                case 2:
                    deleted = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, deleted);
                    seen |= 4;
                    break;
                case 3:
                    cleanupPending = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, cleanupPending);
                    seen |= 8;
                    break;
                case 4:
                    // Worked mask: input holding only success and revision sets bits 1 and 16,
                    // giving seen = 17.
                    revision = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, revision);
                    seen |= 16;
                    break;
                case 5:
                    runNowProtocolVersion = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, runNowProtocolVersion);
                    seen |= 32;
                    break;
                case 6:
                    runNowStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, runNowStatus);
                    seen |= 64;
                    break;
                case 7:
                    requestId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, requestId);
                    seen |= 128;
                    break;
                case 8:
                    runId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, runId);
                    seen |= 256;
                    break;
                case 9:
                    reportId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, reportId);
                    seen |= 512;
                    break;
                case 10:
                    chatSessionId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, chatSessionId);
                    seen |= 1024;
                    break;
                case 11:
                    code = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, code);
                    seen |= 2048;
                    break;
                case 12:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, error);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 goes to ErrorReporter.reportUnknownIndex. If that
                    // call returns, deserialize yields null and endStructure is never reached.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has consumed every element, and before the object
        // is built.
        compositeDecoder.endStructure(descriptor2);
        // seen goes first, followed by the thirteen values in descriptor index order.
        return new AiScheduleMutationResponse(seen, success, aiSchedule, deleted, cleanupPending, revision, runNowProtocolVersion, runNowStatus, requestId, runId, reportId, chatSessionId, code, error);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Serializers are listed in descriptor index order. Only success uses BooleanSerializer
        // unwrapped; every nullable element is passed through UiHelpers.ensureCached.
        return new KSerializer[]{booleanSerializer, UiHelpers.ensureCached(AiScheduleSerializer.INSTANCE), UiHelpers.ensureCached(booleanSerializer), UiHelpers.ensureCached(booleanSerializer), UiHelpers.ensureCached(IntSerializer.INSTANCE), UiHelpers.ensureCached(IntSerializer.INSTANCE), UiHelpers.ensureCached(StringSerializer.INSTANCE), UiHelpers.ensureCached(StringSerializer.INSTANCE), UiHelpers.ensureCached(StringSerializer.INSTANCE), UiHelpers.ensureCached(StringSerializer.INSTANCE), UiHelpers.ensureCached(StringSerializer.INSTANCE), UiHelpers.ensureCached(IntSerializer.INSTANCE), UiHelpers.ensureCached(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so the shared empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encodeToFile, Object obj) {
        // Fields are copied to locals first. Their read order does not matter, because the writes
        // below always go in index order 0 to 12.
        AiScheduleMutationResponse response = (AiScheduleMutationResponse) obj;
        String error = response.error;
        Integer code = response.code;
        String chatSessionId = response.chatSessionId;
        String reportId = response.reportId;
        String runId = response.runId;
        String requestId = response.requestId;
        String runNowStatus = response.runNowStatus;
        Integer runNowProtocolVersion = response.runNowProtocolVersion;
        Integer revision = response.revision;
        Boolean cleanupPending = response.cleanupPending;
        Boolean deleted = response.deleted;
        AiSchedule data = response.data;
        boolean success = response.success;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encodeToFile.beginStructure(descriptor2);
        // success is written when the encoder asks for defaults or when it is true, so a false
        // success is left out by default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || success) {
            compositeEncoder.encodeBooleanElement(descriptor2, 0, success);
        }
        // Each nullable element follows the same rule with null as its default. For a response
        // with success true and only error set, an encoder that skips defaults writes just
        // elements 0 and 12.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, AiScheduleSerializer.INSTANCE, data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || deleted != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, deleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || cleanupPending != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, cleanupPending);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || revision != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, revision);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || runNowProtocolVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, runNowProtocolVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || runNowStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, runNowStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || requestId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, requestId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || runId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, runId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || reportId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, reportId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || chatSessionId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, chatSessionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || code != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, error);
        }
        // endStructure closes the structure opened by beginStructure, so every element write must
        // come before it.
        compositeEncoder.endStructure(descriptor2);
    }
}
