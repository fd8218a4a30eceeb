/*
 * Fills a list scope with an optional header item, one item per element of items, and an optional
 * footer item, in that order. The showDetails flag is shared by the header and every row. Each
 * block is wrapped in a composable lambda with its own fixed key.
 */
package app.portfolio2;

import app.ui.ActionBarContent;
import app.ui.SurveyItemsFunction;
import app.ui.AiActionContent;
import java.util.List;

public final class PortfolioListContent implements r5.c_2 {
    public final boolean showHeader;
    public final List items;
    public final boolean showFooter;
    public final boolean showDetails;
    public final kotlin.jvm.functions.Function0 headerContent;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final kotlin.jvm.functions.Function0 footerContent;

    public PortfolioListContent(boolean showHeader, List items, boolean showFooter, boolean showDetails,
            kotlin.jvm.functions.Function0 headerContent, kotlin.jvm.functions.Function1 itemContent, kotlin.jvm.functions.Function0 footerContent) {
        this.showHeader = showHeader;
        this.items = items;
        this.showFooter = showFooter;
        this.showDetails = showDetails;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object i(Object scopeArg) {
        r.e_2 listScope = (r.e_2) scopeArg;
        boolean showHeader = this.showHeader;
        boolean showDetails = this.showDetails;
        if (showHeader) {
            // The header is added only when showHeader is true; when it is false, the list starts
            // directly with the rows.
            AiActionContent header = new AiActionContent(showDetails, headerContent::invoke, 3);
            r.e_2.d1(listScope, null, new r0.a_2(header, true, -388265665), 3);
        }
        List items = this.items;
        // The row count is taken from items.size() at this point. The same list instance goes to
        // both the content-type function and the row content, so both index the same elements.
        int size = items.size();
        SurveyItemsFunction contentType = new SurveyItemsFunction(24, items);
        PortfolioImportRowsComposable rowContent = new PortfolioImportRowsComposable(items, showDetails, itemContent, 0);
        listScope.e1(size, null, contentType, new r0.a_2(rowContent, true, -632812321));
        // The footer is appended after all rows, and only when showFooter is true.
        if (showFooter) {
            ActionBarContent footer = new ActionBarContent(footerContent, 13);
            r.e_2.d1(listScope, null, new r0.a_2(footer, true, -728058520), 3);
        }
        return e5.y_2.a;
    }
}
