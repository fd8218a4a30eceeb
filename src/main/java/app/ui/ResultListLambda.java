package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list content of ChatUiKt.ResultCard (kind 3): the generated portfolio's allocation table (a row's
 * fund code goes to onItemClick, the card's Function1), the "配置说明" box with the explanation
 * (ConfigContent 0), then the save status with the save button (SaveStatus; onSaveAction is the card's
 * Function0, which starts the save: ActionLambda4 kind 5).
 */
public final class ResultListLambda implements r5.c_2 {
    public final ResultState result;
    public final Function1 onItemClick;
    public final Function0 onSaveAction;
    public final int kind;

    public ResultListLambda(ResultState result, Function1 onItemClick, Function0 onSaveAction, int kind) {
        this.result = result;
        this.onItemClick = onItemClick;
        this.onSaveAction = onSaveAction;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        r.e_2 scope = (r.e_2) scopeArg;
        scope.getClass();
        final SaveState state = (SaveState) this.result;
        final List allocations = state.portfolio.allocations;
        final Function1 itemClick = this.onItemClick;
        r.e_2.d1(scope, null, new r0.a_2((r5.f_2) (itemScope, composerObj, changedObj) -> {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
                composer.Q();
            } else {
                ChatUiKt.ConfigItemList(allocations, itemClick, composer, 0);
            }
            return e5.y_2.a;
        }, true, 1430191330), 3);
        r.e_2.d1(scope, null, new r0.a_2(new ConfigContent(state, 0), true, 1430191331), 3);
        final Function0 saveAction = this.onSaveAction;
        r.e_2.d1(scope, null, new r0.a_2((r5.f_2) (itemScope, composerObj, changedObj) -> {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
                composer.Q();
            } else {
                ChatUiKt.SaveStatus(state.isSaving, state.isSaved, state.saveErrorMessage, saveAction, composer, 0);
            }
            return e5.y_2.a;
        }, true, 1430191332), 3);
        return e5.y_2.a;
    }
}
