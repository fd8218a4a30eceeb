/*
 * kotlinx.serialization serializer for PortfolioOcrResultDto, which has two optional elements. The
 * first is a positions list whose serializer comes from slot 0 of the model's lazy
 * childSerializers; the second is a nullable asOfDate string. deserialize collects whichever
 * elements appear, in any order, with a two-bit presence mask. serialize omits an empty positions
 * list and a null date unless the i check on the encoder is true.
 */
package app.network.model;

import app.error.ErrorReporter;
import p6.UiHelpers;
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
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioOcrResultDtoSerializer implements GeneratedSerializer {

    public static final PortfolioOcrResultDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PortfolioOcrResultDtoSerializer portfolioOcrResultDtoSerializer = new PortfolioOcrResultDtoSerializer();
        INSTANCE = portfolioOcrResultDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioOcrResultDto", portfolioOcrResultDtoSerializer, 2);
        // Both elements are marked optional, so a payload containing neither decodes with seen =
        // 0.
        pluginGeneratedSerialDescriptor.addElement("positions", true);
        pluginGeneratedSerialDescriptor.addElement("asOfDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = PortfolioOcrResultDto.childSerializers;
        List positions = null;
        int reading = 1;
        int seen = 0;
        String asOfDate = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The nested checks treat -1 as the end, 0 as positions, 1 as asOfDate, and anything
            // else as an unknown index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The nullable decode means an explicit null date still sets bit 2.
                        asOfDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, asOfDate);
                        seen |= 2;
                    } else {
                        // An unknown index returns null without calling endStructure or the model
                        // constructor.
                        ErrorReporter.reportUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    positions = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), positions);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments come in the order seen, asOfDate, positions, which reverses the element
        // indices; any edit must keep this order.
        return new PortfolioOcrResultDto(seen, asOfDate, positions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PortfolioOcrResultDto.childSerializers;
        // The order matches the descriptor: the positions serializer first, then the string
        // serializer wrapped by UiHelpers.ensureCached for the nullable date.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), UiHelpers.ensureCached(StringSerializer.INSTANCE)};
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
        PortfolioOcrResultDto value = (PortfolioOcrResultDto) obj;
        String asOfDate = value.asOfDate;
        List positions = value.positions;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazyArr = PortfolioOcrResultDto.childSerializers;
        // List equality against EmptyList.INSTANCE means any empty positions list is omitted. For
        // example, a result with no positions and a null date writes an empty structure unless the
        // i check is true.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(positions, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), positions);
        }
        // asOfDate is written only when it is non-null or when the i check is true.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || asOfDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, asOfDate);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
