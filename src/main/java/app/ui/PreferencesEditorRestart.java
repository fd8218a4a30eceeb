/*
 * Keeps the arguments of one preferences-editor composition so the runtime can call it again
 * later. Every field is final, so each restart repeats the same state and callbacks. Only the
 * composer and the changed mask are new on each run.
 */
package app.ui;

/**
 * Restart lambda of InvestPrefsKt.InvestmentPreferencesContent: calls it again with the captured state,
 * callbacks and the caller's original changed flags (low bit forced on).
 */
public final class PreferencesEditorRestart implements r5.e_2 {
    public final EditingState state;
    public final r5.c_2 onFormChange;
    public final r5.a_2 onResetAndSave;
    public final r5.a_2 onGenerate;
    public final r5.a_2 onConfirmGeneration;
    public final r5.a_2 onCancelGeneration;
    public final r5.a_2 onShowSheet;
    public final r5.a_2 onClearMessages;
    /**
     * The caller's changed bitmask. d passes it to j0.q_2.Z with bit 0 set, e.g. 6 becomes 7.
     */
    public final int changed;

    public PreferencesEditorRestart(EditingState state, r5.c_2 onFormChange, r5.a_2 onResetAndSave, r5.a_2 onGenerate,
            r5.a_2 onConfirmGeneration, r5.a_2 onCancelGeneration, r5.a_2 onShowSheet, r5.a_2 onClearMessages, int changed) {
        this.state = state;
        this.onFormChange = onFormChange;
        this.onResetAndSave = onResetAndSave;
        this.onGenerate = onGenerate;
        this.onConfirmGeneration = onConfirmGeneration;
        this.onCancelGeneration = onCancelGeneration;
        this.onShowSheet = onShowSheet;
        this.onClearMessages = onClearMessages;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The composer comes in as d's first argument and is cast to j0.o_2. The second argument
        // is only checked to be an Integer; its value is not used.
        InvestPrefsKt.InvestmentPreferencesContent(this.state, this.onFormChange, this.onResetAndSave, this.onGenerate,
                this.onConfirmGeneration, this.onCancelGeneration, this.onShowSheet, this.onClearMessages, (j0.o_2) composerObj,
                j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
