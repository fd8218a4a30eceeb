/*
 * Reads and writes AiPortfolioGenerationRequest as a four-element structure under a fixed
 * descriptor. The static block builds the single INSTANCE and the descriptor, whose element order
 * sets the indices 0 to 3. The decoder's switch, the encoder's writes and the bits of the seen
 * mask all share those indices. Decoding collects each element into a local, records its bit, and
 * hands the mask to the request's constructor. Encoding writes the first three elements every time
 * and requestId only under the condition noted at that step.
 */
package app.network.model;

import app.model.InvestmentPreferences;
import app.model.InvestmentPreferencesSerializer;

/**
 * Serializer for AiPortfolioGenerationRequest: userId, preferences and userPrompt are required (mask 7); requestId is optional (the constructor makes a random one).
 */
public final class AIPortfolioGenerationRequestSerializer implements p6.z_2 {
    public static final AIPortfolioGenerationRequestSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AIPortfolioGenerationRequestSerializer serializer = new AIPortfolioGenerationRequestSerializer();
        INSTANCE = serializer;
        // The descriptor is created with the serializer itself and an element count of 4, which
        // must match the four names added after it.
        p6.v0_2 desc = new p6.v0_2("com.invix.johnandroid.data.network.model.AIPortfolioGenerationRequest", serializer, 4);
        desc.l("userId", false);
        desc.l("preferences", false);
        desc.l("userPrompt", false);
        desc.l("requestId", true);
        descriptor = desc;
    }

    @Override
    public l6.a_2[] b() {
        return new l6.a_2[]{p6.g1_2.a, InvestmentPreferencesSerializer.INSTANCE, g7.c_2.O(p6.g1_2.a), g7.c_2.O(p6.g1_2.a)};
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
        p6.v0_2 desc = descriptor;
        o6.a_2 composite = decoder.a(desc);
        String v0 = null;
        InvestmentPreferences v1 = null;
        String v2 = null;
        String v3 = null;
        // Bit i set means element i was read: a body with userId, preferences and userPrompt but
        // no requestId ends with seen = 1 | 2 | 4 = 7.
        int seen = 0;
        while (true) {
            int index = composite.l(desc);
            // An index of -1 ends the loop; elements may arrive in any order, since each case
            // fills only its own local.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (String) composite.D(desc, 0, p6.g1_2.a, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (InvestmentPreferences) composite.D(desc, 1, InvestmentPreferencesSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) composite.D(desc, 2, g7.c_2.O(p6.g1_2.a), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) composite.D(desc, 3, p6.g1_2.a, v3);
                    seen |= 8;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        composite.c(desc);
        return new AiPortfolioGenerationRequest(seen, v0, v1, v2, v3);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AiPortfolioGenerationRequest value = (AiPortfolioGenerationRequest) obj;
        value.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 composite = encoder.a(desc);
        composite.u(desc, 0, p6.g1_2.a, value.userId);
        composite.u(desc, 1, InvestmentPreferencesSerializer.INSTANCE, value.preferences);
        composite.u(desc, 2, g7.c_2.O(p6.g1_2.a), value.userPrompt);
        // requestId is left out when it is null unless composite.i(desc) returns true; a non-null
        // requestId is always written.
        if (composite.i(desc) || value.requestId != null) {
            composite.u(desc, 3, p6.g1_2.a, value.requestId);
        }
        composite.c(desc);
    }
}
