/*
 * Serializer for FundAllocationDetailsDto, which has five elements: a reportDate string and four
 * lists. Decoding loops over element indexes, stores each value, sets a matching mask bit and then
 * hands the mask to the model's mask constructor. Encoding writes reportDate when it is non-null,
 * and each list unless s5.h_2.c matches it against f5.s_2.d. When the encoder's i call returns
 * true, every field is written. The list serializers come from
 * FundAllocationDetailsDto.childSerializers, so their slots must line up with the indexes used
 * here.
 */
package app.network.model;

import java.util.List;

public final class FundAllocationDetailsDtoSerializer implements p6.z_2 {
    /**
     * Single shared instance, created in the static block together with descriptor.
     */
    public static final FundAllocationDetailsDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        FundAllocationDetailsDtoSerializer fundAllocationDetailsDtoSerializer = new FundAllocationDetailsDtoSerializer();
        INSTANCE = fundAllocationDetailsDtoSerializer;
        // Names are registered in index order 0 to 4. The decode branches, b() and the encode
        // calls all use these same indexes, so reordering the names here would assign values to
        // the wrong fields.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.FundAllocationDetailsDto", fundAllocationDetailsDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.l("reportDate", true);
        pluginGeneratedSerialDescriptor.l("assetAllocation", true);
        pluginGeneratedSerialDescriptor.l("topHoldings", true);
        pluginGeneratedSerialDescriptor.l("topBondHoldings", true);
        pluginGeneratedSerialDescriptor.l("topFundHoldings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        int iDecodeElementIndex;
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // Slot 0 of this array is never read, because reportDate uses p6.g1_2.a directly instead.
        e5.f_2[] childSerializers = FundAllocationDetailsDto.childSerializers;
        boolean reading = true;
        String reportDate = null;
        List assetAllocation = null;
        List topHoldings = null;
        List topBondHoldings = null;
        List topFundHoldings = null;
        // Bits 1, 2, 4, 8 and 16 record which of reportDate, assetAllocation, topHoldings,
        // topBondHoldings and topFundHoldings were read.
        int mask = 0;
        while (reading) {
            iDecodeElementIndex = compositeDecoder.l(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop. Any index above 4 goes to the call below, and decoding
            // returns null instead of an object.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                if (iDecodeElementIndex != 4) {
                                    j7.x0_2.b(iDecodeElementIndex);
                                    return null;
                                }
                                // Each branch passes the value read so far as the last argument
                                // and sets its own bit. A repeated index sets the same bit again,
                                // which leaves the mask unchanged.
                                topFundHoldings = (List) compositeDecoder.f(pluginGeneratedSerialDescriptor, 4, (l6.a_2) childSerializers[4].getValue(), topFundHoldings);
                                mask |= 16;
                            } else {
                                topBondHoldings = (List) compositeDecoder.f(pluginGeneratedSerialDescriptor, 3, (l6.a_2) childSerializers[3].getValue(), topBondHoldings);
                                mask |= 8;
                            }
                        } else {
                            topHoldings = (List) compositeDecoder.f(pluginGeneratedSerialDescriptor, 2, (l6.a_2) childSerializers[2].getValue(), topHoldings);
                            mask |= 4;
                        }
                    } else {
                        assetAllocation = (List) compositeDecoder.f(pluginGeneratedSerialDescriptor, 1, (l6.a_2) childSerializers[1].getValue(), assetAllocation);
                        mask |= 2;
                    }
                } else {
                    reportDate = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, reportDate);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once on the same descriptor as decoder.a, after the loop ends and before the
        // model is built.
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Example: reading only reportDate and topHoldings gives mask 1 | 4 = 5. What the unread
        // lists become is left to the model's constructor.
        return new FundAllocationDetailsDto(mask, reportDate, assetAllocation, topHoldings, topBondHoldings, topFundHoldings);
    }

    @Override
    public final l6.a_2[] b() {
        e5.f_2[] childSerializers = FundAllocationDetailsDto.childSerializers;
        // Returns one serializer per element, in index order. reportDate's string serializer is
        // wrapped by g7.c_2.O, matching the reportDate local that starts as null.
        return new l6.a_2[]{g7.c_2.O(p6.g1_2.a), (l6.a_2) childSerializers[1].getValue(), (l6.a_2) childSerializers[2].getValue(), (l6.a_2) childSerializers[3].getValue(), (l6.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        FundAllocationDetailsDto fundAllocationDetailsDto = (FundAllocationDetailsDto) obj;
        fundAllocationDetailsDto.getClass();
        List topFundHoldings = fundAllocationDetailsDto.topFundHoldings;
        List topBondHoldings = fundAllocationDetailsDto.topBondHoldings;
        List topHoldings = fundAllocationDetailsDto.topHoldings;
        List assetAllocation = fundAllocationDetailsDto.assetAllocation;
        String reportDate = fundAllocationDetailsDto.reportDate;
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] childSerializers = FundAllocationDetailsDto.childSerializers;
        // A null reportDate is skipped unless i returns true.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || reportDate != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, reportDate);
        }
        boolean encodeDefaults = compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor);
        // f5.s_2.d is the same value that IndexIndustryDistributionSnapshotDto and
        // TradingCalendarResponseDto store for lists that were not read. A list matching it is
        // therefore omitted unless encodeDefaults is true.
        f5.s_2 emptyList = f5.s_2.d;
        if (encodeDefaults || !s5.h_2.c(assetAllocation, emptyList)) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 1, (l6.a_2) childSerializers[1].getValue(), assetAllocation);
        }
        // i is called again for each later field rather than reusing encodeDefaults. Each
        // remaining list follows the same rule as assetAllocation.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(topHoldings, emptyList)) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 2, (l6.a_2) childSerializers[2].getValue(), topHoldings);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(topBondHoldings, emptyList)) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 3, (l6.a_2) childSerializers[3].getValue(), topBondHoldings);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(topFundHoldings, emptyList)) {
            compositeEncoderBeginStructure.h(pluginGeneratedSerialDescriptor, 4, (l6.a_2) childSerializers[4].getValue(), topFundHoldings);
        }
        // Called once after all five fields, on the same descriptor passed to encoder.a.
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
