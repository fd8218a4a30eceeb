/*
 * Reads and writes a SummaryArtifact as four elements in a fixed order: schemaVersion, key,
 * response and savedAtMillis. Decoding walks the elements the decoder reports, records in a bit
 * mask which ones appeared, and passes the values and the mask to the SummaryArtifact constructor.
 * Encoding always writes key, response and savedAtMillis, and writes schemaVersion only under a
 * condition.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import app.network.model.UserPortfolioPerformanceV2ResponseDtoSerializer;

public final class SummaryArtifactSerializer implements p6.z_2 {
    public static final SummaryArtifactSerializer INSTANCE = new SummaryArtifactSerializer();
    public static final p6.v0_2 descriptor;

    static {
        // Element indices 0 to 3 follow the order in which the names are registered here; the
        // decoder, the encoder and the serializer array in b all use the same numbering.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.PortfolioPerformanceV2Store.SummaryArtifact", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("schemaVersion", true);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("response", false);
        pluginGeneratedSerialDescriptor.l("savedAtMillis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 desc = descriptor;
        o6.a_2 d = decoder.a(desc);
        // idx gets bit 1 for schemaVersion, 2 for key, 4 for response and 8 for savedAtMillis.
        // Input holding only key and response yields 6, with schemaVersion and savedAtMillis left
        // at 0.
        int idx = 0;
        int schemaVersion = 0;
        CacheKey key = null;
        UserPortfolioPerformanceV2ResponseDto response = null;
        long savedAtMillis = 0L;
        boolean done = false;
        while (!done) {
            int index = d.l(desc);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                schemaVersion = d.t(desc, 0);
                idx |= 1;
            } else if (index == 1) {
                key = (CacheKey) d.f(desc, 1, PortfolioPerformanceCacheKeySerializer.INSTANCE, key);
                idx |= 2;
            } else if (index == 2) {
                response = (UserPortfolioPerformanceV2ResponseDto) d.f(desc, 2, UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE, response);
                idx |= 4;
            } else if (index == 3) {
                savedAtMillis = d.e(desc, 3);
                idx |= 8;
            } else {
                // An index outside 0 to 3 is passed to j7.x0_2.b, and decoding returns null
                // instead of an artifact.
                j7.x0_2.b(index);
                return null;
            }
        }
        d.c(desc);
        return new SummaryArtifact(idx, schemaVersion, key, response, savedAtMillis);
    }

    @Override
    public final l6.a_2[] b() {
        return new l6.a_2[]{p6.e0.a, PortfolioPerformanceCacheKeySerializer.INSTANCE, UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE, p6.k0_2.a};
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
        SummaryArtifact value = (SummaryArtifact) obj;
        int schemaVersion = value.schemaVersion;
        p6.v0_2 desc = descriptor;
        o6.b_2 output = encoder.a(desc);
        // The default schema version is only written when the format asks for defaults
        if (output.i(desc) || schemaVersion != 3) {
            output.A(0, schemaVersion, desc);
        }
        // The remaining three elements are written unconditionally, in index order.
        output.h(desc, 1, PortfolioPerformanceCacheKeySerializer.INSTANCE, value.key);
        output.h(desc, 2, UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE, value.response);
        output.F(desc, 3, value.savedAtMillis);
        output.c(desc);
    }
}
