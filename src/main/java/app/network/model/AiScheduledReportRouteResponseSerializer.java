/*
 * Reads and writes AiScheduledReportRouteResponse as five elements: success, data, scheduleOwned,
 * code and error at indices 0 to 4. The static block creates the shared INSTANCE and the
 * descriptor that fixes those indices. Decoding gathers the elements into locals, setting bit i of
 * seen for each one read, and passes the mask to the response's constructor. Encoding writes
 * success every time and writes the four nullable elements only under the condition noted at that
 * step.
 */
package app.network.model;

/**
 * Serializer for AiScheduledReportRouteResponse: every element is optional (success defaults to false, the rest to null).
 */
public final class AiScheduledReportRouteResponseSerializer implements p6.z_2 {
    public static final AiScheduledReportRouteResponseSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AiScheduledReportRouteResponseSerializer serializer = new AiScheduledReportRouteResponseSerializer();
        INSTANCE = serializer;
        p6.v0_2 desc = new p6.v0_2("com.invix.johnandroid.data.network.model.AiScheduledReportRouteResponse", serializer, 5);
        desc.l("success", true);
        desc.l("data", true);
        desc.l("scheduleOwned", true);
        desc.l("code", true);
        desc.l("error", true);
        descriptor = desc;
    }

    @Override
    public l6.a_2[] b() {
        // Entries follow descriptor order; data uses AiScheduledReportRouteSerializer.instance,
        // the same serializer the decoder and encoder use for index 1.
        return new l6.a_2[]{p6.f_2.a, g7.c_2.O(AiScheduledReportRouteSerializer.instance), g7.c_2.O(p6.f_2.a), g7.c_2.O(p6.e0.a), g7.c_2.O(p6.g1_2.a)};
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
        // v0 is a primitive that starts at false, so a body without success still hands false to
        // the constructor, with bit 0 of seen clear.
        boolean v0 = false;
        AiScheduledReportRoute v1 = null;
        Boolean v2 = null;
        Integer v3 = null;
        String v4 = null;
        // A body carrying success and error ends with seen = 1 + 16 = 17.
        int seen = 0;
        while (true) {
            int index = composite.l(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // success is the only element read with composite.z rather than composite.D,
                    // matching its primitive local.
                    v0 = composite.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (AiScheduledReportRoute) composite.D(desc, 1, AiScheduledReportRouteSerializer.instance, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Boolean) composite.D(desc, 2, p6.f_2.a, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (Integer) composite.D(desc, 3, p6.e0.a, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) composite.D(desc, 4, p6.g1_2.a, v4);
                    seen |= 16;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        composite.c(desc);
        return new AiScheduledReportRouteResponse(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AiScheduledReportRouteResponse value = (AiScheduledReportRouteResponse) obj;
        value.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 composite = encoder.a(desc);
        // success goes to composite.g with no condition, unlike the four elements below.
        composite.g(desc, 0, value.success);
        // A null data, scheduleOwned, code or error is left out unless composite.i(desc) returns
        // true.
        if (composite.i(desc) || value.data != null) {
            composite.u(desc, 1, AiScheduledReportRouteSerializer.instance, value.data);
        }
        if (composite.i(desc) || value.scheduleOwned != null) {
            composite.u(desc, 2, p6.f_2.a, value.scheduleOwned);
        }
        if (composite.i(desc) || value.code != null) {
            composite.u(desc, 3, p6.e0.a, value.code);
        }
        if (composite.i(desc) || value.error != null) {
            composite.u(desc, 4, p6.g1_2.a, value.error);
        }
        composite.c(desc);
    }
}
