/*
 * Converts an index fundamentals snapshot between an eighteen-element structured form and
 * IndexFundamentalSnapshotDto. The static block fixes the element order: a snapshotMonthEnd
 * string, a tradeDate string, the four values peTtm, pb, psTtm and dvTtm, then three-, five- and
 * ten-year percentiles for each of those four. deserialize reads elements in whatever order the
 * decoder reports them, stores each in a local, sets one bit per index, then passes the mask and
 * all eighteen values to the constructor. serialize always writes tradeDate and writes each
 * nullable element only when it is non-null or the encoder's i check returns true.
 */
package app.network.model;

import p6.UiHelpers;
import j7.x0_2;
import l6.KSerializer;
import n6.SerialDescriptor;
import data.codec.CompositeDecoder;
import data.codec.CompositeEncoder;
import data.codec.Decoder;
import data.codec.Encoder;
import p6.GeneratedSerializer;
import p6.PluginGeneratedSerialDescriptor;
import p6.StringSerializer;
import p6.t0_2;

public final class IndexFundamentalSnapshotDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor can reference this serializer.
     */
    public static final IndexFundamentalSnapshotDtoSerializer INSTANCE = new IndexFundamentalSnapshotDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 18 must equal the number of addElement calls below and the length of
        // childSerializers; the mask then needs bits 0 through 17, which fits in an int.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexFundamentalSnapshotDto", INSTANCE, 18);
        // Only tradeDate is added with false; the other seventeen elements are added with true.
        pluginGeneratedSerialDescriptor.addElement("snapshotMonthEnd", true);
        pluginGeneratedSerialDescriptor.addElement("tradeDate", false);
        // Elements 2 to 5 are the current values, and elements 6 to 17 run in groups of three, one
        // group per value, in the same order as elements 2 to 5.
        pluginGeneratedSerialDescriptor.addElement("peTtm", true);
        pluginGeneratedSerialDescriptor.addElement("pb", true);
        pluginGeneratedSerialDescriptor.addElement("psTtm", true);
        pluginGeneratedSerialDescriptor.addElement("dvTtm", true);
        pluginGeneratedSerialDescriptor.addElement("peTtmPercentile3Y", true);
        pluginGeneratedSerialDescriptor.addElement("peTtmPercentile5Y", true);
        pluginGeneratedSerialDescriptor.addElement("peTtmPercentile10Y", true);
        pluginGeneratedSerialDescriptor.addElement("pbPercentile3Y", true);
        pluginGeneratedSerialDescriptor.addElement("pbPercentile5Y", true);
        pluginGeneratedSerialDescriptor.addElement("pbPercentile10Y", true);
        pluginGeneratedSerialDescriptor.addElement("psTtmPercentile3Y", true);
        pluginGeneratedSerialDescriptor.addElement("psTtmPercentile5Y", true);
        pluginGeneratedSerialDescriptor.addElement("psTtmPercentile10Y", true);
        pluginGeneratedSerialDescriptor.addElement("dvTtmPercentile3Y", true);
        pluginGeneratedSerialDescriptor.addElement("dvTtmPercentile5Y", true);
        pluginGeneratedSerialDescriptor.addElement("dvTtmPercentile10Y", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // p6.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order mirrors the descriptor: index 0 is an ensureCached string, index 1 the plain
        // string for tradeDate, and indices 2 to 17 are sixteen ensureCached
        // NullableDoubleSerializer entries.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        NullableDoubleSerializer nullableDoubleSerializer = NullableDoubleSerializer.INSTANCE;
        return new KSerializer[]{UiHelpers.ensureCached(stringSerializer), stringSerializer,
                UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer),
                UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer), UiHelpers.ensureCached(nullableDoubleSerializer)};
    }

    @Override // l6.KSerializer
    public IndexFundamentalSnapshotDto deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All locals start null, so any element absent from the input reaches the constructor as
        // null with its mask bit clear.
        String snapshotMonthEnd = null;
        Double peTtmPercentile3Y = null;
        Double peTtmPercentile5Y = null;
        Double peTtmPercentile10Y = null;
        Double pbPercentile3Y = null;
        Double pbPercentile5Y = null;
        Double pbPercentile10Y = null;
        Double psTtmPercentile3Y = null;
        Double psTtmPercentile5Y = null;
        Double psTtmPercentile10Y = null;
        Double dvTtmPercentile3Y = null;
        Double dvTtmPercentile5Y = null;
        Double dvTtmPercentile10Y = null;
        Double dvTtm = null;
        Double psTtm = null;
        Double pb = null;
        Double peTtm = null;
        String tradeDate = null;
        boolean decoding = true;
        // bit set of the element indices that were read
        int i = 0;
        while (decoding) {
            // Index -1 ends decoding; indices 0 to 17 each set bit 1 << index, and anything else
            // falls to the default branch.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The previous local is passed back in, so if snapshotMonthEnd appears twice
                    // the decoder receives the first value as the old one.
                    snapshotMonthEnd = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, snapshotMonthEnd);
                    i |= 1;
                    continue;
                case 1:
                    // tradeDate is read as a plain string rather than through the nullable path,
                    // matching its non-optional descriptor entry; its bit is 2.
                    tradeDate = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    // From here each case uses NullableDoubleSerializer, so a null in the input
                    // leaves the local null but still sets the bit, and the mask records the key
                    // as present.
                    peTtm = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, NullableDoubleSerializer.INSTANCE, peTtm);
                    i |= 4;
                    continue;
                case 3:
                    // pb sets bit 8; with peTtm also read, the mask holds 4 | 8 = 12.
                    pb = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, NullableDoubleSerializer.INSTANCE, pb);
                    i |= 8;
                    continue;
                case 4:
                    psTtm = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, NullableDoubleSerializer.INSTANCE, psTtm);
                    i |= 16;
                    continue;
                case 5:
                    // dvTtm at index 5 sets 32, the last of the four current values.
                    dvTtm = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, NullableDoubleSerializer.INSTANCE, dvTtm);
                    i |= 32;
                    continue;
                case 6:
                    // The percentile elements start at bit 64; for example, reading peTtm, pb and
                    // peTtmPercentile3Y yields 4 | 8 | 64 = 76.
                    peTtmPercentile3Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, NullableDoubleSerializer.INSTANCE, peTtmPercentile3Y);
                    i |= 64;
                    continue;
                case 7:
                    // Index 7 sets 128; the three peTtm percentiles together add 64 + 128 + 256 =
                    // 448 to the mask.
                    peTtmPercentile5Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, NullableDoubleSerializer.INSTANCE, peTtmPercentile5Y);
                    i |= 128;
                    continue;
                case 8:
                    peTtmPercentile10Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, NullableDoubleSerializer.INSTANCE, peTtmPercentile10Y);
                    // Bit values are 1 << index, so index 8 gives 256; renumbering an element
                    // means changing both the case label and this constant.
                    i |= 256;
                    continue;
                case 9:
                    // The pb percentile group spans indices 9 to 11, bits 512, 1024 and 2048,
                    // which total 3584.
                    pbPercentile3Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, NullableDoubleSerializer.INSTANCE, pbPercentile3Y);
                    i |= 512;
                    continue;
                case 10:
                    pbPercentile5Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, NullableDoubleSerializer.INSTANCE, pbPercentile5Y);
                    i |= 1024;
                    continue;
                case 11:
                    pbPercentile10Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, NullableDoubleSerializer.INSTANCE, pbPercentile10Y);
                    // pbPercentile10Y at index 11 sets 2048; a payload with all eighteen elements
                    // ends with mask 2^18 - 1 = 262143.
                    i |= 2048;
                    continue;
                case 12:
                    // The psTtm percentile group spans indices 12 to 14, bits 4096 to 16384.
                    psTtmPercentile3Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, NullableDoubleSerializer.INSTANCE, psTtmPercentile3Y);
                    i |= 4096;
                    continue;
                case 13:
                    psTtmPercentile5Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, NullableDoubleSerializer.INSTANCE, psTtmPercentile5Y);
                    i |= 8192;
                    continue;
                case 14:
                    psTtmPercentile10Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, NullableDoubleSerializer.INSTANCE, psTtmPercentile10Y);
                    i |= 16384;
                    continue;
                case 15:
                    // The dvTtm percentile group spans indices 15 to 17, bits 32768 to 131072.
                    dvTtmPercentile3Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, NullableDoubleSerializer.INSTANCE, dvTtmPercentile3Y);
                    i |= 32768;
                    continue;
                case 16:
                    dvTtmPercentile5Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, NullableDoubleSerializer.INSTANCE, dvTtmPercentile5Y);
                    i |= 65536;
                    continue;
                case 17:
                    dvTtmPercentile10Y = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, NullableDoubleSerializer.INSTANCE, dvTtmPercentile10Y);
                    // The highest bit, 131072, belongs to index 17; a mask with only tradeDate
                    // read is 2, and with nothing read it is 0.
                    i |= 131072;
                    continue;
                default:
                    // An index outside -1 to 17 is handed to x0_2.b, and this method returns null
                    // without reaching endStructure.
                    x0_2.b(index);
                    return null;
            }
        }
        // endStructure runs only after -1, closing the decoder's structure before the DTO is
        // built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, arguments follow descriptor index order, so reordering elements means
        // reordering this call too.
        return new IndexFundamentalSnapshotDto(i, snapshotMonthEnd, tradeDate, peTtm, pb, psTtm, dvTtm, peTtmPercentile3Y, peTtmPercentile5Y, peTtmPercentile10Y, pbPercentile3Y, pbPercentile5Y, pbPercentile10Y, psTtmPercentile3Y, psTtmPercentile5Y, psTtmPercentile10Y, dvTtmPercentile3Y, dvTtmPercentile5Y, dvTtmPercentile10Y);
    }

    @Override // p6.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied; the shared t0_2.EMPTY_SERIALIZER_ARRAY is
        // returned.
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // l6.KSerializer
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, which maps the element names to the
        // indices used above.
        return descriptor;
    }

    @Override // l6.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        // The cast fails for any other object type; dvTtmPercentile10Y and snapshotMonthEnd are
        // read before beginStructure, the rest just before each is written.
        IndexFundamentalSnapshotDto value = (IndexFundamentalSnapshotDto) obj;
        Double dvTtmPercentile10Y = value.dvTtmPercentile10Y;
        String snapshotMonthEnd = value.snapshotMonthEnd;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // snapshotMonthEnd is skipped when null unless i returns true, so by default a null field
        // produces no key at all.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || snapshotMonthEnd != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, snapshotMonthEnd);
        }
        // The one unconditional write: tradeDate goes straight to encodeStringElement with no null
        // check.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.tradeDate);
        Double peTtm = value.peTtm;
        // Each nullable double follows the same rule, written when non-null or when i returns true
        // and otherwise omitted; the index passed must match its descriptor position.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || peTtm != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, NullableDoubleSerializer.INSTANCE, peTtm);
        }
        Double pb = value.pb;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || pb != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, NullableDoubleSerializer.INSTANCE, pb);
        }
        Double psTtm = value.psTtm;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || psTtm != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, NullableDoubleSerializer.INSTANCE, psTtm);
        }
        Double dvTtm = value.dvTtm;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || dvTtm != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, NullableDoubleSerializer.INSTANCE, dvTtm);
        }
        Double peTtmPercentile3Y = value.peTtmPercentile3Y;
        // Percentiles use indices 6 to 17 in the same order as the cases in deserialize, which
        // keeps round trips aligned.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || peTtmPercentile3Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, NullableDoubleSerializer.INSTANCE, peTtmPercentile3Y);
        }
        Double peTtmPercentile5Y = value.peTtmPercentile5Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || peTtmPercentile5Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, NullableDoubleSerializer.INSTANCE, peTtmPercentile5Y);
        }
        Double peTtmPercentile10Y = value.peTtmPercentile10Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || peTtmPercentile10Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, NullableDoubleSerializer.INSTANCE, peTtmPercentile10Y);
        }
        Double pbPercentile3Y = value.pbPercentile3Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || pbPercentile3Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, NullableDoubleSerializer.INSTANCE, pbPercentile3Y);
        }
        Double pbPercentile5Y = value.pbPercentile5Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || pbPercentile5Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, NullableDoubleSerializer.INSTANCE, pbPercentile5Y);
        }
        Double pbPercentile10Y = value.pbPercentile10Y;
        // pbPercentile10Y goes to index 11, the last of the pb group.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || pbPercentile10Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, NullableDoubleSerializer.INSTANCE, pbPercentile10Y);
        }
        Double psTtmPercentile3Y = value.psTtmPercentile3Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || psTtmPercentile3Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, NullableDoubleSerializer.INSTANCE, psTtmPercentile3Y);
        }
        Double psTtmPercentile5Y = value.psTtmPercentile5Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || psTtmPercentile5Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, NullableDoubleSerializer.INSTANCE, psTtmPercentile5Y);
        }
        Double psTtmPercentile10Y = value.psTtmPercentile10Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || psTtmPercentile10Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, NullableDoubleSerializer.INSTANCE, psTtmPercentile10Y);
        }
        Double dvTtmPercentile3Y = value.dvTtmPercentile3Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || dvTtmPercentile3Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, NullableDoubleSerializer.INSTANCE, dvTtmPercentile3Y);
        }
        Double dvTtmPercentile5Y = value.dvTtmPercentile5Y;
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || dvTtmPercentile5Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, NullableDoubleSerializer.INSTANCE, dvTtmPercentile5Y);
        }
        // Uses the value read at the top of the method; 17 is the last element index.
        if (compositeEncoder.i(pluginGeneratedSerialDescriptor) || dvTtmPercentile10Y != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, NullableDoubleSerializer.INSTANCE, dvTtmPercentile10Y);
        }
        // Closes the element sequence begun above, so it must follow the last element write.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
