/*
 * Converts VolatileTail objects to and from the serialization format using a descriptor of eight
 * optional elements, from kind at index 0 to expiresAt at index 7. deserialize reads elements in
 * input order into locals, builds a bit mask of which ones appeared and passes the mask and values
 * to the VolatileTail constructor. serialize writes fields in index order and skips nulls unless
 * the encoder asks for defaults. Element 4, estimatedIntradayFundCodes, is the only one whose
 * serializer comes from slot 4 of VolatileTail.lazySerializers instead of a fixed INSTANCE, and
 * all three methods read it from there.
 */
package app.network.model;

import p6.UiHelpers;
import descriptors.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import errors.ErrorReporter;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;
import java.util.List;
import lazy.Lazy;
import serialization.KSerializer;

public final class UserPortfolioPerformanceVolatileTailDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null owner.
     */
    public static final UserPortfolioPerformanceVolatileTailDtoSerializer INSTANCE = new UserPortfolioPerformanceVolatileTailDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All eight elements are optional. The count must equal the number of addElement calls,
        // and each name's position is the index used in the switch and in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceVolatileTailDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("point", true);
        pluginGeneratedSerialDescriptor.addElement("estimatedIntradayFundCodes", true);
        pluginGeneratedSerialDescriptor.addElement("sourceUpdatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decodeFromFile) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decodeFromFile.beginStructure(descriptor2);
        // The array is read once per call. Slot 4 is resolved with getValue() only when element 4
        // actually appears in the input.
        Lazy[] lazySerializers = VolatileTail.lazySerializers;
        String kind = null;
        String date = null;
        Double value = null;
        HistoricalDataPointDto point = null;
        List estimatedIntradayFundCodes = null;
        String sourceUpdatedAt = null;
        String generatedAt = null;
        String expiresAt = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 when no elements remain; any other value is an element index, in the
            // order the elements occur in the input.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    kind = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, kind);
                    seen |= 1;
                    break;
                case 1:
                    date = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, date);
                    seen |= 2;
                    break;
                case 2:
                    // value is decoded with NullableDoubleSerializer, the same serializer the
                    // other models in this document use for nullable doubles.
                    value = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, NullableDoubleSerializer.INSTANCE, value);
                    seen |= 4;
                    break;
                case 3:
                    // point is a nested HistoricalDataPointDto decoded by its own serializer, with
                    // the current point passed as the previous value.
                    point = (HistoricalDataPointDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, HistoricalDataPointDtoSerializer.INSTANCE, point);
                    seen |= 8;
                    break;
                case 4:
                    // The list serializer comes from the lazy slot. Bit 16 is set even when the
                    // list is explicitly null.
                    estimatedIntradayFundCodes = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), estimatedIntradayFundCodes);
                    seen |= 16;
                    break;
                case 5:
                    sourceUpdatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, sourceUpdatedAt);
                    seen |= 32;
                    break;
                case 6:
                    generatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, generatedAt);
                    seen |= 64;
                    break;
                case 7:
                    expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, expiresAt);
                    // Worked mask: input holding kind, value and expiresAt sets bits 1, 4 and 128,
                    // giving seen = 133.
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to ErrorReporter.reportUnknownIndex; if that
                    // call returns, null is returned without endStructure.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // seen goes first, followed by the eight values in descriptor order.
        return new VolatileTail(seen, kind, date, value, point, estimatedIntradayFundCodes, sourceUpdatedAt, generatedAt, expiresAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = VolatileTail.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every entry is passed through UiHelpers.ensureCached, since all eight elements are
        // nullable. Slot 4 again comes from the lazy array, and this call forces its value.
        return new KSerializer[]{UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE), UiHelpers.ensureCached(HistoricalDataPointDtoSerializer.INSTANCE), UiHelpers.ensureCached((KSerializer) lazyArr[4].getValue()), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encodeToFile, Object obj) {
        // Fields are copied in reverse, but the writes below always go in index order 0 to 7.
        VolatileTail volatileTail = (VolatileTail) obj;
        String expiresAt = volatileTail.expiresAt;
        String generatedAt = volatileTail.generatedAt;
        String sourceUpdatedAt = volatileTail.sourceUpdatedAt;
        List estimatedIntradayFundCodes = volatileTail.estimatedIntradayFundCodes;
        HistoricalDataPointDto point = volatileTail.point;
        Double value = volatileTail.value;
        String date = volatileTail.date;
        String kind = volatileTail.kind;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encodeToFile.beginStructure(descriptor2);
        Lazy[] lazySerializers = VolatileTail.lazySerializers;
        // Each element follows one rule: it is written when non-null or when defaults are
        // requested. A tail with only date and point set therefore writes just elements 1 and 3
        // under an encoder that skips defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || kind != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || date != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, date);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, NullableDoubleSerializer.INSTANCE, value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || point != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, HistoricalDataPointDtoSerializer.INSTANCE, point);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || estimatedIntradayFundCodes != null) {
            // Writing element 4 uses the same lazy serializer as reading, which keeps the list
            // format identical in both directions.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), estimatedIntradayFundCodes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || sourceUpdatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, sourceUpdatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || generatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, generatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || expiresAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, expiresAt);
        }
        // Closes the structure, and only after all eight element checks have run.
        compositeEncoder.endStructure(descriptor2);
    }
}
