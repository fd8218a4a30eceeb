/*
 * Composable lambdas that re-invoke a composable with captured arguments, chosen by kind. Kinds 0
 * and 1 call PageTitle and HorizontalRule with the captured changed mask, with its lowest bit set,
 * and the defaults mask. The default kind honours skipping, then calls a ComposableLambda with
 * changed and defaults passed as ordinary int arguments plus the captured column entry.
 */
package app.ui;

import composable.ComposableLambda;
import functions.Action;
import functions.Function2;
import app.index.ui.IndexComparisonColumn;
import lang.FunctionBase;
import lang.Unit;
import layout.RuleStyle;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposeLambda4 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 1 this is a changed-flags mask. For kind 2 it is an ordinary int argument
     * handed to the content lambda.
     */
    public final int changed;
    public final int defaults;

    /**
     * This constructor always produces kind 2, the content-lambda variant.
     */
    public ComposeLambda4(ComposableLambda content, int changed, int defaults, IndexComparisonColumn entry) {
        this.kind = 2;
        this.first = content;
        this.changed = changed;
        this.defaults = defaults;
        this.second = entry;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // updateChangedFlags gets the captured mask with its lowest bit set, and the
                // defaults mask is passed through unchanged.
                AnswerPanels.PageTitle((String) this.first, (Action) this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                InvestPrefsKt.HorizontalRule((RuleStyle) this.first, (ComposableLambda) this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.first).invoke(this.changed, this.defaults, (IndexComparisonColumn) this.second, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The general constructor used for kinds 0 and 1. Note that its order is first, second,
     * changed, defaults, kind.
     */
    public ComposeLambda4(Object first, FunctionBase second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }
}
