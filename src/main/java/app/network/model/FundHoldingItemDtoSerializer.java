/*
 * Converts FundHoldingItemDto to and from the serialization format using three optional elements,
 * fund_code, fund_name and ratio, at indices 0 to 2. deserialize collects whichever elements
 * appear, notes them in a bit mask and hands the mask and values to the FundHoldingItemDto
 * constructor. serialize writes the object's fields back in index order and omits null ones unless
 * the encoder asks for defaults. The descriptor names, not the field names fundCode and fundName,
 * are the keys that appear in the data.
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
import serialization.KSerializer;

public final class FundHoldingItemDtoSerializer implements GeneratedSerializer {
    public static final FundHoldingItemDtoSerializer INSTANCE = new FundHoldingItemDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are optional, and the count given here must match the addElement
        // calls. The snake_case names are the keys read from and written to the data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.FundHoldingItemDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("fund_code", true);
        pluginGeneratedSerialDescriptor.addElement("fund_name", true);
        pluginGeneratedSerialDescriptor.addElement("ratio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decodeFromFile) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decodeFromFile.beginStructure(descriptor2);
        String fundCode = null;
        boolean decoding = true;
        // bit mask of the elements that were present in the input
        int seen = 0;
        String fundName = null;
        Double ratio = null;
        while (decoding) {
            // Loops until decodeElementIndex returns -1, and index i sets bit 1 << i. Input
            // holding only fund_name and ratio ends with seen = 6 and fundCode still null.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                fundCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, fundCode);
                seen |= 1;
            } else if (index == 1) {
                fundName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fundName);
                seen |= 2;
            } else if (index == 2) {
                // ratio is decoded with NullableDoubleSerializer. An explicit null still sets bit
                // 4.
                ratio = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, NullableDoubleSerializer.INSTANCE, ratio);
                seen |= 4;
            } else {
                // An unknown index goes to ErrorReporter.reportUnknownIndex; if that call returns,
                // null is returned without endStructure.
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new FundHoldingItemDto(seen, fundCode, fundName, ratio);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in index order fund_code, fund_name, ratio, each passed through
        // UiHelpers.ensureCached. The first two share one StringSerializer reference.
        return new KSerializer[]{UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE)};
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
        FundHoldingItemDto fundHoldingItemDto = (FundHoldingItemDto) obj;
        Double ratio = fundHoldingItemDto.ratio;
        String fundName = fundHoldingItemDto.fundName;
        String fundCode = fundHoldingItemDto.fundCode;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encodeToFile.beginStructure(descriptor2);
        // A null field is skipped unless the encoder asks for defaults, so an item with only ratio
        // set writes just element 2.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || fundCode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, fundCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || fundName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fundName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || ratio != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, NullableDoubleSerializer.INSTANCE, ratio);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
