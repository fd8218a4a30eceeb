/*
 * Converts IndexConstituentDto to and from kotlinx.serialization structures through one shared
 * eight-element descriptor. constituentCode is the only required element; the other seven,
 * including the numeric weight, are nullable. deserialize gathers values and a presence bitmask in
 * any element order and passes both to the IndexConstituentDto constructor. serialize writes
 * constituentCode every time and writes each other element only when i(desc) passes or the value
 * is non-null. Element indices in the descriptor, childSerializers, the decode switch and the
 * encode calls all refer to the same positions and must be changed together.
 */
package app.network.model;

import app.errors.ErrorReporter;
import p6.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IndexConstituentDtoSerializer implements GeneratedSerializer {
    /**
     * The shared serializer instance. It is set before the descriptor is created because the
     * descriptor constructor takes it as its owner.
     */
    public static final IndexConstituentDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IndexConstituentDtoSerializer indexConstituentDtoSerializer = new IndexConstituentDtoSerializer();
        INSTANCE = indexConstituentDtoSerializer;
        // The count 8 must match the addElement calls below. Only constituentCode passes false, so
        // it is the sole required element and the others may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sampleapp.data.network.model.IndexConstituentDto", indexConstituentDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("constituentCode", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("level1Industry", true);
        pluginGeneratedSerialDescriptor.addElement("level2Industry", true);
        pluginGeneratedSerialDescriptor.addElement("level3Industry", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("membershipDate", true);
        pluginGeneratedSerialDescriptor.addElement("snapshotMonthEnd", true);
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
        // Entries align with element indices. Index 0 is the plain string serializer for
        // decodeStringElement; indices 1 to 7 go through ensureCached, with index 5, weight, built
        // on NullableDoubleSerializer rather than the string serializer.
        return new KSerializer[]{stringSerializer, UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(NullableDoubleSerializer.INSTANCE), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // bit n set when element n was read
        int seen = 0;
        // weight is declared first and passed first to the constructor, though it is element 5.
        // All locals begin null, so an absent element arrives as null with its bit clear.
        Double weight = null;
        String constituentCode = null;
        String name = null;
        String level1Industry = null;
        String level2Industry = null;
        String level3Industry = null;
        String membershipDate = null;
        String snapshotMonthEnd = null;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order. -1 (CompositeDecoder.DECODE_DONE) ends the loop, and
            // each other index selects one case that stores a value and sets bit 1 << index.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // constituentCode is the only element read through decodeStringElement; the
                    // rest use decodeNullableSerializableElement and can carry null.
                    constituentCode = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Passing name as the previous value means a repeated index 1 hands its
                    // earlier result back to the decoder. The same holds for indices 2 to 7.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                case 2:
                    level1Industry = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, level1Industry);
                    seen |= 4;
                    continue;
                case 3:
                    level2Industry = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, level2Industry);
                    seen |= 8;
                    continue;
                case 4:
                    level3Industry = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, level3Industry);
                    seen |= 16;
                    continue;
                case 5:
                    // weight uses the same NullableDoubleSerializer that childSerializers names
                    // for index 5 and that serialize writes with.
                    weight = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 5, NullableDoubleSerializer.INSTANCE, weight);
                    seen |= 32;
                    continue;
                case 6:
                    membershipDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, membershipDate);
                    seen |= 64;
                    continue;
                case 7:
                    snapshotMonthEnd = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, snapshotMonthEnd);
                    seen |= 128;
                    continue;
                default:
                    // An index outside 0 to 7: reportUnknownField throws UnknownFieldException, so the
                    // return below is never reached.
                    ErrorReporter.reportUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        // For example, input with constituentCode, name and weight gives seen = 1 | 2 | 32 = 35,
        // and level1Industry to snapshotMonthEnd reach the constructor as null with their bits
        // clear.
        return new IndexConstituentDto(seen, weight, constituentCode, name, level1Industry, level2Industry, level3Industry, membershipDate, snapshotMonthEnd);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IndexConstituentDto indexConstituentDto = (IndexConstituentDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(desc));
        String constituentCode = indexConstituentDto.constituentCode;
        String snapshotMonthEnd = indexConstituentDto.snapshotMonthEnd;
        String membershipDate = indexConstituentDto.membershipDate;
        Double weight = indexConstituentDto.weight;
        String level3Industry = indexConstituentDto.level3Industry;
        String level2Industry = indexConstituentDto.level2Industry;
        String level1Industry = indexConstituentDto.level1Industry;
        String name = indexConstituentDto.name;
        // Required, so it is written without a condition and always comes first in the output.
        compositeEncoder.encodeStringElement(desc, 0, constituentCode);
        // optional elements are written when defaults are requested or the value is set
        if (compositeEncoder.i(desc) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.i(desc) || level1Industry != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, level1Industry);
        }
        if (compositeEncoder.i(desc) || level2Industry != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, level2Industry);
        }
        if (compositeEncoder.i(desc) || level3Industry != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, level3Industry);
        }
        // With weight null and i(desc) false the key is skipped, so decoding the result leaves bit
        // 32 clear. A non-null weight is always written.
        if (compositeEncoder.i(desc) || weight != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, NullableDoubleSerializer.INSTANCE, weight);
        }
        if (compositeEncoder.i(desc) || membershipDate != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, membershipDate);
        }
        if (compositeEncoder.i(desc) || snapshotMonthEnd != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, snapshotMonthEnd);
        }
        // Closes the structure begun above, so all element writes must come before this call.
        compositeEncoder.endStructure(desc);
    }
}
