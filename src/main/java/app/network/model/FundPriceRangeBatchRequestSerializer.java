/*
 * Converts FundPriceRangeBatchRequest to and from a structure of a required ranges list and an
 * optional, nullable calendarRange. The list serializer is not held here: each method fetches it
 * from the lazy childSerializers array on FundPriceRangeBatchRequest at index 0, while
 * calendarRange uses TradingCalendarRangeRequestDtoSerializer. deserialize collects the elements
 * and a bit mask for the constructor. serialize always writes ranges and writes calendarRange only
 * when it is non-null or defaults are requested.
 */
package app.network.model;

import p6.UiHelpers;
import core.Lazy;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import generated.EmptyChildSerializers;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import java.util.List;
import serialization.KSerializer;

public final class FundPriceRangeBatchRequestSerializer implements GeneratedSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is read once per call; lazyArr[0] is resolved only when a ranges element is
        // actually met.
        Lazy[] lazyArr = FundPriceRangeBatchRequest.childSerializers;
        List ranges = null;
        boolean decoding = true;
        // Bit 1 marks ranges and bit 2 marks calendarRange; input with only ranges yields 1.
        int seen = 0;
        TradingCalendarRangeRequestDto calendarRange = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current list, null on first sight, is passed as the previous value; a
                // repeated ranges element replaces it with the new result.
                ranges = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), ranges);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                calendarRange = (TradingCalendarRangeRequestDto) beginStructure.decodeNullableSerializableElement(descriptor, 1, TradingCalendarRangeRequestDtoSerializer.INSTANCE, calendarRange);
                seen |= 2;
            } else {
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Without a ranges element the mask lacks bit 1, and ranges is still null when it is
        // passed to the constructor.
        return new FundPriceRangeBatchRequest(seen, ranges, calendarRange);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FundPriceRangeBatchRequest dto = (FundPriceRangeBatchRequest) value;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        KSerializer rangesSerializer = (KSerializer) FundPriceRangeBatchRequest.childSerializers[0].getValue();
        List ranges = dto.ranges;
        TradingCalendarRangeRequestDto calendarRange = dto.calendarRange;
        beginStructure.encodeSerializableElement(descriptor, 0, rangesSerializer, ranges);
        // A null calendarRange is left out unless the encoder asks for defaults; because the
        // descriptor marks it optional, the deserializer above accepts the shorter output.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || calendarRange != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, TradingCalendarRangeRequestDtoSerializer.INSTANCE, calendarRange);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = FundPriceRangeBatchRequest.childSerializers;
        // These are the same serializers the two paths above use, in element order, with the one
        // for calendarRange wrapped by UiHelpers.ensureCached.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), UiHelpers.ensureCached(TradingCalendarRangeRequestDtoSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final FundPriceRangeBatchRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FundPriceRangeBatchRequestSerializer fundPriceRangeBatchRequestSerializer = new FundPriceRangeBatchRequestSerializer();
        INSTANCE = fundPriceRangeBatchRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.FundPriceRangeBatchRequest", fundPriceRangeBatchRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ranges", false);
        pluginGeneratedSerialDescriptor.addElement("calendarRange", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
