/*
 * Reads and writes AiChatStreamToolUsageDto as three nullable Int elements at indices 0, 1 and 2.
 * The static block creates the shared INSTANCE and the descriptor whose order fixes those indices.
 * Decoding fills each local by index, sets the matching bit of seen, and passes the mask and the
 * three values to the DTO's constructor. Encoding treats all three elements alike, writing each
 * only under the condition noted at that step, so a DTO whose counters are all null may write no
 * elements at all.
 */
package app.network.model;

/**
 * Serializer for AiChatStreamToolUsageDto: three optional nullable Int counters, webSearch, imageProcess and mcp.
 */
public final class AiChatStreamToolUsageDtoSerializer implements p6.z_2 {
    public static final AiChatStreamToolUsageDtoSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AiChatStreamToolUsageDtoSerializer serializer = new AiChatStreamToolUsageDtoSerializer();
        INSTANCE = serializer;
        p6.v0_2 desc = new p6.v0_2("com.invix.johnandroid.data.network.model.AiChatStreamToolUsageDto", serializer, 3);
        desc.l("webSearch", true);
        desc.l("imageProcess", true);
        desc.l("mcp", true);
        descriptor = desc;
    }

    @Override
    public l6.a_2[] b() {
        return new l6.a_2[]{g7.c_2.O(p6.e0.a), g7.c_2.O(p6.e0.a), g7.c_2.O(p6.e0.a)};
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
        Integer v0 = null;
        Integer v1 = null;
        Integer v2 = null;
        // A body with only mcp ends with seen = 4; bits 0 and 1 stay clear for the absent
        // webSearch and imageProcess.
        int seen = 0;
        while (true) {
            int index = composite.l(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (Integer) composite.D(desc, 0, p6.e0.a, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Integer) composite.D(desc, 1, p6.e0.a, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Integer) composite.D(desc, 2, p6.e0.a, v2);
                    seen |= 4;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        composite.c(desc);
        return new AiChatStreamToolUsageDto(seen, v0, v1, v2);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AiChatStreamToolUsageDto value = (AiChatStreamToolUsageDto) obj;
        value.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 composite = encoder.a(desc);
        // Each counter is written when it is non-null or when composite.i(desc) returns true;
        // otherwise a null counter is left out.
        if (composite.i(desc) || value.webSearch != null) {
            composite.u(desc, 0, p6.e0.a, value.webSearch);
        }
        if (composite.i(desc) || value.imageProcess != null) {
            composite.u(desc, 1, p6.e0.a, value.imageProcess);
        }
        if (composite.i(desc) || value.mcp != null) {
            composite.u(desc, 2, p6.e0.a, value.mcp);
        }
        composite.c(desc);
    }
}
