/*
 * Fills a list scope with dialog entries by handing each one to r.e_2.d1 in a fixed order. The
 * position list built from items comes first, then an optional title, then either a shared loading
 * entry or a notice carrying footerText. An action button that also receives isLoading comes last.
 * The header and footer actions reach only the position list.
 */
package app.portfolio2;

import app.ui.ActionButtonContent4;
import app.ui.ComposeContentLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortfolioImportDialogContent implements Function1 {
    public final String title;
    public final boolean isLoading;
    public final ArrayList items;
    public final boolean isEditable;
    public final Function1 onHeaderAction;
    public final Function1 onFooterAction;
    public final String footerText;
    public final Function1 onCancel;
    public final Function0 onDismiss;

    public PortfolioImportDialogContent(String title, boolean isLoading, ArrayList items, boolean isEditable, Function1 onHeaderAction, Function1 onFooterAction, String footerText, Function1 onCancel, Function0 onDismiss) {
        this.title = title;
        this.isLoading = isLoading;
        this.items = items;
        this.isEditable = isEditable;
        this.onHeaderAction = onHeaderAction;
        this.onFooterAction = onFooterAction;
        this.footerText = footerText;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        r.e_2 listScope = (r.e_2) scopeArg;
        // A null scope throws NullPointerException here, before any entry is added.
        listScope.getClass();
        PositionListLambda positionListLambda = new PositionListLambda(this.items, this.isEditable, this.onHeaderAction, this.onFooterAction, 1);
        r.e_2.d1(listScope, null, new r0.a_2(positionListLambda, true, -1005856261), 3);
        String title = this.title;
        // A null title adds no entry, so the list then holds three entries instead of four.
        if (title != null) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(14, title);
            r.e_2.d1(listScope, null, new r0.a_2(composeContentLambda, true, -654021861), 3);
        }
        // While loading, the shared PortfolioOcrComposables.screenContent22Lambda replaces the notice item, so the
        // cancel and dismiss callbacks are not wired.
        if (this.isLoading) {
            r.e_2.d1(listScope, null, PortfolioOcrComposables.screenContent22Lambda, 3);
        } else {
            PortfolioNoticeLambda portfolioNoticeLambda = new PortfolioNoticeLambda(this.footerText, this.isEditable, this.onCancel, this.onDismiss, 1);
            r.e_2.d1(listScope, null, new r0.a_2(portfolioNoticeLambda, true, 19527895), 3);
        }
        // The button entry is added in both the loading and the ready case, and gets the same
        // isLoading flag.
        ActionButtonContent4 actionButtonContent4 = new ActionButtonContent4(5, this.isLoading);
        r.e_2.d1(listScope, null, new r0.a_2(actionButtonContent4, true, -366122652), 3);
        return Unit.INSTANCE;
    }
}
