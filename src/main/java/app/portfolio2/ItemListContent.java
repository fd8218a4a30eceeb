/*
 * Function2 that replays PortfolioComposables.ItemList with a captured list, loading and error
 * flags, and the refresh, item-click and dismiss callbacks whenever it is invoked with a Composer.
 */
package app.portfolio2;

import e5.Unit;
import j0.Composer;
import j0.ComposeRuntime;
import java.util.List;
import r5.Function0;
import r5.Function1;
import r5.Function2;

public final class ItemListContent implements Function2 {
    public final boolean $hasError;
    public final List $items;
    public final boolean $isLoading;
    public final Function0 $onDismiss;
    public final Function0 $onRefresh;
    public final Function1 $onItemClick;
    public final boolean $dismissible;
    public final int $$changed;

    /**
     * By position, z9 is loading, z10 is error, function0 is refresh, z11 is dismissible and
     * function02 is dismiss.
     */
    public ItemListContent(List list, boolean z9, boolean z10, Function0 function0, Function1 function1, boolean z11, Function0 function02, int i) {
        this.$items = list;
        this.$isLoading = z9;
        this.$hasError = z10;
        this.$onRefresh = function0;
        this.$onItemClick = function1;
        this.$dismissible = z11;
        this.$onDismiss = function02;
        this.$$changed = i;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list = this.$items;
        boolean z9 = this.$dismissible;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $$changed is forwarded, with its low bit set through ComposeRuntime.Z. The Integer
        // second argument is unboxed but otherwise unused.
        int changed = ComposeRuntime.Z(this.$$changed | 1);
        PortfolioComposables.ItemList(list, this.$isLoading, this.$hasError, this.$onRefresh, this.$onItemClick, z9, this.$onDismiss, composer, changed);
        return Unit.a;
    }
}
