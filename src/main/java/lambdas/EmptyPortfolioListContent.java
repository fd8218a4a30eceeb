package lambdas;

/**
 * List content of PortfolioComposables.showActionButton, the portfolio screen's empty state (no portfolio
 * yet): two cards in the lazy column, one to create a portfolio by hand (onCreateClick opens the screen's
 * manual-create sheet) and one to import existing holdings (onImportClick opens its import sheet). compact is
 * showActionButton's flag, which only changes the column's padding; the cards are the same. kind is the
 * call site's tag (3).
 */
public final class EmptyPortfolioListContent implements r5.c_2 {
    public final boolean compact;
    public final r5.a_2 onCreateClick;
    public final r5.a_2 onImportClick;
    public final int kind;

    public EmptyPortfolioListContent(boolean compact, r5.a_2 onCreateClick, r5.a_2 onImportClick, int kind) {
        this.compact = compact;
        this.onCreateClick = onCreateClick;
        this.onImportClick = onImportClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        r.e_2 listScope = (r.e_2) scopeArg;
        r5.a_2 create = this.onCreateClick;
        r5.a_2 importHoldings = this.onImportClick;
        r5.f_2 createCard = (itemScope, c, ch) -> {
            j0.o_2 composer = (j0.o_2) c;
            if ((((Integer) ch) & 17) == 16 && composer.E()) {
                composer.Q();
            } else {
                app.portfolio2.PortfolioComposables.ShowMetricSection("\u65b0\u5efa\u6295\u8d44\u7ec4\u5408",
                        "\u624b\u52a8\u5f55\u5165\u6301\u4ed3\u6216\u4ea4\u6613\u8bb0\u5f55\uff0c\u5efa\u7acb\u4f60\u7684\u6295\u8d44\u7ec4\u5408\u3002",
                        "\u624b\u52a8\u521b\u5efa", create, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        r5.f_2 importCard = (itemScope, c, ch) -> {
            j0.o_2 composer = (j0.o_2) c;
            if ((((Integer) ch) & 17) == 16 && composer.E()) {
                composer.Q();
            } else {
                app.portfolio2.PortfolioComposables.ShowMetricSection("\u5bfc\u5165\u5df2\u6709\u6301\u4ed3",
                        "\u901a\u8fc7\u622a\u56fe\u8bc6\u522b\u6216\u4e0a\u4f20\u4ea4\u6613\u8bb0\u5f55\u5bfc\u5165\u6301\u4ed3\u3002",
                        "\u5bfc\u5165\u6301\u4ed3", importHoldings, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        r.e_2.d1(listScope, "create", new r0.a_2(createCard, true, 1786224901), 2);
        r.e_2.d1(listScope, "import", new r0.a_2(importCard, true, -1240977214), 2);
        return kotlin.Unit.INSTANCE;
    }
}
