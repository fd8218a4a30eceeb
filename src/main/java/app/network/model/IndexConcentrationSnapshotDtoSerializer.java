/*
 * Converts IndexConcentrationSnapshotDto to and from four elements. Index 0 holds the snapshotDate
 * string, and indexes 1 to 3 hold three nullable weights carried by NullableDoubleSerializer.
 * Decoding reads the date with compositeDecoder.o and the weights with D, ORing each element's bit
 * into seen before building the DTO with the mask. Encoding always writes the date with t. It then
 * writes each weight only when the weight is non-null or compositeEncoder.i returns true.
 */
package app.network.model;

public final class IndexConcentrationSnapshotDtoSerializer implements p6.z_2 {
    public static final IndexConcentrationSnapshotDtoSerializer INSTANCE = new IndexConcentrationSnapshotDtoSerializer();
    public static final p6.v0_2 descriptor;

    static {
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.IndexConcentrationSnapshotDto", INSTANCE, 4);
        // snapshotDate is the only element declared with false; the others use true, and only
        // snapshotDate is written unconditionally in e.
        pluginGeneratedSerialDescriptor.l("snapshotDate", false);
        pluginGeneratedSerialDescriptor.l("top10Weight", true);
        pluginGeneratedSerialDescriptor.l("top20Weight", true);
        pluginGeneratedSerialDescriptor.l("top30Weight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] b() {
        NullableDoubleSerializer nullableDoubleSerializer = NullableDoubleSerializer.INSTANCE;
        l6.a_2 top10Serializer = g7.c_2.O(nullableDoubleSerializer);
        l6.a_2 top20Serializer = g7.c_2.O(nullableDoubleSerializer);
        l6.a_2 top30Serializer = g7.c_2.O(nullableDoubleSerializer);
        // snapshotDate uses p6.g1_2.a directly while each weight is wrapped in g7.c_2.O, matching
        // the o and D calls in the decoder.
        return new l6.a_2[]{p6.g1_2.a, top10Serializer, top20Serializer, top30Serializer};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        o6.a_2 compositeDecoder = decoder.a(descriptor);
        // Each decoded element sets its bit in seen.
        int seen = 0;
        String snapshotDate = null;
        Double top10Weight = null;
        Double top20Weight = null;
        Double top30Weight = null;
        boolean decoding = true;
        // Example: input with snapshotDate and top30Weight only gives seen = 1 | 8 = 9, which
        // leaves bits 1 and 2 clear for the two other weights.
        while (decoding) {
            int index = compositeDecoder.l(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index != 0) {
                if (index == 1) {
                    top10Weight = (Double) compositeDecoder.D(descriptor, 1, NullableDoubleSerializer.INSTANCE, top10Weight);
                    seen |= 2;
                } else if (index == 2) {
                    top20Weight = (Double) compositeDecoder.D(descriptor, 2, NullableDoubleSerializer.INSTANCE, top20Weight);
                    seen |= 4;
                } else {
                    // Index 3 is the last element; anything higher goes to j7.x0_2.b, and the
                    // method returns null.
                    if (index != 3) {
                        j7.x0_2.b(index);
                        return null;
                    }
                    top30Weight = (Double) compositeDecoder.D(descriptor, 3, NullableDoubleSerializer.INSTANCE, top30Weight);
                    seen |= 8;
                }
            } else {
                // This element is read with o rather than D, matching its plain, unwrapped string
                // serializer in b.
                snapshotDate = compositeDecoder.o(descriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        return new IndexConcentrationSnapshotDto(seen, snapshotDate, top10Weight, top20Weight, top30Weight);
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        IndexConcentrationSnapshotDto indexConcentrationSnapshotDto = (IndexConcentrationSnapshotDto) value;
        o6.b_2 compositeEncoder = encoder.a(descriptor);
        String snapshotDate = indexConcentrationSnapshotDto.snapshotDate;
        Double top30Weight = indexConcentrationSnapshotDto.top30Weight;
        Double top20Weight = indexConcentrationSnapshotDto.top20Weight;
        Double top10Weight = indexConcentrationSnapshotDto.top10Weight;
        // The date is written before any check, so every encoded snapshot carries snapshotDate.
        compositeEncoder.t(descriptor, 0, snapshotDate);
        if (compositeEncoder.i(descriptor) || top10Weight != null) {
            compositeEncoder.u(descriptor, 1, NullableDoubleSerializer.INSTANCE, top10Weight);
        }
        if (compositeEncoder.i(descriptor) || top20Weight != null) {
            compositeEncoder.u(descriptor, 2, NullableDoubleSerializer.INSTANCE, top20Weight);
        }
        if (compositeEncoder.i(descriptor) || top30Weight != null) {
            compositeEncoder.u(descriptor, 3, NullableDoubleSerializer.INSTANCE, top30Weight);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }
}
