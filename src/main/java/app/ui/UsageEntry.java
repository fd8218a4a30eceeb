package app.ui;

import kotlin.jvm.functions.Function0;


/**
 * Restart block of ChatComposablesKt.UsageStatsSection: re-runs it with the same arguments when its scope recomposes.
 */
public final class UsageEntry implements r5.e_2 {
    private final UiState uiState;
    private final Function0 action;
    private final Function0 action2;
    private final Function0 action3;
    private final int i;
    private final int i2;

    public UsageEntry(UiState uiState, Function0 action, Function0 action2, Function0 action3, int i, int i2) {
        this.uiState = uiState;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.UsageStatsSection(this.uiState, this.action, this.action2, this.action3, (j0.o_2) composer, j0.q_2.Z(this.i | 1), this.i2);
        return kotlin.Unit.INSTANCE;
    }
}
