/*
 * Converts AiChatWorkflowContext values to and from a structured encoding through one shared
 * INSTANCE and a static five-element descriptor. The descriptor fixes each field's index, and
 * deserialize, serialize and childSerializers all rely on that same 0–4 order. deserialize takes
 * elements in whatever order the decoder yields them and records each one in a bit mask that it
 * passes, with the decoded values, to the AiChatWorkflowContext constructor. serialize always
 * writes the first three elements and may leave out the last two.
 */
package app.model;

import app.errors.ErrorReporter;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.IntSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;

/**
* JA: AI 對話 WorkflowContext
*/
public final class AiChatWorkflowContextSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final AiChatWorkflowContextSerializer INSTANCE = new AiChatWorkflowContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiChatWorkflowContext", INSTANCE, 5);
        // The order of these calls sets the indices used everywhere else, so reordering them would
        // shift every index in deserialize, serialize and childSerializers. Only scheduleId and
        // performancePeriodProtocolVersion get a true flag, and they are the two elements
        // serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("clientTimeZone", false);
        pluginGeneratedSerialDescriptor.addElement("launchId", false);
        pluginGeneratedSerialDescriptor.addElement("scheduleId", true);
        pluginGeneratedSerialDescriptor.addElement("performancePeriodProtocolVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The mask gets bit 1 << index for each element decoded. Input holding only kind,
        // clientTimeZone and launchId ends with 1|2|4 = 7.
        int i3 = 0;
        String kind = null;
        String clientTimeZone = null;
        String launchId = null;
        String scheduleId = null;
        Integer protocolVersion = null;
        boolean z = true;
        while (z) {
            // An index of -1 ends the loop. Other indices may come in any order, and a repeated
            // index overwrites the earlier local.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                kind = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                clientTimeZone = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                launchId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                // Elements 3 and 4 use the nullable decode call. An explicit null leaves the local
                // null but still sets its mask bit.
                scheduleId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, scheduleId);
                i3 |= 8;
            } else if (decodeElementIndex == 4) {
                protocolVersion = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, protocolVersion);
                i3 |= 16;
            } else {
                // For any index outside 0–4, the index is reported and the whole decode returns
                // null instead of an object.
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AiChatWorkflowContext(i3, kind, clientTimeZone, launchId, scheduleId, protocolVersion);
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element in index order: the plain string serializer for 0–2, and
        // for 3 and 4 the string and int serializers passed through g7.c_2.O.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g7.c_2.O(stringSerializer), g7.c_2.O(IntSerializer.INSTANCE)};
    }

    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        AiChatWorkflowContext aiChatWorkflowContext = (AiChatWorkflowContext) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = aiChatWorkflowContext.kind;
        Integer num = aiChatWorkflowContext.performancePeriodProtocolVersion;
        String str2 = aiChatWorkflowContext.scheduleId;
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, str);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, aiChatWorkflowContext.clientTimeZone);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, aiChatWorkflowContext.launchId);
        // Element 3 is written only if i(descriptor) returns true or scheduleId is non-null.
        // Otherwise it is omitted, and decoding that output leaves scheduleId null with mask bit 8
        // clear.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
