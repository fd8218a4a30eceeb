/*
 * kotlinx.serialization serializer for IndexRelatedFundsDto, which has a required index code
 * string, two optional lists (etfs and indexFunds) and an optional nullable map keyed by fund
 * code. The list and map serializers come from slots 1 to 3 of the model's lazy childSerializers
 * array, so decoding, encoding and childSerializers all use the same instances. deserialize
 * collects elements in any order into locals plus a presence mask and builds the model. serialize
 * always writes indexCode, and skips empty lists and a null map unless the i check on the encoder
 * is true.
 */
package app.network.model;

import app.error.ErrorReporter;
import p6.UiHelpers;
import java.util.List;
import java.util.Map;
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

public final class IndexRelatedFundsDtoSerializer implements GeneratedSerializer {

    public static final IndexRelatedFundsDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IndexRelatedFundsDtoSerializer unexportedTableName = new IndexRelatedFundsDtoSerializer();
        INSTANCE = unexportedTableName;
        // The element count of 4 must match the four addElement calls; only indexCode is marked
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexRelatedFundsDto", unexportedTableName, 4);
        pluginGeneratedSerialDescriptor.addElement("indexCode", false);
        pluginGeneratedSerialDescriptor.addElement("etfs", true);
        pluginGeneratedSerialDescriptor.addElement("indexFunds", true);
        pluginGeneratedSerialDescriptor.addElement("periodReturnsByFundCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = IndexRelatedFundsDto.childSerializers;
        // seen gets bit 1 for indexCode, 2 for etfs, 4 for indexFunds and 8 for the map. For
        // example, a payload with only indexCode and indexFunds yields seen = 5, and the
        // constructor receives null for the absent locals.
        int seen = 0;
        String indexCode = null;
        List etfs = null;
        List indexFunds = null;
        Map periodReturnsByFundCode = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                indexCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current local is passed as the previous value, so if the element repeats,
                // the earlier result is available to the list serializer.
                etfs = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), etfs);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                indexFunds = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), indexFunds);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // The map uses the nullable decode, so an explicit null in the input sets the
                // local to null while still setting bit 8.
                periodReturnsByFundCode = (Map) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), periodReturnsByFundCode);
                seen |= 8;
            } else {
                // An index outside 0 to 3 goes to ErrorReporter.reportUnknownIndex, and null is
                // returned without calling endStructure.
                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new IndexRelatedFundsDto(seen, indexCode, etfs, indexFunds, periodReturnsByFundCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = IndexRelatedFundsDto.childSerializers;
        // Index 0 uses StringSerializer directly rather than a lazy slot. The map serializer at
        // index 3 is wrapped by UiHelpers.ensureCached, matching the nullable decode and encode
        // calls for that element.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), UiHelpers.ensureCached((KSerializer) lazyArr[3].getValue())};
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
        IndexRelatedFundsDto value = (IndexRelatedFundsDto) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = o6.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Lazy[] lazyArr = IndexRelatedFundsDto.childSerializers;
        String indexCode = value.indexCode;
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, indexCode);
        // The result of i is stored in encodeDefaults for etfs only; the later elements call i
        // again rather than reusing it.
        boolean encodeDefaults = beginStructure.i(pluginGeneratedSerialDescriptor);
        EmptyList empty = EmptyList.INSTANCE;
        // Comparison with EmptyList.INSTANCE uses list equality, so any empty list of any class
        // counts as the default and is omitted. A null etfs does not equal it and is written.
        if (encodeDefaults || !Intrinsics.areEqual(value.etfs, empty)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.etfs);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.indexFunds, empty)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.indexFunds);
        }
        // The map is left out only when it is null; an empty map is still written.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || value.periodReturnsByFundCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), value.periodReturnsByFundCode);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
