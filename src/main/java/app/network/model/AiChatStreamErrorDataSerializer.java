/*
 * Reads and writes an AiChatStreamErrorData as a structure of four string elements: code,
 * requestId, error and message, at indices 0 to 3. The static block builds one shared instance and
 * the descriptor that both directions use. Decoding loops over element indices until -1, stores
 * each value, sets one mask bit per element, then hands the mask and values to the
 * AiChatStreamErrorData constructor. Encoding writes each element that is non-null or that
 * beginStructure.i(descriptor) permits.
 */
package app.network.model;

public final class AiChatStreamErrorDataSerializer implements p6.z_2 {
    public static final AiChatStreamErrorDataSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it; the final 4 is the element count and must match the four l calls below.
        AiChatStreamErrorDataSerializer aiChatStreamErrorDataSerializer = new AiChatStreamErrorDataSerializer();
        INSTANCE = aiChatStreamErrorDataSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.AiChatStreamErrorData", aiChatStreamErrorDataSerializer, 4);
        // Registration order fixes the element indices: code 0, requestId 1, error 2, message 3,
        // matching the decode branches and the encode calls.
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("requestId", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 descriptor2 = descriptor;
        o6.a_2 beginStructure = decoder.a(descriptor2);
        // Bit n is set when element n is read: code 1, requestId 2, error 4, message 8. An input
        // holding only code and message ends with mask 9, and the constructor gets null for
        // requestId and error.
        int mask = 0;
        String code = null;
        String requestId = null;
        String error = null;
        String message = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index outside 0 to 3 reaches j7.x0_2.b and the null return.
            int index = beginStructure.l(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // unknown element index
                                j7.x0_2.b(index);
                                return null;
                            }
                            // A repeated element calls D again with the value read so far and sets
                            // the same bit, so the mask does not count repeats.
                            message = (String) beginStructure.D(descriptor2, 3, p6.g1_2.a, message);
                            mask |= 8;
                        } else {
                            error = (String) beginStructure.D(descriptor2, 2, p6.g1_2.a, error);
                            mask |= 4;
                        }
                    } else {
                        requestId = (String) beginStructure.D(descriptor2, 1, p6.g1_2.a, requestId);
                        mask |= 2;
                    }
                } else {
                    code = (String) beginStructure.D(descriptor2, 0, p6.g1_2.a, code);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Ends the structure once -1 has been read, before the object is built.
        beginStructure.c(descriptor2);
        return new AiChatStreamErrorData(mask, code, requestId, error, message);
    }

    @Override
    public final l6.a_2[] b() {
        // Child serializers are listed in element order, each the string serializer wrapped by
        // g7.c_2.O.
        p6.g1_2 stringSerializer = p6.g1_2.a;
        return new l6.a_2[]{g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer)};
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
        AiChatStreamErrorData aiChatStreamErrorData = (AiChatStreamErrorData) value;
        String message = aiChatStreamErrorData.message;
        String error = aiChatStreamErrorData.error;
        String requestId = aiChatStreamErrorData.requestId;
        String code = aiChatStreamErrorData.code;
        p6.v0_2 descriptor2 = descriptor;
        o6.b_2 beginStructure = encoder.a(descriptor2);
        // A null field is skipped unless beginStructure.i(descriptor) is true; the four checks run
        // in element order, so indices 0 to 3 are written in ascending order.
        if (beginStructure.i(descriptor2) || code != null) {
            beginStructure.u(descriptor2, 0, p6.g1_2.a, code);
        }
        if (beginStructure.i(descriptor2) || requestId != null) {
            beginStructure.u(descriptor2, 1, p6.g1_2.a, requestId);
        }
        if (beginStructure.i(descriptor2) || error != null) {
            beginStructure.u(descriptor2, 2, p6.g1_2.a, error);
        }
        if (beginStructure.i(descriptor2) || message != null) {
            beginStructure.u(descriptor2, 3, p6.g1_2.a, message);
        }
        beginStructure.c(descriptor2);
    }
}
