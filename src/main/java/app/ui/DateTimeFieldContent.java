/*
 * Draws one picker field for a survey question. Kind 0 shows one label with a fallback text, and
 * every other kind shows another label with the raw answer text. Both branches remember a
 * SetValueAction built from the question and the state. They reuse it until g or i reports true or
 * M returns j0.k_2.a, then pass it with the enabled flag to FormFields.PickerField.
 */
package app.ui;

import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowQuestion;

public final class DateTimeFieldContent implements r5.f_2 {
    public final AiChatSurveyAnswer answer;
    public final boolean enabled;
    public final j0.w0_2 state;
    public final AiChatWorkflowQuestion question;
    public final int kind;

    public DateTimeFieldContent(AiChatSurveyAnswer answer, boolean enabled, j0.w0_2 state, AiChatWorkflowQuestion data, int index) {
        this.kind = index;
        this.answer = answer;
        this.enabled = enabled;
        this.state = state;
        this.question = data;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        int index = this.kind;
        q.w_2 scope = (q.w_2) p1;
        j0.o_2 composer = (j0.o_2) p2;
        int flags = (Integer) p3;
        switch (index) {
            case 0:
                scope.getClass();
                // Drawing is skipped, and Q called instead, only when flags & 0x11 equals 16 and
                // E() returns true. Flags 16 can skip, while flags 17 gives 17 and always draws.
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String defaultText = "选择时间";
                    String placeholder = this.answer.customText;
                    // The fallback label is used when customText is null or when a6.m_2.T returns
                    // true for it. Otherwise the custom text is shown.
                    String displayText = placeholder == null ? defaultText : (!a6.m_2.T(placeholder)) ? placeholder : defaultText;

                    composer.W(-1633490746);
                    j0.w0_2 state = this.state;
                    boolean changedState = composer.g(state);
                    AiChatWorkflowQuestion model = this.question;
                    boolean changedModel = composer.i(model);

                    Object rememberedAction = composer.M();
                    // The action is rebuilt when either tracked input changed or when M returns
                    // j0.k_2.a, and is then stored with h0. SetValueAction gets mode 1 here and
                    // mode 0 in the other branch.
                    if (changedState | changedModel || rememberedAction == j0.k_2.a) {
                        rememberedAction = new SetValueAction(model, state, 1);
                        composer.h0(rememberedAction);
                    }
                    r5.a_2 action = (r5.a_2) rememberedAction;
                    composer.s(false);
                    FormFields.PickerField("发送时间", displayText, this.enabled, false, action, composer, 6, 8);
                }
                break;
            default:
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String answerText = this.answer.customText;
                    // Unlike the first branch, a null answer shows as an empty string rather than
                    // a fallback label, and text for which a6.m_2.T returns true is shown as is.
                    if (answerText == null) {
                        answerText = "";
                    }

                    composer.W(-1633490746);
                    j0.w0_2 stateHandle = this.state;
                    boolean stateChanged = composer.g(stateHandle);
                    AiChatWorkflowQuestion viewModel = this.question;
                    boolean modelChanged = composer.i(viewModel);

                    Object lambda = composer.M();
                    if (stateChanged | modelChanged || lambda == j0.k_2.a) {
                        lambda = new SetValueAction(viewModel, stateHandle, 0);
                        composer.h0(lambda);
                    }
                    r5.a_2 callback = (r5.a_2) lambda;
                    composer.s(false);
                    FormFields.PickerField("开始日期", answerText, this.enabled, false, callback, composer, 6, 8);
                }
                break;
        }
        return e5.y_2.a;
    }
}
