package app.index.ui;

import core.Unit;
import functions.Function2;
import functions.SuspendFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

/**
 * Compose slot that picks a screen by kind: 0 draws the correlation matrix, and any other value
 * draws the industry distribution. Both get the same items, index and content.
 */
public final class IndexPanelContent implements Function2 {
    public final int kind;
    public final List items;
    public final int index;
    public final r5.c_2 content;

    public IndexPanelContent(List items, int index, r5.c_2 content, int i, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ChartScreens.correlationMatrix(this.items, this.index, this.content, composer2, flags);
                break;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ChartScreens.showIndustryDistribution(this.items, this.index, this.content, composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
