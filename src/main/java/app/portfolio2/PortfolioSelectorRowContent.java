package app.portfolio2;

import java.util.List;

/**
 * Row content of PortfolioComposables.ItemList, the portfolio selector strip above the holdings: one chip per
 * PortfolioSelectorOption (the selected portfolio filled, the others outlined; a tap hands its id to
 * onSelectPortfolio), then, when there is more than one portfolio (hasMultiple), a "全部组合" chip that runs
 * onShowAll and is filled while combinedSelected is set, and a "新建组合" chip that runs onCreate. While busy
 * (a deletion or refresh in flight) the chips are disabled.
 */
public final class PortfolioSelectorRowContent implements r5.c_2 {
    public final boolean hasMultiple;
    public final List options;
    public final boolean busy;
    public final boolean combinedSelected;
    public final kotlin.jvm.functions.Function0 onShowAll;
    public final kotlin.jvm.functions.Function1 onSelectPortfolio;
    public final kotlin.jvm.functions.Function0 onCreate;

    public PortfolioSelectorRowContent(boolean hasMultiple, List options, boolean busy, boolean combinedSelected,
            kotlin.jvm.functions.Function0 onShowAll, kotlin.jvm.functions.Function1 onSelectPortfolio,
            kotlin.jvm.functions.Function0 onCreate) {
        this.hasMultiple = hasMultiple;
        this.options = options;
        this.busy = busy;
        this.combinedSelected = combinedSelected;
        this.onShowAll = onShowAll;
        this.onSelectPortfolio = onSelectPortfolio;
        this.onCreate = onCreate;
    }

    @Override
    public Object i(Object scopeArg) {
        r.e_2 rowScope = (r.e_2) scopeArg;
        boolean enabled = !this.busy;
        for (Object item : this.options) {
            PortfolioSelectorOption option = (PortfolioSelectorOption) item;
            kotlin.jvm.functions.Function1 select = this.onSelectPortfolio;
            r5.a_2 onClick = () -> {
                select.invoke(option.portfolioId);
                return kotlin.Unit.INSTANCE;
            };
            r.e_2.d1(rowScope, "portfolio:" + option.portfolioId, chip(option.name, option.isSelected, enabled, onClick), 2);
        }
        if (this.hasMultiple) {
            kotlin.jvm.functions.Function0 showAll = this.onShowAll;
            r5.a_2 onClick = () -> {
                showAll.invoke();
                return kotlin.Unit.INSTANCE;
            };
            r.e_2.d1(rowScope, "all", chip("\u5168\u90e8\u7ec4\u5408", this.combinedSelected, enabled, onClick), 2);
        }
        kotlin.jvm.functions.Function0 create = this.onCreate;
        r5.a_2 onCreateClick = () -> {
            create.invoke();
            return kotlin.Unit.INSTANCE;
        };
        r.e_2.d1(rowScope, "create", chip("\u65b0\u5efa\u7ec4\u5408", false, enabled, onCreateClick), 2);
        return kotlin.Unit.INSTANCE;
    }

    /** One chip: a filled button when selected, an outlined one otherwise, with the label on one line. */
    private static r0.a_2 chip(String label, boolean selected, boolean enabled, r5.a_2 onClick) {
        r5.f_2 text = (rowScope, c, ch) -> {
            h0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (androidx.compose.runtime.Composer) c, 0, 3120, 122878);
            return kotlin.Unit.INSTANCE;
        };
        r5.f_2 body = (itemScope, c, ch) -> {
            j0.o_2 composer = (j0.o_2) c;
            if ((((Integer) ch) & 17) == 16 && composer.E()) {
                composer.Q();
            } else if (selected) {
                h0.b3_2.a(onClick, null, enabled, null, null, null, null, null, null, text, composer, 0, 506);
            } else {
                h0.b3_2.k(onClick, null, enabled, null, null, null, null, null, text, composer, 0, 250);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new r0.a_2(body, true, label.hashCode());
    }
}
