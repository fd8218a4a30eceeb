/*
 * Holds one action and calls one of seven composables with it, the composer from d and a changed
 * value built from the stored flags with the low bit set. kind selects the composable; every
 * target receives the action and the composer as its only inputs apart from the changed value.
 */
package app.ui;

import app.index.ui.ChartScreens;

public final class LayoutBlockLambda implements r5.e_2 {
    public final r5.a_2 content;
    public final int flags;
    public final int kind;

    public LayoutBlockLambda(r5.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r5.a_2 action = this.content;
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 to 5 each map to one function. Any other value, negative ones included, calls
        // ChartScreens.InfoScreen.
        switch (kind) {
            case 0:
                // Each branch computes the same changed value from this.flags before its call.
                int changed = j0.q_2.Z(this.flags | 1);
                AnswerPanels.Placeholder(action, composer, changed);
                break;
            case 1:
                int changed2 = j0.q_2.Z(this.flags | 1);
                ChatComposablesKt.CardSection(action, composer, changed2);
                break;
            case 2:
                int changed3 = j0.q_2.Z(this.flags | 1);
                InvestPrefsKt.LoginPromptCard(action, composer, changed3);
                break;
            case 3:
                int changed4 = j0.q_2.Z(this.flags | 1);
                WatchlistComposables.showLoginExpired(action, composer, changed4);
                break;
            case 4:
                int changed5 = j0.q_2.Z(this.flags | 1);
                WatchlistComposables.AiConfigPlaceholder(action, composer, changed5);
                break;
            case 5:
                int changed6 = j0.q_2.Z(this.flags | 1);
                WatchlistComposables.renderLoginSyncHint(action, composer, changed6);
                break;
            default:
                int changed7 = j0.q_2.Z(this.flags | 1);
                ChartScreens.InfoScreen(action, composer, changed7);
                break;
        }
        return e5.y_2.a;
    }
}
