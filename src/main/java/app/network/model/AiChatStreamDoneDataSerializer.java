/*
 * Converts AiChatStreamDoneData to and from a field-by-field encoded form with seven fields, all
 * nullable. The static block registers the field names in index order, and b returns one
 * serializer per index in that same order. The decode method a reads whichever indices the decoder
 * reports and records each one in a bit mask, and e writes the fields back by index. The
 * serializer for sources at index 2 comes from AiChatStreamDoneData.childSerializers, so that
 * entry must stay at position 2 for b, a and e to agree. Adding or reordering a field means
 * changing the static block, b, a, e and the constructor call together.
 */
package app.network.model;

import app.model.AiChatInteraction;
import app.model.AiChatInteractionSerializer;
import java.util.List;

public final class AiChatStreamDoneDataSerializer implements p6.z_2 {
    public static final AiChatStreamDoneDataSerializer INSTANCE = new AiChatStreamDoneDataSerializer();
    /**
     * Built in the static block from INSTANCE, which is assigned in its own declaration earlier in
     * the class, so the descriptor never receives a null serializer; the count 7 must match the
     * number of names registered.
     */
    public static final p6.v0_2 descriptor;

    // static initializer
    static {
        p6.v0_2 serialDesc = new p6.v0_2("com.example.fundapp.data.network.model.AiChatStreamDoneData", INSTANCE, 7);
        // Every name here is registered with true, and every field is read with D and written only
        // when it is non-null or i returns true.
        serialDesc.l("reasoning", true);
        serialDesc.l("text", true);
        serialDesc.l("sources", true);
        serialDesc.l("usage", true);
        serialDesc.l("interaction", true);
        serialDesc.l("sessionTitle", true);
        serialDesc.l("workflowControlSucceeded", true);
        descriptor = serialDesc;
    }

    @Override
    public final n6.e_2 d() {
        return descriptor;
    }

    @Override
    public final l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public final l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        e5.f_2[] childSerializers = AiChatStreamDoneData.childSerializers;
        // The position in this array is the field index used in a and e: strings at 0, 1 and 5,
        // sources from childSerializers at 2, usage at 3, interaction at 4 and p6.f_2.a at 6, each
        // passed through g7.c_2.O.
        return new l6.a_2[]{g7.c_2.O(stringSerializer), g7.c_2.O(stringSerializer), g7.c_2.O((l6.a_2) childSerializers[2].getValue()), g7.c_2.O(AiChatStreamUsageDtoSerializer.INSTANCE), g7.c_2.O(AiChatInteractionSerializer.INSTANCE), g7.c_2.O(stringSerializer), g7.c_2.O(p6.f_2.a)};
    }

    @Override
    public final Object a(o6.c_2 decoder) {
        p6.v0_2 serialDesc = descriptor;
        decoder.getClass();
        o6.a_2 compositeDecoder = decoder.a(serialDesc);
        e5.f_2[] childSerializers = AiChatStreamDoneData.childSerializers;
        String reasoning = null;
        String text = null;
        List sources = null;
        AiChatStreamUsageDto usage = null;
        AiChatInteraction interaction = null;
        String sessionTitle = null;
        Boolean workflowControlSucceeded = null;
        // Bit 1 << index is set for each decoded field: reasoning, sources and
        // workflowControlSucceeded alone give 1 | 4 | 64 = 69, and all seven give 127. The mask is
        // passed to the AiChatStreamDoneData constructor with the values, and absent fields are
        // still null at that point.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop accepts fields in any order: -1 ends it, 0 to 6 store a field, and any
            // other value goes to j7.x0_2.b, after which the method returns null.
            int index = compositeDecoder.l(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far for this index is passed as the last argument of D,
                    // so a repeated index does not start again from null.
                    reasoning = (String) compositeDecoder.D(serialDesc, 0, p6.g1_2.a, reasoning);
                    seen |= 1;
                    break;
                case 1:
                    text = (String) compositeDecoder.D(serialDesc, 1, p6.g1_2.a, text);
                    seen |= 2;
                    break;
                case 2:
                    sources = (List) compositeDecoder.D(serialDesc, 2, (l6.a_2) childSerializers[2].getValue(), sources);
                    seen |= 4;
                    break;
                case 3:
                    usage = (AiChatStreamUsageDto) compositeDecoder.D(serialDesc, 3, AiChatStreamUsageDtoSerializer.INSTANCE, usage);
                    seen |= 8;
                    break;
                case 4:
                    interaction = (AiChatInteraction) compositeDecoder.D(serialDesc, 4, AiChatInteractionSerializer.INSTANCE, interaction);
                    seen |= 16;
                    break;
                case 5:
                    sessionTitle = (String) compositeDecoder.D(serialDesc, 5, p6.g1_2.a, sessionTitle);
                    seen |= 32;
                    break;
                case 6:
                    workflowControlSucceeded = (Boolean) compositeDecoder.D(serialDesc, 6, p6.f_2.a, workflowControlSucceeded);
                    seen |= 64;
                    break;
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop; the early null return for an unknown index skips
        // this call.
        compositeDecoder.c(serialDesc);
        return new AiChatStreamDoneData(seen, reasoning, text, sources, usage, interaction, sessionTitle, workflowControlSucceeded);
    }

    @Override
    public final void e(o6.d_2 encoder, Object obj) {
        AiChatStreamDoneData value = (AiChatStreamDoneData) obj;
        value.getClass();
        p6.v0_2 serialDesc = descriptor;
        o6.b_2 compositeEncoder = encoder.a(serialDesc);
        e5.f_2[] childSerializers = AiChatStreamDoneData.childSerializers;
        // Each field is written when i returns true for the descriptor or the value is non-null,
        // so with i false a null field is left out of the output entirely.
        if (compositeEncoder.i(serialDesc) || value.reasoning != null) {
            compositeEncoder.u(serialDesc, 0, p6.g1_2.a, value.reasoning);
        }
        if (compositeEncoder.i(serialDesc) || value.text != null) {
            compositeEncoder.u(serialDesc, 1, p6.g1_2.a, value.text);
        }
        if (compositeEncoder.i(serialDesc) || value.sources != null) {
            compositeEncoder.u(serialDesc, 2, (l6.a_2) childSerializers[2].getValue(), value.sources);
        }
        if (compositeEncoder.i(serialDesc) || value.usage != null) {
            compositeEncoder.u(serialDesc, 3, AiChatStreamUsageDtoSerializer.INSTANCE, value.usage);
        }
        if (compositeEncoder.i(serialDesc) || value.interaction != null) {
            compositeEncoder.u(serialDesc, 4, AiChatInteractionSerializer.INSTANCE, value.interaction);
        }
        if (compositeEncoder.i(serialDesc) || value.sessionTitle != null) {
            compositeEncoder.u(serialDesc, 5, p6.g1_2.a, value.sessionTitle);
        }
        if (compositeEncoder.i(serialDesc) || value.workflowControlSucceeded != null) {
            compositeEncoder.u(serialDesc, 6, p6.f_2.a, value.workflowControlSucceeded);
        }
        compositeEncoder.c(serialDesc);
    }
}
