/*
 * Replays a ChartComponents.IndustryTrendChart call with the stored items, index, options and
 * modifier whenever the composer invokes it. Both branches of the mode switch make the same call,
 * so mode does not change the output.
 */
package app.index.ui;

import app.core.VoidResult;
import app.function.BiCallback;
import app.modifier.Modifier3;
import app.runtime.ComposeContext;
import app.runtime.ComposeRuntime;
import java.util.ArrayList;

public final class IndexComparisonLayout implements BiCallback {
    public final int mode;
    public final ArrayList items;
    public final int index;
    public final ArrayList options;
    public final Modifier3 modifier;

    public IndexComparisonLayout(ArrayList _items, int _index, ArrayList _options, Modifier3 modifiers, int cf, int _mode) {
        this.mode = _mode;
        this.items = _items;
        this.index = _index;
        this.options = _options;
        this.modifier = modifiers;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                // A fixed 3073 is passed through updateChangedFlags for the replayed call. The
                // second argument is only null-checked by getClass.
                int modInt = ComposeRuntime.updateChangedFlags(3073);
                ChartComponents.IndustryTrendChart(this.items, this.index, this.options, this.modifier, composer, modInt);
                return VoidResult.VALUE;
            }
            default: {
                ComposeContext _composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                int cmpsRunTime = ComposeRuntime.updateChangedFlags(3073);
                ChartComponents.IndustryTrendChart(this.items, this.index, this.options, this.modifier, _composer, cmpsRunTime);
                return VoidResult.VALUE;
            }
        }
    }
}
