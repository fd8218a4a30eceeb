/*
 * Reads and writes an AiUsageRequestEnvelope as a structure with a single "data" field, and hands
 * that field to AiUsageUserIdRequestSerializer. The static initializer builds one shared INSTANCE
 * and descriptor, and both a and e work against that descriptor. Decoding loops over field indices
 * until -1 and rejects any index other than 0. It then passes a seen mask to the envelope
 * constructor.
 */
package app.network.model;

import app.error.ErrorReporter;

public final class AiUsageRequestEnvelopeSerializer implements p6.z_2 {

    public static final AiUsageRequestEnvelopeSerializer INSTANCE;

    public static final p6.v0_2 descriptor;

    static {
        AiUsageRequestEnvelopeSerializer aiUsageRequestEnvelopeSerializer = new AiUsageRequestEnvelopeSerializer();
        INSTANCE = aiUsageRequestEnvelopeSerializer;
        p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.AiUsageRequestEnvelope", aiUsageRequestEnvelopeSerializer, 1);
        // The flag is false here, which matches e writing `data` unconditionally. Fields flagged
        // true elsewhere are written only when they differ from their default.
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 serialDescriptor = descriptor;
        o6.a_2 structure = decoder.a(serialDescriptor);
        boolean reading = true;
        AiUsageUserIdRequest aiUsageUserIdRequest = null;
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop. An index of 0 reads `data`. Any other index is passed
            // to ErrorReporter.rejectIndex, and decoding returns null without closing the
            // structure.
            int index = structure.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    ErrorReporter.rejectIndex(index);
                    return null;
                }
                // The previous value is passed back in, so if `data` appears more than once, the
                // read can build on what was already decoded.
                aiUsageUserIdRequest = (AiUsageUserIdRequest) structure.f(serialDescriptor, 0, AiUsageUserIdRequestSerializer.INSTANCE, aiUsageUserIdRequest);
                // Setting bit 1 tells the envelope constructor that `data` was present. If the
                // input never contains index 0, seen stays 0.
                seen = 1;
            }
        }
        structure.c(serialDescriptor);
        return new AiUsageRequestEnvelope(seen, aiUsageUserIdRequest);
    }

    @Override
    public final l6.a_2[] b() {
        return new l6.a_2[]{AiUsageUserIdRequestSerializer.INSTANCE};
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
        AiUsageRequestEnvelope aiUsageRequestEnvelope = (AiUsageRequestEnvelope) obj;
        p6.v0_2 serialDescriptor = descriptor;
        o6.b_2 structure = encoder.a(serialDescriptor);
        // Unlike optional fields, `data` is written with no default check.
        structure.h(serialDescriptor, 0, AiUsageUserIdRequestSerializer.INSTANCE, aiUsageRequestEnvelope.data);
        structure.c(serialDescriptor);
    }
}
