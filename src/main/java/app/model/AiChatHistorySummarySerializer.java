/*
 * Converts AiChatHistorySummary objects to and from a structured encoding with six string
 * elements, of which only sessionId is written without a check. The static block builds one shared
 * serializer and one descriptor; serialize and deserialize address elements by indices 0 to 5,
 * which follow the order of the names listed there. serialize skips elements that hold their
 * default unless output.i(descriptor) returns true. deserialize accepts elements in any order the
 * decoder yields them and records each one it sees in a bit mask that goes to the model's
 * constructor.
 */
package app.model;

import p6.UiHelpers;
import j7.x0_2;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;
import p6.t0_2;
import s5.Intrinsics;

public final class AiChatHistorySummarySerializer implements GeneratedSerializer {
    public static final AiChatHistorySummarySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatHistorySummarySerializer serializer = new AiChatHistorySummarySerializer();
        INSTANCE = serializer;
        // The count of 6 matches the six names listed below and the indices 0 through 5 used in
        // serialize and deserialize, so adding an element means changing all three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatHistorySummary", serializer, 6);
        // sessionId is the only name passed false, and it is also the only element serialize
        // writes without a default check.
        serialDescriptor.l("sessionId", false);
        serialDescriptor.l("firstUserMessage", true);
        serialDescriptor.l("lastTimestamp", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("latestDigestHistoryMessageId", true);
        serialDescriptor.l("latestScheduledReportHistoryMessageId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 use the plain string serializer, matching the encodeStringElement and
        // decodeStringElement calls; indices 2 to 5 are wrapped by UiHelpers.ensureCached,
        // matching the u and D calls whose fields serialize treats as possibly null.
        StringSerializer nativeSerializer = StringSerializer.a;
        return new KSerializer[]{nativeSerializer, nativeSerializer, UiHelpers.ensureCached(nativeSerializer), UiHelpers.ensureCached(nativeSerializer), UiHelpers.ensureCached(nativeSerializer), UiHelpers.ensureCached(nativeSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object data) {
        AiChatHistorySummary summary = (AiChatHistorySummary) data;
        // Calling getClass() on a null summary throws NullPointerException before the encoder is
        // touched.
        summary.getClass();
        PluginGeneratedSerialDescriptor descriptor = AiChatHistorySummarySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String sessionId = summary.sessionId;
        String firstUserMessage = summary.firstUserMessage;
        String lastTimestamp = summary.lastTimestamp;
        String title = summary.title;
        String latestDigestHistoryMessageId = summary.latestDigestHistoryMessageId;
        String latestScheduledReportHistoryMessageId = summary.latestScheduledReportHistoryMessageId;
        output.encodeStringElement(descriptor, 0, sessionId);
        // firstUserMessage is compared against an empty-string default and skipped on a match
        // unless output.i(descriptor) returns true; a null value does not match that default and
        // so is written.
        if (output.i(descriptor) || !Intrinsics.areEqual(firstUserMessage, "")) {
            output.encodeStringElement(descriptor, 1, firstUserMessage);
        }
        // The four remaining elements use null as their default: a null field is skipped unless
        // output.i(descriptor) returns true, and each one goes through u with StringSerializer.a
        // at its own index.
        if (output.i(descriptor) || lastTimestamp != null) {
            output.u(descriptor, 2, StringSerializer.a, lastTimestamp);
        }
        if (output.i(descriptor) || title != null) {
            output.u(descriptor, 3, StringSerializer.a, title);
        }
        if (output.i(descriptor) || latestDigestHistoryMessageId != null) {
            output.u(descriptor, 4, StringSerializer.a, latestDigestHistoryMessageId);
        }
        if (output.i(descriptor) || latestScheduledReportHistoryMessageId != null) {
            output.u(descriptor, 5, StringSerializer.a, latestScheduledReportHistoryMessageId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = AiChatHistorySummarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // fieldCount is a bit mask, not a count: element i sets bit 1 << i, so a payload holding
        // only sessionId and title yields 1 | 8 = 9.
        int fieldCount = 0;
        // Every local starts null, so an element missing from the input reaches the constructor as
        // null, and only the mask records whether it was present.
        String sessionId = null;
        String firstUserMessage = null;
        String lastTimestamp = null;
        String title = null;
        String latestDigestHistoryMessageId = null;
        String latestScheduledReportHistoryMessageId = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex drives the loop: -1 ends it and 0 to 5 select an element; if the
            // same index comes twice, the later value replaces the earlier one.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    sessionId = input.decodeStringElement(descriptor, 0);
                    fieldCount |= 1;
                    break;
                case 1:
                    firstUserMessage = input.decodeStringElement(descriptor, 1);
                    fieldCount |= 2;
                    break;
                case 2:
                    // D receives the current lastTimestamp as its last argument, which is the
                    // value read earlier for this index or null.
                    lastTimestamp = (String) input.D(descriptor, 2, StringSerializer.a, lastTimestamp);
                    fieldCount |= 4;
                    break;
                case 3:
                    title = (String) input.D(descriptor, 3, StringSerializer.a, title);
                    fieldCount |= 8;
                    break;
                case 4:
                    latestDigestHistoryMessageId = (String) input.D(descriptor, 4, StringSerializer.a, latestDigestHistoryMessageId);
                    fieldCount |= 16;
                    break;
                case 5:
                    latestScheduledReportHistoryMessageId = (String) input.D(descriptor, 5, StringSerializer.a, latestScheduledReportHistoryMessageId);
                    fieldCount |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 is passed to x0_2.b; if that call returns,
                    // deserialize returns null without calling endStructure.
                    x0_2.b(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new AiChatHistorySummary(fieldCount, sessionId, firstUserMessage, lastTimestamp, title, latestDigestHistoryMessageId, latestScheduledReportHistoryMessageId);
    }
}
