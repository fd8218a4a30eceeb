/*
 * Converts UserPortfolioPerformanceV2Request to and from a ten-element kotlinx.serialization
 * structure in which userId and portfolioId are required. deserialize accepts elements in any
 * order, stores each one with a presence bit, and passes the mask and all ten values to the
 * request constructor. serialize writes the two required ids and freshnessContractVersion without
 * a condition. Every other element is written when i(desc) passes or the value differs from what
 * it is compared with: null for most elements, "read" for operation. The descriptor order,
 * childSerializers, the decode switch and the encode indices must stay in step.
 */
package app.network.model;

import app.errors.ErrorReporter;
import p6.UiHelpers;
import app.util.Objects2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPortfolioPerformanceV2RequestSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer. It is set first because the descriptor below is built with it.
     */
    public static final UserPortfolioPerformanceV2RequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPortfolioPerformanceV2RequestSerializer userPortfolioPerformanceV2RequestSerializer = new UserPortfolioPerformanceV2RequestSerializer();
        INSTANCE = userPortfolioPerformanceV2RequestSerializer;
        // The count 10 must equal the addElement calls. Only userId (index 0) and portfolioId
        // (index 1) pass false and are therefore required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sampleapp.data.network.model.UserPortfolioPerformanceV2Request", userPortfolioPerformanceV2RequestSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("portfolioId", false);
        pluginGeneratedSerialDescriptor.addElement("useEstimatedNav", true);
        pluginGeneratedSerialDescriptor.addElement("knownRevision", true);
        pluginGeneratedSerialDescriptor.addElement("knownStableThroughDate", true);
        pluginGeneratedSerialDescriptor.addElement("freshnessContractVersion", true);
        pluginGeneratedSerialDescriptor.addElement("requiredSourceOfficialThroughDate", true);
        pluginGeneratedSerialDescriptor.addElement("responseMode", true);
        pluginGeneratedSerialDescriptor.addElement("operation", true);
        pluginGeneratedSerialDescriptor.addElement("forceRefresh", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries align with indices. 0, 1 and 8 are plain string serializers, used with
        // decodeStringElement; 2 to 7 and 9 go through ensureCached. 2 and 9 wrap the Boolean
        // serializer and 5 wraps IntSerializer. Index 8 is optional yet unwrapped, matching its
        // non-null decoding.
        return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.ensureCached(booleanSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(IntSerializer.INSTANCE), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), stringSerializer, UiHelpers.ensureCached(booleanSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its bit clear.
        Boolean forceRefresh = null;
        String userId = null;
        String portfolioId = null;
        Boolean useEstimatedNav = null;
        String knownRevision = null;
        String knownStableThroughDate = null;
        Integer freshnessContractVersion = null;
        String requiredSourceOfficialThroughDate = null;
        String responseMode = null;
        String operation = null;
        boolean reading = true;
        // bit n set when element n was read
        int seen = 0;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop. Each other index sets bit 1 <<
            // index, and a repeated index overwrites its earlier value.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    userId = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    portfolioId = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current value is handed to the decoder as the previous value. The same
                    // pattern applies to every nullable element.
                    useEstimatedNav = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, useEstimatedNav);
                    seen |= 4;
                    continue;
                case 3:
                    knownRevision = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, knownRevision);
                    seen |= 8;
                    continue;
                case 4:
                    knownStableThroughDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, knownStableThroughDate);
                    seen |= 16;
                    continue;
                case 5:
                    // freshnessContractVersion is the one Integer element and is read through
                    // IntSerializer, the same serializer serialize writes it with.
                    freshnessContractVersion = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, freshnessContractVersion);
                    seen |= 32;
                    continue;
                case 6:
                    requiredSourceOfficialThroughDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, requiredSourceOfficialThroughDate);
                    seen |= 64;
                    continue;
                case 7:
                    responseMode = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, responseMode);
                    seen |= 128;
                    continue;
                case 8:
                    // operation is optional but read with decodeStringElement, so when it is
                    // present it arrives non-null; it is null here only if the key is absent.
                    operation = compositeDecoder.decodeStringElement(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    forceRefresh = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, forceRefresh);
                    seen |= 512;
                    continue;
                default:
                    // An index outside 0 to 9: reportUnknownField throws UnknownFieldException, so
                    // the return below is never reached.
                    ErrorReporter.reportUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        // For example, input with userId, portfolioId, freshnessContractVersion and operation
        // gives seen = 1 | 2 | 32 | 256 = 291, and the other six values stay null.
        return new UserPortfolioPerformanceV2Request(seen, userId, portfolioId, useEstimatedNav, knownRevision, knownStableThroughDate, freshnessContractVersion, requiredSourceOfficialThroughDate, responseMode, operation, forceRefresh);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserPortfolioPerformanceV2Request request = (UserPortfolioPerformanceV2Request) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(desc));
        String userId = request.userId;
        Boolean forceRefresh = request.forceRefresh;
        String operation = request.operation;
        String responseMode = request.responseMode;
        String requiredSourceOfficialThroughDate = request.requiredSourceOfficialThroughDate;
        String knownStableThroughDate = request.knownStableThroughDate;
        String knownRevision = request.knownRevision;
        Boolean useEstimatedNav = request.useEstimatedNav;
        // The two required elements are written first, with no condition.
        compositeEncoder.encodeStringElement(desc, 0, userId);
        compositeEncoder.encodeStringElement(desc, 1, request.portfolioId);
        // optional elements are written when defaults are requested or the value differs from its default
        if (compositeEncoder.i(desc) || useEstimatedNav != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, useEstimatedNav);
        }
        if (compositeEncoder.i(desc) || knownRevision != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, knownRevision);
        }
        if (compositeEncoder.i(desc) || knownStableThroughDate != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, knownStableThroughDate);
        }
        // Written on every call with no check, so output from this method always carries element
        // 5, even when the value is null, and reading it back always sets bit 32.
        compositeEncoder.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, request.freshnessContractVersion);
        if (compositeEncoder.i(desc) || requiredSourceOfficialThroughDate != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, requiredSourceOfficialThroughDate);
        }
        if (compositeEncoder.i(desc) || responseMode != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, responseMode);
        }
        // Compared with "read" rather than null. For example, operation "read" with i(desc) false
        // omits the key; decoding that output leaves operation null and bit 256 clear. Any other
        // operation, such as "write", is always written.
        if (compositeEncoder.i(desc) || !Objects2.areEqual(operation, "read")) {
            compositeEncoder.encodeStringElement(desc, 8, operation);
        }
        // forceRefresh follows the null rule and uses BooleanSerializer, matching index 9 in
        // deserialize.
        if (compositeEncoder.i(desc) || forceRefresh != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, forceRefresh);
        }
        // Closes the structure opened above, so every element write must come before this call.
        compositeEncoder.endStructure(desc);
    }
}
