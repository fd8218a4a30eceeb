/*
 * Reads and writes AiScheduleIssue as a structure of three required strings: scheduleId, kind and
 * error, at indexes 0, 1 and 2. One shared instance is built in the static block together with the
 * descriptor, and childSerializers, serialize and deserialize all follow the descriptor's index
 * order. Serializing writes all three fields every time. Deserializing collects them in any order,
 * marks each in a bit mask and passes mask and values to the AiScheduleIssue constructor.
 */
package app.model;

import app.error.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiScheduleIssueSerializer implements GeneratedSerializer {
    public static final AiScheduleIssueSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiScheduleIssueSerializer instance = new AiScheduleIssueSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.AiScheduleIssue", instance, 3);
        // false marks each of the three elements as required.
        pluginGeneratedSerialDescriptor.addElement("scheduleId", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three indexes.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiScheduleIssue originatingOperationId = (AiScheduleIssue) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // There are no shouldEncodeElementDefault checks here: with no optional fields, every
        // element is always written.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, originatingOperationId.scheduleId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, originatingOperationId.kind);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, originatingOperationId.error);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String kind = null;
        boolean decoding = true;
        int seenMask = 0;
        String scheduleId = null;
        String error = null;
        // Bits 1, 2 and 4 record scheduleId, kind and error. A complete record gives mask 7, while
        // input lacking error gives 3 and leaves error null.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                scheduleId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                kind = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 is reported via ErrorReporter, and the result
                // is null.
                if (decodeElementIndex != 2) {
                    ErrorReporter.reportUnexpectedIndex(decodeElementIndex);
                    return null;
                }
                error = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then the values in index order.
        return new AiScheduleIssue(seenMask, scheduleId, kind, error);
    }
}
