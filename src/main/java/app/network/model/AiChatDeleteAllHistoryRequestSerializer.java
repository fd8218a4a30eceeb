/*
 * Reads and writes AiChatDeleteAllHistoryRequest as a structure with one element at index 0, the
 * data object, which AiChatUserIdRequestSerializer handles in turn. The static block creates the
 * shared INSTANCE and a one-element descriptor. Decoding loops until index -1, stores data and
 * sets bit 0 of seen, then passes seen and data to the request's constructor. Encoding always
 * writes data.
 */
package app.network.model;

/**
 * Serializer for AiChatDeleteAllHistoryRequest: the single required element data (an AiChatUserIdRequest).
 */
public final class AiChatDeleteAllHistoryRequestSerializer implements p6.z_2 {
    public static final AiChatDeleteAllHistoryRequestSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AiChatDeleteAllHistoryRequestSerializer serializer = new AiChatDeleteAllHistoryRequestSerializer();
        INSTANCE = serializer;
        p6.v0_2 desc = new p6.v0_2("com.invix.johnandroid.data.network.model.AiChatDeleteAllHistoryRequest", serializer, 1);
        desc.l("data", false);
        descriptor = desc;
    }

    @Override
    public l6.a_2[] b() {
        return new l6.a_2[]{AiChatUserIdRequestSerializer.INSTANCE};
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
        AiChatUserIdRequest v0 = null;
        // seen stays 0 when the body has no data element, and that 0 reaches the constructor with
        // data still null.
        int seen = 0;
        while (true) {
            int index = composite.l(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (AiChatUserIdRequest) composite.D(desc, 0, AiChatUserIdRequestSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        composite.c(desc);
        return new AiChatDeleteAllHistoryRequest(seen, v0);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AiChatDeleteAllHistoryRequest value = (AiChatDeleteAllHistoryRequest) obj;
        value.getClass();
        p6.v0_2 desc = descriptor;
        o6.b_2 composite = encoder.a(desc);
        // data is written with no null check, unlike the optional elements in the other
        // serializers here.
        composite.u(desc, 0, AiChatUserIdRequestSerializer.INSTANCE, value.data);
        composite.c(desc);
    }
}
