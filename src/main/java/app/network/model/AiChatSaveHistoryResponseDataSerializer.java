/*
 * Converts AiChatSaveHistoryResponseData to and from a structure with a single element,
 * insertedId, at index 0. a() loops over the element indices the decoder reports, keeps the last
 * decoded insertedId and sets bit 0 of a mask when the element appears. e() writes insertedId only
 * when it is non-null or the encoder's i(descriptor) check is true.
 */
package app.network.model;

public final class AiChatSaveHistoryResponseDataSerializer implements p6.z_2 {
    public static final AiChatSaveHistoryResponseDataSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AiChatSaveHistoryResponseDataSerializer aiChatSaveHistoryResponseDataSerializer = new AiChatSaveHistoryResponseDataSerializer();
        INSTANCE = aiChatSaveHistoryResponseDataSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.AiChatSaveHistoryResponseData", aiChatSaveHistoryResponseDataSerializer, 1);
        // Registered with true. It is the only element, which matches the element count of 1
        // passed above.
        pluginGeneratedSerialDescriptor.l("insertedId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public l6.a_2[] b() {
        // The array holds one entry for index 0, routed through g7.c_2.O.
        return new l6.a_2[]{g7.c_2.O(p6.g1_2.a)};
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
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            // Returning -1 ends the loop, and any index other than 0 goes to j7.x0_2.b, after
            // which the method returns null without calling c.
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                j7.x0_2.b(decodeElementIndex);
                return null;
            } else {
                str = (String) beginStructure.D(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, str);
                i |= 1;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // Empty input gives mask 0, so the constructor receives i = 0 and str still null.
        return new AiChatSaveHistoryResponseData(i, str);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AiChatSaveHistoryResponseData aiChatSaveHistoryResponseData = (AiChatSaveHistoryResponseData) obj;
        aiChatSaveHistoryResponseData.getClass();
        String str = aiChatSaveHistoryResponseData.insertedId;
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // When str is null and i(descriptor) is false, nothing is written between opening and
        // closing the structure.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || str != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, str);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
