/*
 * kotlinx.serialization serializer for one portfolio performance summary item. It has a required
 * portfolioId string, an optional success flag, an optional nullable performance payload handled
 * by UserPortfolioPerformanceV2ResponseDtoSerializer, and an optional nullable message.
 * deserialize reads elements in any order into locals plus a presence mask and passes them to the
 * item's constructor. serialize always writes portfolioId, and writes the other three only when
 * they differ from false or null, or when the i check on the encoder is true.
 */
package app.network.model;

import app.error.ErrorReporter;
import p6.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPortfolioPerformanceSummaryItemDtoSerializer implements GeneratedSerializer {

    public static final UserPortfolioPerformanceSummaryItemDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPortfolioPerformanceSummaryItemDtoSerializer unexportedTableName = new UserPortfolioPerformanceSummaryItemDtoSerializer();
        INSTANCE = unexportedTableName;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceSummaryItemDto", unexportedTableName, 4);
        // portfolioId is the only element flagged non-optional.
        pluginGeneratedSerialDescriptor.addElement("portfolioId", false);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        // success starts as false, so when the flag is absent the constructor receives false with
        // bit 2 clear.
        boolean success = false;
        String portfolioId = null;
        UserPortfolioPerformanceV2ResponseDto userPortfolioPerformanceV2ResponseDto = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Bits: 1 portfolioId, 2 success, 4 data, 8 message. For example, a payload with
                // portfolioId and message gives seen = 9.
                portfolioId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                success = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The nested payload uses the nullable decode, so an explicit null still sets bit
                // 4.
                userPortfolioPerformanceV2ResponseDto = (UserPortfolioPerformanceV2ResponseDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE, userPortfolioPerformanceV2ResponseDto);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                message = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, message);
                seen |= 8;
            } else {
                // An index outside 0 to 3 returns null after ErrorReporter.reportUnknownIndex,
                // without calling endStructure.
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new UserPortfolioPerformanceSummaryItemDto(seen, portfolioId, success, userPortfolioPerformanceV2ResponseDto, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The element order is string, boolean, wrapped payload serializer, wrapped string. Only
        // the two nullable elements are wrapped by UiHelpers.ensureCached.
        KSerializer ensureCached = UiHelpers.ensureCached(UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE);
        KSerializer ensureCached2 = UiHelpers.ensureCached(stringSerializer);
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, ensureCached, ensureCached2};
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
        UserPortfolioPerformanceSummaryItemDto value = (UserPortfolioPerformanceSummaryItemDto) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // portfolioId is written unconditionally because it is required.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.portfolioId);
        // success is written only when it is true or when i returns true. For example, success =
        // false, data = null and message = "x" write elements 0 and 3 when i is false.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || value.success) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, value.success);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || value.data != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE, value.data);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || value.message != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.message);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
