/*
 * Converts an AiScheduledReportRoute to and from a structure of five string elements: reportId,
 * scheduleId, kind, chatSessionId and historyMessageId. The descriptor marks every element
 * required. deserialize collects values and a presence mask from the decoder, then passes both to
 * the route constructor. serialize writes all five strings in descriptor order, with no default
 * skipping.
 */
package app.network.model;

import descriptors.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import errors.ErrorReporter;
import internal.EmptyChildSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;

public final class AiScheduledReportRouteSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final AiScheduledReportRouteSerializer instance = new AiScheduledReportRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // false marks each of the five elements as required. The order of the addElement calls
        // sets the indices 0 to 4 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiScheduledReportRoute", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("reportId", false);
        pluginGeneratedSerialDescriptor.addElement("scheduleId", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("chatSessionId", false);
        pluginGeneratedSerialDescriptor.addElement("historyMessageId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared StringSerializer covers all five slots because every field is a plain string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit 1 << index is set as each element arrives. When all five are present, i = 1 | 2 | 4
        // | 8 | 16 = 31.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // Local names do not follow element order: str4 is reportId, str5 is scheduleId,
                // str3 is kind, str2 is chatSessionId and str is historyMessageId.
                str4 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                str5 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                str3 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (elementIndex == 3) {
                str2 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            } else {
                // An index beyond 4 is reported and decoding returns null, skipping endStructure.
                if (elementIndex != 4) {
                    ErrorReporter.reportUnknownIndex(elementIndex);
                    return null;
                }
                str = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Values and the mask go to the constructor in descriptor order, so absent elements arrive
        // as null with their bits clear.
        return new AiScheduledReportRoute(i, str4, str5, str3, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiScheduledReportRoute aiScheduledReportRoute = (AiScheduledReportRoute) obj;
        // Dereferences obj so that a null value fails before the structure is opened.
        aiScheduledReportRoute.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element is written unconditionally, in index order, because the descriptor marks
        // none as optional.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, aiScheduledReportRoute.reportId);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, aiScheduledReportRoute.scheduleId);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, aiScheduledReportRoute.kind);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, aiScheduledReportRoute.chatSessionId);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, aiScheduledReportRoute.historyMessageId);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }
}
