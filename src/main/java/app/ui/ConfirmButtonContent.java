package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButtonContent implements Function3, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final AiPreferenceSurveyUiState wizardState;
    /**
     * Kind 0 draws the save button content. Any other kind draws the step button label.
     */
    public ConfirmButtonContent(AiPreferenceSurveyUiState wizardState, int i) {
        this.kind = i;
        this.wizardState = wizardState;
    }

    /** Kind 3 (the watchlist's delete-group dialog): its dialog visibility, the delete action and the screen state. */
    public j0.w0_2 visibleState;
    public r5.a_2 confirm;
    public WatchlistUiState watchlistState;

    /** Kind 3 is a dialog slot (composer, changed); the other kinds are RowScope contents (scope, composer, changed). */
    @Override
    public int getArity() {
        return this.kind == 3 ? 2 : 3;
    }

    public ConfirmButtonContent(j0.w0_2 visibleState, r5.a_2 confirm, WatchlistUiState watchlistState, int i) {
        this.kind = i;
        this.wizardState = null;
        this.visibleState = visibleState;
        this.confirm = confirm;
        this.watchlistState = watchlistState;
    }

    /**
     * Kind 3, the confirm button of the delete-group dialog (an AlertDialog confirmButton slot): a text button
     * with the red "删除" content (this object's RowScope content, kind 3 of invoke(scope, composer, changed): the
     * label of the watchlist block's DialogActionHandler 1) that hides the dialog and then deletes the group.
     * It is disabled while the watchlist is saving.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        composer.W(-1633490746);
        boolean keysChanged = composer.g(this.visibleState) | composer.i(this.confirm);
        Object onClick = composer.M();
        if (keysChanged || onClick == j0.k_2.a) {
            j0.w0_2 visible = this.visibleState;
            r5.a_2 delete = this.confirm;
            onClick = (r5.a_2) () -> {
                visible.setValue(Boolean.FALSE);
                delete.a();
                return Unit.INSTANCE;
            };
            composer.h0(onClick);
        }
        composer.s(false);
        h0.b3_2.m((r5.a_2) onClick, null, !this.watchlistState.isSaving, null, null, null, null, (r5.f_2) this::invoke, composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 3: {
                j0.o_2 composer3 = (j0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.E()) {
                    composer3.Q();
                    break;
                }
                h0.z6_2.b("删除", null, b1.e0.c(4294916912L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                break;
            }
            case 0:
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.Q();
                    break;
                } else if (this.wizardState.isSaving) {
                    composer.W(-1118773275);
                    h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.s(false);
                    break;
                } else {
                    composer.W(-1118652313);
                    h0.z6_2.b("确认保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.s(false);
                    break;
                }
            default:
                j0.o_2 composer2 = (j0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.Q();
                    break;
                } else {
                    // On the last question (id equal to the question count) the label changes to
                    // the finishing text.
                    h0.z6_2.b(this.wizardState.currentQuestionId == SurveyContent.questions.size() ? "完成调研" : "下一步", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
