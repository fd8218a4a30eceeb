/*
 * Converts UserPortfolioPerformanceDisplayChangeDto to and from a structure of two optional,
 * nullable doubles, valueChange and percentageChange, each handled by NullableDoubleSerializer.
 * deserialize fills whichever elements the decoder reports and marks them in a bit mask that is
 * passed to the constructor with the values. serialize skips each null value unless the encoder
 * asks for defaults, so an object with both values null can produce an empty structure. The static
 * block builds INSTANCE and then the descriptor, with both elements marked optional.
 */
package app.network.model;

import p6.UiHelpers;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import descriptors.SerialDescriptor;
import errors.ErrorReporter;
import generated.EmptyChildSerializers;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;

public final class UserPortfolioPerformanceDisplayChangeDtoSerializer implements GeneratedSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Double valueChange = null;
        boolean decoding = true;
        // Bit 1 is valueChange and bit 2 is percentageChange; an empty structure leaves the mask
        // at 0 and both values null, which the descriptor allows since both elements are optional.
        int seen = 0;
        Double percentageChange = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null in the input is accepted here and still sets the bit, so an
                // element that is present but null differs in the mask from one that is absent.
                valueChange = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, NullableDoubleSerializer.INSTANCE, valueChange);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                percentageChange = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NullableDoubleSerializer.INSTANCE, percentageChange);
                seen |= 2;
            } else {
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new UserPortfolioPerformanceDisplayChangeDto(seen, valueChange, percentageChange);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserPortfolioPerformanceDisplayChangeDto dto = (UserPortfolioPerformanceDisplayChangeDto) value;
        Double percentageChange = dto.percentageChange;
        Double valueChange = dto.valueChange;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is checked on its own. Example: with valueChange null, percentageChange 2.5
        // and defaults not requested, only index 1 is written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || valueChange != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, NullableDoubleSerializer.INSTANCE, valueChange);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || percentageChange != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NullableDoubleSerializer.INSTANCE, percentageChange);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        NullableDoubleSerializer nullableDouble = NullableDoubleSerializer.INSTANCE;
        // Both slots use the same NullableDoubleSerializer instance wrapped by
        // UiHelpers.ensureCached, in element order.
        return new KSerializer[]{UiHelpers.ensureCached(nullableDouble), UiHelpers.ensureCached(nullableDouble)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyChildSerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final UserPortfolioPerformanceDisplayChangeDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPortfolioPerformanceDisplayChangeDtoSerializer userPortfolioPerformanceDisplayChangeDtoSerializer = new UserPortfolioPerformanceDisplayChangeDtoSerializer();
        INSTANCE = userPortfolioPerformanceDisplayChangeDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceDisplayChangeDto", userPortfolioPerformanceDisplayChangeDtoSerializer, 2);
        // Both elements are marked optional, which matches serialize, since it may leave out
        // either one when it is null.
        pluginGeneratedSerialDescriptor.addElement("valueChange", true);
        pluginGeneratedSerialDescriptor.addElement("percentageChange", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
