/*
 * Converts IndexIndustryDistributionSnapshotDto to and from the serialization format as a
 * four-element structure: a required snapshotDate string and three optional lists. The static
 * descriptor fixes element names and indices 0 to 3. childSerializers and serialize look up the
 * list serializers in the DTO's $childSerializers by those same indices. deserialize records which
 * indices arrived in a bitmask that it hands to the DTO's constructor.
 */
package app.network.model;

import app.reporting.ErrorReporter;
import java.util.List;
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

public final class IndexIndustryDistributionSnapshotDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is created with a
     * reference to it.
     */
    public static final IndexIndustryDistributionSnapshotDtoSerializer INSTANCE = new IndexIndustryDistributionSnapshotDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 4, is the element count, and the addElement calls must match both
        // that count and the index order used below. The boolean marks elements that may be
        // omitted, so only snapshotDate is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.IndexIndustryDistributionSnapshotDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("snapshotDate", false);
        pluginGeneratedSerialDescriptor.addElement("industryDistribution", true);
        pluginGeneratedSerialDescriptor.addElement("industryDistributionLevel2", true);
        pluginGeneratedSerialDescriptor.addElement("industryDistributionLevel3", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = IndexIndustryDistributionSnapshotDto.$childSerializers;
        // Slot 0 of the DTO's array is not read because snapshotDate uses StringSerializer
        // directly; getValue builds each list serializer on first use.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue()};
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
        IndexIndustryDistributionSnapshotDto indexIndustryDistributionSnapshotDto = (IndexIndustryDistributionSnapshotDto) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        o6.b_2 compositeEncoder = o6.b_2.of(encoder.beginStructure(serialDesc));
        Lazy[] lazyArr = IndexIndustryDistributionSnapshotDto.$childSerializers;
        String snapshotDate = indexIndustryDistributionSnapshotDto.snapshotDate;
        List industryDistributionLevel3 = indexIndustryDistributionSnapshotDto.industryDistributionLevel3;
        List industryDistributionLevel2 = indexIndustryDistributionSnapshotDto.industryDistributionLevel2;
        List industryDistribution = indexIndustryDistributionSnapshotDto.industryDistribution;
        // snapshotDate is written unconditionally as the required element 0.
        compositeEncoder.encodeStringElement(serialDesc, 0, snapshotDate);
        boolean shouldEncode = compositeEncoder.i(serialDesc);
        EmptyList emptyList = EmptyList.INSTANCE;
        // A list is written when i returns true or when it differs from EmptyList. List.equals
        // compares contents, so any empty list counts as equal and is left out; a snapshot with
        // only a date and empty lists encodes as just the date unless i returns true.
        if (shouldEncode || !Intrinsics.areEqual(industryDistribution, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), industryDistribution);
        }
        // The same rule repeats for elements 2 and 3, calling i afresh for each.
        if (compositeEncoder.i(serialDesc) || !Intrinsics.areEqual(industryDistributionLevel2, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), industryDistributionLevel2);
        }
        if (compositeEncoder.i(serialDesc) || !Intrinsics.areEqual(industryDistributionLevel3, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), industryDistributionLevel3);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = IndexIndustryDistributionSnapshotDto.$childSerializers;
        // Bit n is set once element n is read: index 0 gives 1, 1 gives 2, 2 gives 4, 3 gives 8. A
        // snapshot with the date and the level-2 list only ends with mask 5.
        int seenMask = 0;
        String snapshotDate = null;
        List industryDistribution = null;
        List industryDistributionLevel2 = null;
        List industryDistributionLevel3 = null;
        int readMore = 1;
        while (readMore != 0) {
            // Elements may arrive in any order; -1, the decoder's done marker, ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                readMore = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            // The current value is passed back as the previous value, so if
                            // element 3 appears twice, the decoder has the earlier result
                            // available.
                            industryDistributionLevel3 = (List) compositeDecoder.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), industryDistributionLevel3);
                            seenMask |= 8;
                        } else {
                            // An index beyond 3 goes to ErrorReporter.reportUnknownField, and the
                            // method returns null without calling endStructure.
                            ErrorReporter.reportUnknownField(index);
                            return null;
                        }
                    } else {
                        industryDistributionLevel2 = (List) compositeDecoder.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), industryDistributionLevel2);
                        seenMask |= 4;
                    }
                } else {
                    industryDistribution = (List) compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), industryDistribution);
                    seenMask |= 2;
                }
            } else {
                snapshotDate = compositeDecoder.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Unread fields are still null here; seenMask goes along so the constructor can tell which
        // ones were present.
        return new IndexIndustryDistributionSnapshotDto(seenMask, snapshotDate, industryDistribution, industryDistributionLevel2, industryDistributionLevel3);
    }
}
