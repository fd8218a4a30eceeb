/*
 * Converts IndexIndustryDistributionDto to and from its two-element serial form through one shared
 * instance and its descriptor. Decoding collects elements in any order into locals plus a presence
 * mask and passes them to the DTO's mask constructor. Encoding always writes industry; it writes
 * weight when weight is non-null or when the structure's check on the descriptor returns true.
 */
package app.network.model;

/**
 * Serializer for IndexIndustryDistributionDto. Index 0 is industry (required, bit 1 of the seen
 * mask) and index 1 is weight (optional, nullable Double).
 */
public final class IndexIndustryDistributionDtoSerializer implements p6.z_2 {
    public static final IndexIndustryDistributionDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is constructed with this serializer.
        IndexIndustryDistributionDtoSerializer serializer = new IndexIndustryDistributionDtoSerializer();
        INSTANCE = serializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.IndexIndustryDistributionDto", serializer, 2);
        pluginGeneratedSerialDescriptor.l("industry", false);
        pluginGeneratedSerialDescriptor.l("weight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public l6.a_2[] b() {
        // Positions must stay aligned with element indexes 0 and 1 as used in a and e.
        return new l6.a_2[]{p6.g1_2.a, g7.c_2.O(NullableDoubleSerializer.INSTANCE)};
    }

    @Override
    public n6.e_2 d() {
        return descriptor;
    }

    @Override
    public l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String industry = null;
        Double weight = null;
        boolean more = true;
        int seen = 0;
        // Elements may arrive in any order. A repeated weight passes the earlier value back in as
        // the previous one, and the seen bits only record presence.
        while (more) {
            int index = beginStructure.l(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                industry = beginStructure.o(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                j7.x0_2.b(index);
                return null;
            } else {
                weight = (Double) beginStructure.D(pluginGeneratedSerialDescriptor, 1, NullableDoubleSerializer.INSTANCE, weight);
                seen |= 2;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // For example, industry alone gives seen = 1, so the DTO gets weight as null.
        return new IndexIndustryDistributionDto(seen, industry, weight);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        IndexIndustryDistributionDto dto = (IndexIndustryDistributionDto) obj;
        dto.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.t(pluginGeneratedSerialDescriptor, 0, dto.industry);
        // A null weight is usually left out, while industry is written on every call.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || dto.weight != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 1, NullableDoubleSerializer.INSTANCE, dto.weight);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
