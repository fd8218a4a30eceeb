/*
 * Converts GetFundsRequest to and from kotlinx.serialization formats as a structure of eleven
 * optional elements. Decoding leaves unread elements at null or false and hands the bitmask of
 * read elements to the GetFundsRequest mask constructor. Encoding leaves out each element whose
 * value equals its default, unless the encoder asks for defaults. The list elements take their
 * serializers from GetFundsRequest.serializers, indexed by element position, so slots 1, 8, 9 and
 * 10 of that array must stay aligned with this descriptor.
 */
package app.data.network;

import app.errors.ErrorReporter;
import p6.UiHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetFundsRequestSerializer implements GeneratedSerializer {
    public static final GetFundsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetFundsRequestSerializer getFundsRequestSerializer = new GetFundsRequestSerializer();
        INSTANCE = getFundsRequestSerializer;
        // The positions 0..10 fixed here are the case numbers in deserialize, the array order in
        // childSerializers and the element indexes in serialize. Every element is added as
        // optional. The element for the fundTypes field is named fundTypes2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.GetFundsRequest", getFundsRequestSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("market", true);
        pluginGeneratedSerialDescriptor.addElement("fundTypes2", true);
        pluginGeneratedSerialDescriptor.addElement("sortBy", true);
        pluginGeneratedSerialDescriptor.addElement("ascending", true);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("searchText", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("feeLabels", true);
        pluginGeneratedSerialDescriptor.addElement("dailyPurchaseLimitRanges", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseStatuses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = GetFundsRequest.serializers;
        List feeLabels = null;
        List dailyPurchaseLimitRanges = null;
        List purchaseStatuses = null;
        String market = null;
        List fundTypes2 = null;
        String sortBy = null;
        String period = null;
        String searchText = null;
        Integer limit = null;
        Integer offset = null;
        // One bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        // Unread elements keep these starting values: null for the eight nullable elements, null
        // for sortBy and period, and false for ascending.
        boolean ascending = false;
        while (reading) {
            // -1 ends the loop; the values 0..10 match descriptor positions.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in the input is accepted. The prior local value is passed as the previous
                    // value.
                    market = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, market);
                    seenMask |= 1;
                    break;
                case 1:
                    fundTypes2 = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), fundTypes2);
                    seenMask |= 2;
                    break;
                case 2:
                    // sortBy, ascending and period are read with the non-null primitive decoders,
                    // so these three have no nullable path in decoding.
                    sortBy = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    // Each case sets bit (1 << index). For example, an input holding only sortBy
                    // and limit leaves seenMask at 4 | 64 = 68.
                    seenMask |= 4;
                    break;
                case 3:
                    ascending = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    period = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    searchText = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, searchText);
                    seenMask |= 32;
                    break;
                case 6:
                    limit = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, limit);
                    seenMask |= 64;
                    break;
                case 7:
                    offset = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, offset);
                    seenMask |= 128;
                    break;
                case 8:
                    // Slots 8, 9 and 10 of the shared lazy array supply the list serializers for
                    // the last three elements, built on first access.
                    feeLabels = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), feeLabels);
                    seenMask |= 256;
                    break;
                case 9:
                    dailyPurchaseLimitRanges = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), dailyPurchaseLimitRanges);
                    seenMask |= 512;
                    break;
                case 10:
                    purchaseStatuses = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), purchaseStatuses);
                    seenMask |= 1024;
                    break;
                default:
                    // An index above 10 is reported, and decoding stops with null, skipping
                    // endStructure.
                    ErrorReporter.reportUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // seenMask goes first, then the eleven values in element order 0..10.
        return new GetFundsRequest(seenMask, market, fundTypes2, sortBy, ascending, period, searchText, limit, offset, feeLabels, dailyPurchaseLimitRanges, purchaseStatuses);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = GetFundsRequest.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializerEnsureCached = UiHelpers.ensureCached(stringSerializer);
        KSerializer kSerializerEnsureCached2 = UiHelpers.ensureCached((KSerializer) lazyArr[1].getValue());
        KSerializer kSerializerEnsureCached3 = UiHelpers.ensureCached(stringSerializer);
        KSerializer kSerializerEnsureCached4 = UiHelpers.ensureCached(IntSerializer.INSTANCE);
        KSerializer kSerializerEnsureCached5 = UiHelpers.ensureCached(IntSerializer.INSTANCE);
        // Positions 0, 1 and 5 to 10 hold the serializers for the nullable elements and go through
        // UiHelpers.ensureCached. Positions 2 and 4 hold the bare string serializer and position 3
        // the boolean one, matching the non-null decoders used for sortBy, period and ascending.
        // kSerializerEnsureCached3 is position 5 (searchText), and the two int serializers are
        // positions 6 and 7.
        return new KSerializer[]{kSerializerEnsureCached, kSerializerEnsureCached2, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, kSerializerEnsureCached3, kSerializerEnsureCached4, kSerializerEnsureCached5, UiHelpers.ensureCached((KSerializer) lazyArr[8].getValue()), UiHelpers.ensureCached((KSerializer) lazyArr[9].getValue()), UiHelpers.ensureCached((KSerializer) lazyArr[10].getValue())};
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
    public final void serialize(Encoder encoder, Object value) {
        GetFundsRequest getFundsRequest = (GetFundsRequest) value;
        getFundsRequest.getClass();
        // All fields are copied to locals first. The fundTypes field feeds element 1, which is
        // named fundTypes2.
        List purchaseStatuses = getFundsRequest.purchaseStatuses;
        List dailyPurchaseLimitRanges = getFundsRequest.dailyPurchaseLimitRanges;
        List feeLabels = getFundsRequest.feeLabels;
        Integer offset = getFundsRequest.offset;
        Integer limit = getFundsRequest.limit;
        String searchText = getFundsRequest.searchText;
        String period = getFundsRequest.period;
        boolean ascending = getFundsRequest.ascending;
        String sortBy = getFundsRequest.sortBy;
        List fundTypes2 = getFundsRequest.fundTypes;
        String market = getFundsRequest.market;
        final SerialDescriptor descriptor2 = getDescriptor();
        final o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(descriptor2));
        Lazy[] lazyArr = GetFundsRequest.serializers;
        // Optional fields are written only when they differ from their defaults, unless defaults are encoded
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || market != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, market);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || fundTypes2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), fundTypes2);
        }
        // sortBy is skipped only when it equals this fixed literal and defaults are not forced.
        // Any other value reaches encodeStringElement.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(sortBy, "\u6536\u76ca\u7387")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, sortBy);
        }
        // ascending defaults to false, so it is written only when it is true or when defaults are
        // forced. For example, a request with ascending false and defaults off emits no element 3.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || ascending) {
            compositeEncoder.encodeBooleanElement(descriptor2, 3, ascending);
        }
        // period works like sortBy with its own fixed literal: a different value is always
        // written, and an equal one only when defaults are forced.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(period, "\u4eca\u5e74\u6765")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, period);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || searchText != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, searchText);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || limit != null) {
            // Example: with defaults off and every value at its default except limit = 20, element
            // 6 is the only one written.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, limit);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || offset != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, offset);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || feeLabels != null) {
            // The list elements reuse the same lazy slots 8, 9 and 10 as decoding, so both
            // directions share one serializer per element.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), feeLabels);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || dailyPurchaseLimitRanges != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), dailyPurchaseLimitRanges);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || purchaseStatuses != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), purchaseStatuses);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
