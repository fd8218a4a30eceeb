package app.portfolio2;

import app.components.ActionItemContent;
import app.components.ListItemContentType;
import app.components.ToggleActionItemContent;
import java.util.List;

public final class PortfolioListContent implements r5.c_2 {
    public final boolean showHeader;
    public final List items;
    public final boolean showFooter;
    public final boolean showDetails;
    public final r5.a_2 headerContent;
    public final r5.c_2 itemContent;
    public final r5.a_2 footerContent;

    public PortfolioListContent(boolean showHeader, List items, boolean showFooter, boolean showDetails,
            r5.a_2 headerContent, r5.c_2 itemContent, r5.a_2 footerContent) {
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
            // The same showDetails value reaches both the header and every row.
            ToggleActionItemContent header = new ToggleActionItemContent(showDetails, headerContent, 3);
            r.e_2.d1(listScope, null, new r0.a_2(header, true, -388265665), 3);
        }
        List items = this.items;
        // size is read once, and the same list is also handed to the content type and the row
        // content. Both must see the same elements.
        int size = items.size();
        ListItemContentType contentType = new ListItemContentType(24, items);
        PortfolioListItemContent rowContent = new PortfolioListItemContent(items, showDetails, itemContent, 0);
        listScope.e1(size, null, contentType, new r0.a_2(rowContent, true, -632812321));
        if (showFooter) {
            ActionItemContent footer = new ActionItemContent(footerContent, 13);
            r.e_2.d1(listScope, null, new r0.a_2(footer, true, -728058520), 3);
        }
        return e5.y_2.a;
    }
}
