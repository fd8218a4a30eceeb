/*
 * Composable wrapper that redraws one of two screens, chosen by kind, when invoked with a
 * composer. Each constructor fixes kind (0 for the AI schedules screen, 1 for the contact screen)
 * and stores its arguments in shared fields. invoke casts those fields back to the types that
 * screen needs and makes the call. Its second argument is ignored, and for any other kind it only
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.portfolio.AiSchedulesState;

public final class ScreenInvoker implements Function2 {
    public final int changedBits;
    public final Function0 onAction;
    public final Function0 onBack;
    public final r5.c_2 onCancel;
    public final r5.c_2 onChange;
    public final Function0 onDismiss;
    public final e5.c_2 onDone;
    public final Function0 onRetry;
    public final r5.c_2 onSelect;
    public final r5.c_2 onSave;
    /**
     * The same field holds different types depending on kind: an r5.c_2 callback for kind 0 and a
     * SettingsAppUiModel for kind 1, so the casts in invoke must follow the constructor that was
     * used.
     */
    public final Object viewState;
    public final Object header;
    public final int kind;

    public ScreenInvoker(AiSchedulesState header, Function0 onBack, Function0 onRetry, Function0 onDismiss,
                         r5.c_2 onSave, r5.c_2 onCancel, r5.c_2 onSelect, r5.c_2 onChange,
                         r5.c_2 viewState, r5.c_2 onDone, Function0 onAction, int changedBits) {
        this.kind = 0;
        this.header = header;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.viewState = viewState;
        this.onDone = onDone;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /**
     * extraBits is taken but not stored; only changedBits is kept.
     */
    public ScreenInvoker(SettingsAccountUiModel header, SettingsAppUiModel viewState,
                         Function0 onBack, r5.c_2 onSave, r5.c_2 onCancel, Function0 onRetry,
                         Function0 onDismiss, r5.c_2 onSelect, r5.c_2 onChange,
                         Function0 onAction, r5.a_2 onDone, int extraBits, int changedBits) {
        this.kind = 1;
        this.header = header;
        this.viewState = viewState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AiSchedulesState header = (AiSchedulesState) this.header;
                r5.c_2 viewState = (r5.c_2) this.viewState;
                r5.c_2 onDone = (r5.c_2) this.onDone;
                // Kind 0 passes j0.q_2.Z(changedBits | 1) as its single flags argument, with bit 0
                // forced on. For example, changedBits 6 becomes Z(7).
                int updatedFlags = j0.q_2.Z(this.changedBits | 1);
                ChatComposablesKt.AiSchedulesScreen(header, (r5.a_2) this.onBack, this.onRetry, this.onDismiss, this.onSave, this.onCancel, this.onSelect, this.onChange, viewState, onDone, this.onAction, (j0.o_2) obj, updatedFlags);
                break;
            }
            case 1: {
                SettingsAccountUiModel header = (SettingsAccountUiModel) this.header;
                SettingsAppUiModel viewState = (SettingsAppUiModel) this.viewState;
                Function0 onDone = (Function0) this.onDone;
                // Kind 1 passes Z(1) as one argument and the stored changedBits unchanged as a
                // separate last argument.
                int updatedFlags = j0.q_2.Z(1);
                ContactPanelKt.contactScreen(header, viewState, this.onBack, this.onSave, this.onCancel,
                        (r5.Function0) this.onRetry, (r5.Function0) this.onDismiss, (r5.Function1) this.onSelect, (r5.Function1) this.onChange,
                        (r5.Function0) this.onAction, (r5.Function0) onDone, (j0.Composer) obj, updatedFlags, this.changedBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
