/*
 * Reads and writes AiChatSurveyAnswer objects as a structure of four named elements: questionId,
 * selectedOptionIds, customText and skipped. The static block builds the single INSTANCE and its
 * descriptor. a reads elements in any order into locals, records in a bit mask which ones arrived,
 * and hands both to the AiChatSurveyAnswer constructor. e writes questionId always and the other
 * three only when a check passes. b lists one element serializer per index, so its order must
 * match the indices used in a and e.
 */
package app.model;

import app.errors.ErrorReporter;
import java.util.List;

public final class AiChatSurveyAnswerSerializer implements p6.z_2 {
    public static final AiChatSurveyAnswerSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AiChatSurveyAnswerSerializer aiChatSurveyAnswerSerializer = new AiChatSurveyAnswerSerializer();
        INSTANCE = aiChatSurveyAnswerSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.domain.model.AiChatSurveyAnswer", aiChatSurveyAnswerSerializer, 4);
        // questionId is the only name registered with false; the other three pass true.
        pluginGeneratedSerialDescriptor.l("questionId", false);
        pluginGeneratedSerialDescriptor.l("selectedOptionIds", true);
        pluginGeneratedSerialDescriptor.l("customText", true);
        pluginGeneratedSerialDescriptor.l("skipped", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] lazySerializers = AiChatSurveyAnswer.childSerializers;
        boolean decoding = true;
        String questionId = null;
        List selectedOptionIds = null;
        String customText = null;
        boolean skipped = false;
        // Mask bits 1, 2, 4 and 8 match element indices 0 to 3. An input holding only questionId
        // and skipped ends with i = 1 | 8 = 9.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. A repeated index overwrites its local and sets the same bit again,
            // so the mask is unchanged.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            customText = (String) beginStructure.D(pluginGeneratedSerialDescriptor, 2, p6.g1_2.a, customText);
                            i |= 4;
                        } else if (decodeElementIndex == 3) {
                            skipped = beginStructure.z(pluginGeneratedSerialDescriptor, 3);
                            i |= 8;
                        } else {
                            // Any index outside 0..3 is reported, and the method returns null
                            // instead of an answer.
                            ErrorReporter.unknownElement(decodeElementIndex);
                            return null;
                        }
                    } else {
                        // The previously decoded list is passed back in, together with the
                        // serializer held at childSerializers index 1.
                        selectedOptionIds = (List) beginStructure.f(pluginGeneratedSerialDescriptor, 1, (l6.a_2) lazySerializers[1].getValue(), selectedOptionIds);
                        i |= 2;
                    }
                } else {
                    questionId = beginStructure.o(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new AiChatSurveyAnswer(i, questionId, selectedOptionIds, customText, skipped);
    }

    @Override
    public l6.a_2[] b() {
        e5.f_2[] lazySerializers = AiChatSurveyAnswer.childSerializers;
        // Entry 2, customText, is the only one wrapped by g7.c_2.O; it is also the only element
        // that a reads through D.
        return new l6.a_2[]{p6.g1_2.a, (l6.a_2) lazySerializers[1].getValue(), g7.c_2.O(p6.g1_2.a), p6.f_2.a};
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
    public void e(o6.d_2 encoder, Object obj) {
        AiChatSurveyAnswer aiChatSurveyAnswer = (AiChatSurveyAnswer) obj;
        aiChatSurveyAnswer.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        e5.f_2[] lazySerializers = AiChatSurveyAnswer.childSerializers;
        String questionId = aiChatSurveyAnswer.questionId;
        List selectedOptionIds = aiChatSurveyAnswer.selectedOptionIds;
        String customText = aiChatSurveyAnswer.customText;
        boolean skipped = aiChatSurveyAnswer.skipped;
        beginStructure.t(pluginGeneratedSerialDescriptor, 0, questionId);
        // Each optional element is written when i returns true or when its value differs from the
        // one tested. selectedOptionIds is tested against f5.s_2.d, customText against null and
        // skipped against false.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !s5.h_2.c(selectedOptionIds, f5.s_2.d)) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 1, (l6.a_2) lazySerializers[1].getValue(), selectedOptionIds);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || customText != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 2, p6.g1_2.a, customText);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || skipped) {
            beginStructure.g(pluginGeneratedSerialDescriptor, 3, skipped);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
