/*
 * Reads and writes AIPortfolioPerformanceRequest as a two-element structure, with userId at index
 * 0 and useEstimatedNav at index 1. The static block creates the shared INSTANCE and the
 * descriptor whose order fixes those indices. The decoder fills locals by index and records bit 0
 * or bit 1 in seen, then passes both to the request's constructor. The encoder always writes
 * userId and writes useEstimatedNav only under the condition noted at that step.
 */
package app.network.model;

/**
 * Serializer for AIPortfolioPerformanceRequest: userId is required (mask 1), useEstimatedNav is optional.
 */
public final class AIPortfolioPerformanceRequestSerializer implements p6.z_2 {
    public static final AIPortfolioPerformanceRequestSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AIPortfolioPerformanceRequestSerializer serializer = new AIPortfolioPerformanceRequestSerializer();
        INSTANCE = serializer;
        p6.v0_2 desc = new p6.v0_2("com.invix.johnandroid.data.network.model.AIPortfolioPerformanceRequest", serializer, 2);
        desc.l("userId", false);
        desc.l("useEstimatedNav", true);
        descriptor = desc;
    }

    @Override
    public l6.a_2[] b() {
        return new l6.a_2[]{p6.g1_2.a, g7.c_2.O(p6.f_2.a)};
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
        Boolean v1 = null;
        // A body holding only useEstimatedNav ends with seen = 2, leaving bit 0 for userId clear.
        int seen = 0;
        while (true) {
            int index = composite.l(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (String) composite.D(desc, 0, p6.g1_2.a, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Boolean) composite.D(desc, 1, p6.f_2.a, v1);
                    seen |= 2;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        composite.c(desc);
        return new AIPortfolioPerformanceRequest(seen, v0, v1);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AIPortfolioPerformanceRequest value = (AIPortfolioPerformanceRequest) obj;
        value.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 composite = encoder.a(desc);
        composite.u(desc, 0, p6.g1_2.a, value.userId);
        // A null useEstimatedNav is left out unless composite.i(desc) returns true; a non-null one
        // is always written.
        if (composite.i(desc) || value.useEstimatedNav != null) {
            composite.u(desc, 1, p6.f_2.a, value.useEstimatedNav);
        }
        composite.c(desc);
    }
}
