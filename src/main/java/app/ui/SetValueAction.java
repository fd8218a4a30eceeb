/*
 * Writes the bound question's id into the captured state when invoked; both kind branches do
 * exactly the same, so kind has no effect on the result.
 */
package app.ui;

import base.Unit;
import functions.Action;
import app.model.AiChatWorkflowQuestion;
import runtime.MutableState;

public final class SetValueAction implements Action {
    public final int kind;
    public final AiChatWorkflowQuestion question;
    public final j0.g2_2 state;

    public SetValueAction(AiChatWorkflowQuestion aiChatWorkflowQuestion, j0.g2_2 mutableState, int i) {
        this.kind = i;
        this.question = aiChatWorkflowQuestion;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Each invocation overwrites any previously stored id.
                this.state.setValue(this.question.id);
                break;
            default:
                this.state.setValue(this.question.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
