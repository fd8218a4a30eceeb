package app.portfolio2;

/**
 * The notice item of the portfolio page list (OrderDetailsBuilder, PortfolioSummaryPage): the page's status message
 * with the button of its follow-up action. kind is the caller's selector; only 0 is built.
 */
public final class NoticeItem implements r5.f_2 {
    public final String notice;
    public final Portfolio item;
    public final r5.a_2 onAction;
    public final int kind;

    public NoticeItem(String notice, Portfolio item, r5.a_2 onAction, int kind) {
        this.notice = notice;
        this.item = item;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            PortfolioSummaryPageParts.PortfolioPageNotice(this.notice, this.onAction, composer, 0);
        }
        return e5.y_2.a;
    }
}
