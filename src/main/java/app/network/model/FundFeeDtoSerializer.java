/*
 * Converts FundFeeDto to and from three optional fee elements, "m_fee", "c_fee" and "s_fee", each
 * carried by NullableDoubleSerializer. Decoding takes the elements in whatever order the index
 * loop yields them and tracks which were present in a bitmask. It then hands the values and the
 * mask to the FundFeeDto constructor. Encoding writes the elements in index order and leaves out
 * null ones unless compositeEncoder.i returns true.
 */
package app.network.model;

public final class FundFeeDtoSerializer implements p6.z_2 {
    public static final FundFeeDtoSerializer INSTANCE = new FundFeeDtoSerializer();
    public static final p6.v0_2 descriptor;

    static {
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.FundFeeDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("m_fee", true);
        pluginGeneratedSerialDescriptor.l("c_fee", true);
        pluginGeneratedSerialDescriptor.l("s_fee", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] b() {
        NullableDoubleSerializer nullableDoubleSerializer = NullableDoubleSerializer.INSTANCE;
        // The array order must match the element indexes declared in the static block: 0
        // management, 1 custody, 2 sales service.
        return new l6.a_2[]{g7.c_2.O(nullableDoubleSerializer), g7.c_2.O(nullableDoubleSerializer), g7.c_2.O(nullableDoubleSerializer)};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        o6.a_2 compositeDecoder = decoder.a(descriptor);
        Double managementFee = null;
        boolean decoding = true;
        // Each decoded element sets its bit in seen.
        int seen = 0;
        Double custodyFee = null;
        Double salesServiceFee = null;
        // Example: input carrying only c_fee and s_fee gives seen = 2 | 4 = 6, which leaves bit 0
        // clear for managementFee when the constructor runs.
        while (decoding) {
            int index = compositeDecoder.l(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                managementFee = (Double) compositeDecoder.D(descriptor, 0, NullableDoubleSerializer.INSTANCE, managementFee);
                seen |= 1;
            } else if (index == 1) {
                custodyFee = (Double) compositeDecoder.D(descriptor, 1, NullableDoubleSerializer.INSTANCE, custodyFee);
                seen |= 2;
            } else {
                // Any index above 2 goes to j7.x0_2.b, and the method returns null without calling
                // c on compositeDecoder.
                if (index != 2) {
                    j7.x0_2.b(index);
                    return null;
                }
                salesServiceFee = (Double) compositeDecoder.D(descriptor, 2, NullableDoubleSerializer.INSTANCE, salesServiceFee);
                seen |= 4;
            }
        }
        compositeDecoder.c(descriptor);
        return new FundFeeDto(seen, managementFee, custodyFee, salesServiceFee);
    }

    @Override
    public final void e(o6.d_2 encoder, Object value) {
        FundFeeDto fundFeeDto = (FundFeeDto) value;
        Double salesServiceFee = fundFeeDto.salesServiceFee;
        Double custodyFee = fundFeeDto.custodyFee;
        Double managementFee = fundFeeDto.managementFee;
        o6.b_2 compositeEncoder = encoder.a(descriptor);
        // Each of the three checks calls compositeEncoder.i again; when it returns false, a null
        // fee is simply not written.
        if (compositeEncoder.i(descriptor) || managementFee != null) {
            compositeEncoder.u(descriptor, 0, NullableDoubleSerializer.INSTANCE, managementFee);
        }
        if (compositeEncoder.i(descriptor) || custodyFee != null) {
            compositeEncoder.u(descriptor, 1, NullableDoubleSerializer.INSTANCE, custodyFee);
        }
        if (compositeEncoder.i(descriptor) || salesServiceFee != null) {
            compositeEncoder.u(descriptor, 2, NullableDoubleSerializer.INSTANCE, salesServiceFee);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }
}
