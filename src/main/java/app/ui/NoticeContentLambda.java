package app.ui;

/**
 * Content of the notice card above the fund detail: the notice text. kind is the tag the call site
 * gives (28 on the fund detail screen).
 */
public final class NoticeContentLambda implements r5.f_2 {
    public final int kind;
    public final String notice;

    public NoticeContentLambda(int kind, String notice) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            app.fund.ui.FundDetailParts.NoticeText(this.notice, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
