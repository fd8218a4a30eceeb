/*
 * Converts AiChatStreamStatusData to and from a two-element structure, with phase at index 0 and
 * message at index 1. The static block creates the one INSTANCE and the descriptor that e and a
 * pass to every structure call, so the indices used in those methods must match the names
 * registered there. e writes an element when it is non-null or when i returns true. a rebuilds the
 * object from whatever elements arrive and records them in a bit mask.
 */
package app.network.model;

public final class AiChatStreamStatusDataSerializer implements p6.z_2 {
    public static final AiChatStreamStatusDataSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    @Override
    public final l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // One entry per element, in descriptor index order: phase, then message.
        return new l6.a_2[]{g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer)};
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    static {
        AiChatStreamStatusDataSerializer aiChatStreamStatusDataSerializer = new AiChatStreamStatusDataSerializer();
        INSTANCE = aiChatStreamStatusDataSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.AiChatStreamStatusData", aiChatStreamStatusDataSerializer, 2);
        // The order of registration fixes the element indices that e and a use: phase is 0 and
        // message is 1.
        pluginGeneratedSerialDescriptor.l("phase", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        AiChatStreamStatusData value = (AiChatStreamStatusData) obj;
        // A null value throws NullPointerException here, before any structure is opened.
        value.getClass();
        String strValue0 = value.message;
        String str = value.phase;
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 compositeEncoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // A null phase is skipped unless i returns true for the descriptor, and a non-null phase
        // is always written. The message element below follows the same rule.
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || str != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 0, p6.g1_2.a, str);
        }
        if (compositeEncoderBeginStructure.i(pluginGeneratedSerialDescriptor) || strValue0 != null) {
            compositeEncoderBeginStructure.u(pluginGeneratedSerialDescriptor, 1, p6.g1_2.a, strValue0);
        }
        // Closes the structure that encoder.a opened, after both elements.
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 compositeDecoderBeginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        // Bit mask of the elements read: 1 for phase and 2 for message. An input holding only
        // message yields 2, so phase reaches the constructor as null with its bit clear.
        int i = 0;
        boolean zDecodeSequentially = true;
        String strValue0 = null;
        String strValue1 = null;
        while (zDecodeSequentially) {
            // The index that l returns picks the branch, and -1 stops the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                p6.g1_2 stringSerializer = p6.g1_2.a;
                strValue0 = (String) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 0, stringSerializer, strValue0);
                // A repeated index sets the same bit again, so duplicates leave the mask
                // unchanged.
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 goes to x0_2.b, and the method returns null
                    // instead of an object.
                    j7.x0_2.b(iDecodeElementIndex);
                    return null;
                }
                p6.g1_2 stringSerializer2 = p6.g1_2.a;
                strValue1 = (String) compositeDecoderBeginStructure.D(pluginGeneratedSerialDescriptor, 1, stringSerializer2, strValue1);
                i |= 2;
            }
        }
        // c is reached only after -1; the unknown-index path returns before it.
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        return new AiChatStreamStatusData(i, strValue0, strValue1);
    }
}
