/*
 * A no-argument action driven by two flags, with kind set by the constructor used. Kind 0 clears a
 * saved indicator and its description only when neither flag is set. Kind 1 calls onSave unless
 * only isReset is true, in which case it calls onBack.
 */
package app.ui;

import e5.Unit;
import j0.MutableState;
import r5.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final boolean isSaved;
    public final Object first;
    public final boolean isReset;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState showSaved = (MutableState) this.first;
                MutableState saveDescription = (MutableState) this.second;
                // With either flag true nothing changes. Only the false/false case sets showSaved
                // to false and the description to an empty string.
                if (!this.isSaved && !this.isReset) {
                    showSaved.setValue(Boolean.FALSE);
                    saveDescription.setValue("");
                }
                return Unit.INSTANCE;
            default:
                Function0 onSave = (Function0) this.first;
                Function0 onBack = (Function0) this.second;
                // isSaved wins over isReset. The pair (true, true) calls onSave, (false, true)
                // calls onBack, and (false, false) falls back to onSave.
                if (this.isSaved) {
                    onSave.invoke();
                } else if (this.isReset) {
                    onBack.invoke();
                } else {
                    onSave.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1; first and second hold the two callbacks.
     */
    public ResetAction(boolean isSaved, Function0 onSave, boolean isReset, Function0 onBack) {
        this.kind = 1;
        this.isSaved = isSaved;
        this.first = onSave;
        this.isReset = isReset;
        this.second = onBack;
    }

    /**
     * Builds kind 0; first and second hold the two states cleared by invoke.
     */
    public ResetAction(boolean isSaved, boolean isReset, MutableState showSaved, MutableState saveDescription) {
        this.kind = 0;
        this.isSaved = isSaved;
        this.isReset = isReset;
        this.first = showSaved;
        this.second = saveDescription;
    }
}
