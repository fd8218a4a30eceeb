package app.portfolio2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.ComposeContentLambda;
import app.ui.ScheduleContentLambda;

/**
 * Lazy-list content for the portfolio form. It adds an optional heading, then the fund selector,
 * the panel and the schedule, always in that order.
 */
public final class PortfolioFormContent implements Function1 {
    public final String $title;
    public final String $description;
    public final MutableState $confirmActionLabel;
    public final List $query;
    public final MutableState $viewportSortKey;
    public final MutableState $selectedIds;
    public final MutableState $tradeDate;
    public final MutableState $portfolioName;
    public final MutableState $savedAt;
    public final MutableState $showQuickFillControls;
    public final MutableState $queryLabel;
    public final j0.g2_2 $currencyCode;
    public final j0.g2_2 $accountText;
    public final j0.g2_2 $onEditAsset;
    public final MutableState $onBack;
    public final MutableState $assets;
    public final String $assetSearchTitle;
    public final String $assetSearchSubtitle;
    public final MutableState $assetSearchCaption;
    public final MutableState $assetSearchErrorTitle;

    public PortfolioFormContent(String title, String description, MutableState confirmActionLabel, List query,
            MutableState viewportSortKey, MutableState selectedIds, MutableState tradeDate,
            MutableState portfolioName, MutableState savedAt, MutableState showQuickFillControls,
            MutableState queryLabel, j0.g2_2 currencyCode, j0.g2_2 accountText, j0.g2_2 onEditAsset,
            MutableState onBack, MutableState assets, String assetSearchTitle, String assetSearchSubtitle,
            MutableState assetSearchCaption, MutableState assetSearchErrorTitle) {
        this.$title = title;
        this.$description = description;
        this.$confirmActionLabel = confirmActionLabel;
        this.$query = query;
        this.$viewportSortKey = viewportSortKey;
        this.$selectedIds = selectedIds;
        this.$tradeDate = tradeDate;
        this.$portfolioName = portfolioName;
        this.$savedAt = savedAt;
        this.$showQuickFillControls = showQuickFillControls;
        this.$queryLabel = queryLabel;
        this.$currencyCode = currencyCode;
        this.$accountText = accountText;
        this.$onEditAsset = onEditAsset;
        this.$onBack = onBack;
        this.$assets = assets;
        this.$assetSearchTitle = assetSearchTitle;
        this.$assetSearchSubtitle = assetSearchSubtitle;
        this.$assetSearchCaption = assetSearchCaption;
        this.$assetSearchErrorTitle = assetSearchErrorTitle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        r.e_2 scope = (r.e_2) scopeArg;
        // The heading comes from title first, then the confirm-label state, then description. If
        // all three are null, no heading item is added. The confirm label is read on every
        // invocation.
        String heading = this.$title;
        if (heading == null) {
            heading = (String) this.$confirmActionLabel.getValue();
            if (heading == null) {
                heading = $description;
            }
        }
        if (heading != null) {
            ComposeContentLambda headerContent = new ComposeContentLambda(18, heading);
            r.e_2.d1(scope, null, new r0.a_2(headerContent, true, 223688618), 3);
        }
        // The fund selector and the panel get the same tradeDate, portfolioName and savedAt
        // states, so an edit in one shows in the other. The schedule shares portfolioName too.
        MutableState tradeDate = this.$tradeDate;
        MutableState portfolioName = this.$portfolioName;
        MutableState savedAt = this.$savedAt;
        FundSelectorContent fundSelector = new FundSelectorContent(this.$query, $viewportSortKey, $selectedIds,
                tradeDate, portfolioName, savedAt, $showQuickFillControls, $queryLabel);
        r.e_2.d1(scope, null, new r0.a_2(fundSelector, true, -1449261878), 3);
        PortfolioPanelContent panel = new PortfolioPanelContent(this.$currencyCode, $accountText, $onEditAsset,
                portfolioName, savedAt, tradeDate, 0);
        r.e_2.d1(scope, null, new r0.a_2(panel, true, -5656703), 3);
        ScheduleContentLambda schedule = new ScheduleContentLambda($onBack, $assets, $assetSearchTitle,
                $assetSearchSubtitle, $assetSearchCaption, $assetSearchErrorTitle, portfolioName);
        r.e_2.d1(scope, null, new r0.a_2(schedule, true, -591799294), 3);
        return Unit.INSTANCE;
    }
}
