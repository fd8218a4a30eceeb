package app.ui;

import app.model.AiChatSurveyAnswer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A picked value for a workflow question's time (kind 0, the time picker's text) or date (kind 1, a
 * LocalDate, written as yyyy-MM-dd) in ChatComposablesKt.ScheduleWorkflowPanel: the question's answer
 * takes it as its custom text (its selected options are kept), and the picker closes (pickerState
 * back to null).
 */
public final class AnswerPickedLambda implements r5.c_2 {
    public final String questionId;
    public final AiChatSurveyAnswer answer;
    public final EditTaskState state;
    public final androidx.compose.runtime.MutableState pickerState;
    public final int kind;

    public AnswerPickedLambda(String questionId, AiChatSurveyAnswer answer, EditTaskState state,
            androidx.compose.runtime.MutableState pickerState, int kind) {
        this.questionId = questionId;
        this.answer = answer;
        this.state = state;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object picked) {
        String text = String.valueOf(picked);
        Map answers = new LinkedHashMap(this.state.answers());
        answers.put(this.questionId, AiChatSurveyAnswer.copy(this.answer, null, text, 2));
        ((j0.d1_2) this.state.answersState).setValue(answers);
        this.pickerState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
