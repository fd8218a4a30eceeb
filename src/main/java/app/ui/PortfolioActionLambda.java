/*
 * Holds captured arguments and, when called with a composer and an Integer, forwards them to one
 * of four composables chosen by kind. Each constructor fixes kind and decides which argument goes
 * into which field, so d must cast each field back to the type that constructor stored.
 */
package app.ui;



// Composable lambda that recomposes one of several sections; kind selects the target.
public final class PortfolioActionLambda implements r5.e_2 {

    public final e5.c_2 action;
    public final int changed;
    public final int defaultMask;
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * kind comes from the caller; in d, kind 1 casts action to r5.a_2 and any kind other than 0, 1
     * and 2 casts it to composable.ComposableLambda, so the action passed must match that cast.
     */
    public PortfolioActionLambda(String content, boolean enabled, e5.c_2 action, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public PortfolioActionLambda(int changed, SourceUiModel content, boolean enabled, r5.a_2 action, int defaultMask) {
        this.kind = 0;
        this.changed = changed;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.defaultMask = defaultMask;
    }

    public PortfolioActionLambda(int changed, int defaultMask, boolean enabled, r5.a_2 action, r5.a_2 content, int flags) {
        this.kind = 2;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The second argument must be a non-null Integer, or the cast and getClass throw,
                // but its value is not read; the last argument comes from defaultMask with its low
                // bit set.
                j0.o_2 composer = (j0.o_2) p1;
                ((Integer) p2).getClass();
                AnswerPanels.SourceItem(this.changed, (SourceUiModel) this.content, this.enabled, (r5.a_2) this.action, composer, j0.q_2.Z(this.defaultMask | 1));
                break;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) p1;
                ((Integer) p2).getClass();
                // Kind 1 swaps roles with kind 0: changed, with its low bit set, fills that slot,
                // and defaultMask is passed as a separate trailing argument.
                InvestPrefsKt.SectionHeader((String) this.content, this.enabled, (r5.a_2) this.action, composer, j0.q_2.Z(this.changed | 1), this.defaultMask);
                break;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) p1;
                ((Integer) p2).getClass();
                // Kind 2 passes both stored ints as plain arguments, and the last argument is
                // built from the constant 1.
                PanelParts.LoaderProgress(this.changed, this.defaultMask, this.enabled, (r5.a_2) this.action, (r5.a_2) this.content, composer, j0.q_2.Z(1));
                break;
            }
            default: {
                j0.o_2 composer = (j0.o_2) p1;
                ((Integer) p2).getClass();
                app.fund.ui.AccountScreens.showTitledBlock((String) this.content, this.enabled, (composable.ComposableLambda) this.action, composer, j0.q_2.Z(this.changed | 1), this.defaultMask);
                break;
            }
        }
        return e5.y_2.a;
    }
}
