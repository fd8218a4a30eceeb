/*
 * Calls one of two PortfolioComposables row layouts again with the arguments captured at
 * construction: CategoryChipRow for kind 0 and WeightedRowList for any other kind.
 */
package app.portfolio2;

import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

import java.util.List;

public final class PairRenderer implements Function2 {
    public final Object key;
    public final r5.c_2 itemContent;
    public final List items;
    public final v0.o_2 modifier;
    public final int changed;
    public final int kind;
    public final r5.c_2 footer;

    public PairRenderer(List items, Object key, r5.c_2 itemContent, r5.c_2 footer, v0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
        this.footer = footer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
        case 0: {
            Composer composer = (Composer) p0;
            // The stored changed value is OR-ed with 1 and passed through updateChangedFlags
            // before the call. p1 is never read.
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            PortfolioComposables.CategoryChipRow(items, key, itemContent, footer, modifier, composer, flags);
            break;
        }
        default: {
            Composer composer = (Composer) p0;
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            PortfolioComposables.WeightedRowList(items, key, itemContent, footer, modifier, composer, flags);
            break;
        }
        }

        return Unit.INSTANCE;
    }
}
