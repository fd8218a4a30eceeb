/*
 * Serializer for the fee repository's Artifact, which has an int schemaVersion at index 0 and an
 * entries map at index 1. Decoding reads element indices until -1 and records each field it sees
 * in presentMask, which goes to the Artifact constructor with the values. Encoding skips
 * schemaVersion when it equals 1 and entries when it equals f5.t_2.d, unless output.i(descriptor)
 * returns true.
 */
package app.portfolio2;

import java.util.Map;

public final class PortfolioFundFeeArtifactSerializer implements p6.z_2 {
    /**
     * A single shared instance, created together with the descriptor in the static block.
     */
    public static final PortfolioFundFeeArtifactSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        PortfolioFundFeeArtifactSerializer serializer = new PortfolioFundFeeArtifactSerializer();
        INSTANCE = serializer;
        // Element names are added in index order, so schemaVersion is index 0 and entries index 1,
        // as a, b and e expect.
        p6.v0_2 serialDescriptor = new p6.v0_2("com.example.fundtracker.ui.portfolio.PortfolioFundFeeRepository.Artifact", serializer, 2);
        serialDescriptor.l("schemaVersion", true);
        serialDescriptor.l("entries", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 descriptor2 = descriptor;
        o6.a_2 input = decoder.a(descriptor2);
        e5.f_2[] childSerializers = Artifact.serializers;
        int schemaVersion = 0;
        // Bit mask of the fields that were present in the input.
        int presentMask = 0;
        Map map = null;
        boolean reading = true;
        while (reading) {
            // Any index other than -1, 0 or 1 ends decoding through j7.x0_2.b and returns null.
            int index = input.l(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schemaVersion = input.t(descriptor2, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    j7.x0_2.b(index);
                    return null;
                }
                // The previously decoded map is passed back in, so a repeated entries element
                // gives the decoder its earlier value.
                map = (Map) input.f(descriptor2, 1, (l6.a_2) childSerializers[1].getValue(), map);
                presentMask |= 2;
            }
        }
        input.c(descriptor2);
        // Example: input with only entries gives presentMask 2, schemaVersion 0 and the decoded
        // map; an empty object gives mask 0 and a null map.
        return new Artifact(presentMask, schemaVersion, map);
    }

    @Override
    public final l6.a_2[] b() {
        e5.f_2[] childSerializers = Artifact.serializers;
        // Element serializers in index order: p6.e0.a for schemaVersion, then the entries
        // serializer from Artifact.serializers.
        return new l6.a_2[]{p6.e0.a, (l6.a_2) childSerializers[1].getValue()};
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
    public final void e(o6.d_2 encoder, Object value) {
        Artifact self = (Artifact) value;
        self.getClass();
        p6.v0_2 descriptor2 = descriptor;
        o6.b_2 output = encoder.a(descriptor2);
        e5.f_2[] childSerializers = Artifact.serializers;
        // Values equal to their defaults are written only when the format asks for them.
        if (output.i(descriptor2) || self.schemaVersion != 1) {
            output.A(0, self.schemaVersion, descriptor2);
        }
        if (output.i(descriptor2) || !s5.h_2.c(self.entries, f5.t_2.d)) {
            output.h(descriptor2, 1, (l6.a_2) childSerializers[1].getValue(), self.entries);
        }
        output.c(descriptor2);
    }
}
