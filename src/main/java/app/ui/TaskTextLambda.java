/*
 * Runs one of five composable bodies chosen by variant, all sharing flag and a state whose value
 * is an AiScheduleSettings. Variants 0 and 1 show labeled wrappers for the task title and the task
 * body, and nest a new TaskTextLambda (variant 3 and 2) as their content, so the wrapper and the
 * field share the same flag and state. Variants 2 and 3 render text fields whose enabled value is
 * the negation of flag and whose change handler writes back through state. The default body passes
 * flag and a reset action on state to a toggle icon.
 */
package app.ui;

import app.model.AiScheduleSettings;
import widgets.ToggleControls;

// Several composable lambdas share this class; variant selects the body.
public final class TaskTextLambda implements r5.f_2 {
    public final int variant;
    /**
     * True disables both text fields, and the default body passes it to the toggle icon as is.
     */
    public final boolean flag;
    public final j0.w0_2 state;

    public TaskTextLambda(boolean flag, j0.w0_2 state, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    r.a_2 visibilityScope = (r.a_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    // Bits 0x11 equal to 16 together with composer.E() take the skip path; for
                    // example, changed 16 may skip, while 17 always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // The nested content is variant 3, the title field, held by r0.f_2.b.
                        ChatComposablesKt.showLabeledContent("\u4efb\u52a1\u6807\u9898", r0.f_2.b(composer, 830900858, new TaskTextLambda(flag, this.state, 3)), composer, 54);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    r.a_2 visibilityScope = (r.a_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // The nested content is variant 2, the body field.
                        ChatComposablesKt.showLabeledContent("\u4efb\u52a1\u5185\u5bb9", r0.f_2.b(composer, -1247306845, new TaskTextLambda(flag, this.state, 2)), composer, 54);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    q.w_2 scope = (q.w_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        j0.w0_2 state = this.state;
                        String content = ((AiScheduleSettings) state.getValue()).taskBody;
                        // flag true gives a read-only field; flag false allows editing.
                        boolean enabled = !flag;
                        composer.W(5004770);
                        boolean stateChanged = composer.g(state);
                        Object changeSlot = composer.M();
                        // The setter is rebuilt when a different state holder is passed, so edits
                        // write to the current one.
                        if (stateChanged || changeSlot == j0.k_2.a) {
                            changeSlot = new StateSetter(8, state);
                            composer.h0(changeSlot);
                        }
                        r5.c_2 onContentChange = (r5.c_2) changeSlot;
                        composer.s(false);
                        // The body field passes false for the fourth argument, where the title
                        // field passes true.
                        TaskTextFields.TextInputField("\u4efb\u52a1\u5185\u5bb9", content, enabled, false, onContentChange, composer, 6, 8);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    q.w_2 scope = (q.w_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        j0.w0_2 state = this.state;
                        String title = ((AiScheduleSettings) state.getValue()).title;
                        boolean enabled = !flag;
                        composer.W(5004770);
                        boolean stateChanged = composer.g(state);
                        Object changeSlot = composer.M();
                        if (stateChanged || changeSlot == j0.k_2.a) {
                            changeSlot = new StateSetter(9, state);
                            composer.h0(changeSlot);
                        }
                        r5.c_2 onTitleChange = (r5.c_2) changeSlot;
                        composer.s(false);
                        TaskTextFields.TextInputField("\u4efb\u52a1\u6807\u9898", title, enabled, true, onTitleChange, composer, 3078, 0);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    // This body has no skip check, so the toggle is emitted on every call.
                    k.t_2 contentScope = (k.t_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    contentScope.getClass();
                    composer.W(5004770);
                    j0.w0_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    Object resetSlot = composer.M();
                    if (stateChanged || resetSlot == j0.k_2.a) {
                        // The reset action is rebuilt only when the state holder changes; flag is
                        // passed to the toggle separately.
                        resetSlot = new FlagResetAction(9, state);
                        composer.h0(resetSlot);
                    }
                    r5.a_2 onReset = (r5.a_2) resetSlot;
                    composer.s(false);
                    ToggleControls.ToggleIcon(flag, onReset, composer, 0);
                    return e5.y_2.a;
                }
        }
    }
}
