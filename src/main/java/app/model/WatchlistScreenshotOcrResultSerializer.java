/*
 * Converts WatchlistScreenshotOcrResult to and from kotlinx.serialization formats as a single
 * optional element, funds. funds is a list whose serializer comes lazily from slot 0 of
 * WatchlistScreenshotOcrResult.childSerializers. deserialize passes the decoded list, or null if
 * it is absent, with a one-bit mask to the constructor. serialize omits an empty list unless the
 * encoder's check i asks for it.
 */
package app.model;

import app.errors.ErrorReporter;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WatchlistScreenshotOcrResultSerializer implements GeneratedSerializer {

    public static final WatchlistScreenshotOcrResultSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchlistScreenshotOcrResultSerializer watchlistScreenshotOcrResultSerializer = new WatchlistScreenshotOcrResultSerializer();
        INSTANCE = watchlistScreenshotOcrResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.domain.model.WatchlistScreenshotOcrResult", watchlistScreenshotOcrResultSerializer, 1);
        // true makes funds optional, so an empty structure decodes with mask 0 and a null list.
        pluginGeneratedSerialDescriptor.addElement("funds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazySerializers = WatchlistScreenshotOcrResult.childSerializers;
        List list = null;
        boolean reading = true;
        // Only bit 1 exists; it stays 0 unless funds appears in the input.
        int seenMask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                // With a single element, every index except 0 is reported through ErrorReporter,
                // and the method returns null.
                if (iDecodeElementIndex != 0) {
                    ErrorReporter.reportUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Plain assignment instead of OR is enough, since 1 is the only bit.
                seenMask = 1;
            }
        }
        // endStructure is reached only after -1 ends the loop.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new WatchlistScreenshotOcrResult(seenMask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the same lazy slot 0 that deserialize and serialize use, so all three agree on
        // the list format.
        return new KSerializer[]{(KSerializer) WatchlistScreenshotOcrResult.childSerializers[0].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchlistScreenshotOcrResult watchlistScreenshotOcrResult = (WatchlistScreenshotOcrResult) obj;
        List list = watchlistScreenshotOcrResult.funds;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazySerializers = WatchlistScreenshotOcrResult.childSerializers;
        // Any empty list equals EmptyList.INSTANCE under list equality and is left out; a list
        // with entries is always written.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
