/*
 * Converts AiChatWorkflowAction to and from structured form through one eight-element descriptor,
 * whose element order fixes the indexes both directions use. The static block builds the single
 * INSTANCE and registers the field names; the first three get false and the other five true,
 * matching which fields the encoder always writes. Encoding writes type, draftInstanceId and
 * draftRevision always, and each later field only when it differs from its default or
 * compositeEncoder.i returns true. Decoding loops over the indexes it is handed, records each one
 * in a bit mask and passes that mask to the AiChatWorkflowAction constructor.
 */
package app.model;

import java.util.List;

public final class AiChatWorkflowActionSerializer implements p6.z_2 {
    public static final AiChatWorkflowActionSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AiChatWorkflowActionSerializer aiChatWorkflowActionSerializer = new AiChatWorkflowActionSerializer();
        INSTANCE = aiChatWorkflowActionSerializer;
        // The 8 must equal the number of l calls below, and indexes 0 to 7 follow their order, so
        // adding or moving a field means changing b, e and a together.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.domain.model.AiChatWorkflowAction", aiChatWorkflowActionSerializer, 8);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("draftInstanceId", false);
        pluginGeneratedSerialDescriptor.l("draftRevision", false);
        pluginGeneratedSerialDescriptor.l("questionId", true);
        pluginGeneratedSerialDescriptor.l("selectedOptionIds", true);
        pluginGeneratedSerialDescriptor.l("customText", true);
        pluginGeneratedSerialDescriptor.l("skipped", true);
        pluginGeneratedSerialDescriptor.l("answers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public l6.a_2[] b() {
        e5.f_2[] lazyArr = AiChatWorkflowAction.serializers;
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // Array positions match descriptor indexes; entries 3, 5, 6 and 7 are wrapped by g7.c_2.O,
        // while entry 4 takes the list serializer from AiChatWorkflowAction.serializers unwrapped.
        return new l6.a_2[]{stringSerializer, stringSerializer, p6.e0.a, g7.c_2.O(stringSerializer), (l6.a_2) lazyArr[4].getValue(), g7.c_2.O(stringSerializer), g7.c_2.O(p6.f_2.a), g7.c_2.O((l6.a_2) lazyArr[7].getValue())};
    }

    @Override
    public l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public n6.e_2 d() {
        return descriptor;
    }

    @Override
    public void e(o6.d_2 encoder, Object value) {
        AiChatWorkflowAction action = (AiChatWorkflowAction) value;
        p6.v0_2 descriptor2 = descriptor;
        o6.b_2 compositeEncoder = encoder.a(descriptor2);
        e5.f_2[] lazyArr = AiChatWorkflowAction.serializers;
        // Indexes 0 to 2 are written with no condition, since the descriptor marks them false.
        compositeEncoder.t(descriptor2, 0, action.type);
        compositeEncoder.t(descriptor2, 1, action.draftInstanceId);
        compositeEncoder.A(2, action.draftRevision, descriptor2);
        // A null questionId is skipped unless compositeEncoder.i says otherwise; the same rule
        // covers customText, skipped and answers below.
        if (compositeEncoder.i(descriptor2) || action.questionId != null) {
            compositeEncoder.u(descriptor2, 3, p6.g1_2.a, action.questionId);
        }
        // selectedOptionIds defaults to an empty list
        if (compositeEncoder.i(descriptor2) || !s5.h_2.c(action.selectedOptionIds, f5.s_2.d)) {
            compositeEncoder.h(descriptor2, 4, (l6.a_2) lazyArr[4].getValue(), action.selectedOptionIds);
        }
        if (compositeEncoder.i(descriptor2) || action.customText != null) {
            compositeEncoder.u(descriptor2, 5, p6.g1_2.a, action.customText);
        }
        if (compositeEncoder.i(descriptor2) || action.skipped != null) {
            compositeEncoder.u(descriptor2, 6, p6.f_2.a, action.skipped);
        }
        if (compositeEncoder.i(descriptor2) || action.answers != null) {
            compositeEncoder.u(descriptor2, 7, (l6.a_2) lazyArr[7].getValue(), action.answers);
        }
        // Pairs with the encoder.a call at the start on the same descriptor.
        compositeEncoder.c(descriptor2);
    }

    @Override
    public Object a(o6.c_2 decoder) {
        p6.v0_2 descriptor2 = descriptor;
        o6.a_2 compositeDecoder = decoder.a(descriptor2);
        e5.f_2[] lazyArr = AiChatWorkflowAction.serializers;
        String type = null;
        String draftInstanceId = null;
        String questionId = null;
        List selectedOptionIds = null;
        String customText = null;
        Boolean skipped = null;
        List answers = null;
        // Each decoded index i sets bit 1 << i; reading only type, draftInstanceId and
        // draftRevision gives 1 | 2 | 4 = 7.
        int seenMask = 0;
        // Starts at 0 because it is a primitive int; only bit 4 of seenMask shows whether it was
        // actually read.
        int draftRevision = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.l(descriptor2);
            switch (index) {
                // Index -1 ends the loop; every other index is handled by its case.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = compositeDecoder.o(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    draftInstanceId = compositeDecoder.o(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    draftRevision = compositeDecoder.t(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed back in, so a repeated index hands the earlier
                    // value to D.
                    questionId = (String) compositeDecoder.D(descriptor2, 3, p6.g1_2.a, questionId);
                    seenMask |= 8;
                    break;
                case 4:
                    selectedOptionIds = (List) compositeDecoder.f(descriptor2, 4, (l6.a_2) lazyArr[4].getValue(), selectedOptionIds);
                    seenMask |= 16;
                    break;
                case 5:
                    customText = (String) compositeDecoder.D(descriptor2, 5, p6.g1_2.a, customText);
                    seenMask |= 32;
                    break;
                case 6:
                    skipped = (Boolean) compositeDecoder.D(descriptor2, 6, p6.f_2.a, skipped);
                    seenMask |= 64;
                    break;
                case 7:
                    answers = (List) compositeDecoder.D(descriptor2, 7, (l6.a_2) lazyArr[7].getValue(), answers);
                    seenMask |= 128;
                    break;
                // Any index outside -1 to 7 calls j7.x0_2.b and returns null without reaching
                // compositeDecoder.c.
                default:
                    j7.x0_2.b(index);
                    return null;
            }
        }
        compositeDecoder.c(descriptor2);
        // Fields never read stay null, or 0 for draftRevision, and the constructor gets seenMask
        // to tell absent fields from present ones.
        return new AiChatWorkflowAction(seenMask, type, draftInstanceId, draftRevision, questionId, selectedOptionIds, customText, skipped, answers);
    }
}
