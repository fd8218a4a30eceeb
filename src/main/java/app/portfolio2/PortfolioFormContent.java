/*
 * Fills a form body by adding up to four content blocks to a given r.e_2 scope in a fixed order:
 * an optional heading, FundSelectorContent, PortfolioPanelContent and ScheduleContentLambda. Each
 * block is wrapped in r0.a_2 with its own fixed key and passed to r.e_2.d1. Trade date, portfolio
 * name and saved-at holders are given to both the selector and the panel, and the name holder also
 * goes to the schedule, so those blocks share one value.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.ComposeContentLambda;
import app.ui.ScheduleContentLambda;

public final class PortfolioFormContent implements Function1 {
    public final String $title;
    public final String $description;
    /**
     * This is the only holder whose value is read here; the others are passed to child content,
     * and most are cast to j0.w0_2.
     */
    public final j0.g2_2 $confirmActionLabel;
    public final List $query;
    public final j0.g2_2 $viewportSortKey;
    public final j0.g2_2 $selectedIds;
    public final j0.g2_2 $tradeDate;
    public final j0.g2_2 $portfolioName;
    public final j0.g2_2 $savedAt;
    public final j0.g2_2 $showQuickFillControls;
    public final j0.g2_2 $queryLabel;
    public final j0.g2_2 $currencyCode;
    public final j0.g2_2 $accountText;
    public final j0.g2_2 $onEditAsset;
    public final j0.g2_2 $onBack;
    public final j0.g2_2 $assets;
    public final String $assetSearchTitle;
    public final String $assetSearchSubtitle;
    public final j0.g2_2 $assetSearchCaption;
    public final j0.g2_2 $assetSearchErrorTitle;

    public PortfolioFormContent(String title, String description, j0.g2_2 confirmActionLabel, List query,
            j0.g2_2 viewportSortKey, j0.g2_2 selectedIds, j0.g2_2 tradeDate,
            j0.g2_2 portfolioName, j0.g2_2 savedAt, j0.g2_2 showQuickFillControls,
            j0.g2_2 queryLabel, j0.g2_2 currencyCode, j0.g2_2 accountText, j0.g2_2 onEditAsset,
            j0.g2_2 onBack, j0.g2_2 assets, String assetSearchTitle, String assetSearchSubtitle,
            j0.g2_2 assetSearchCaption, j0.g2_2 assetSearchErrorTitle) {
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
        // The heading falls back from title to the label holder's current value to description.
        // For example, a null title with a label value of Save gives the heading Save. When all
        // three are null no heading block is added, but the other three blocks still are.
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
        j0.g2_2 tradeDate = this.$tradeDate;
        j0.g2_2 portfolioName = this.$portfolioName;
        j0.g2_2 savedAt = this.$savedAt;
        // Every holder cast here must be a j0.w0_2 at runtime, or a ClassCastException is thrown
        // before any later block is added.
        FundSelectorContent fundSelector = new FundSelectorContent(this.$query, (j0.w0_2) $viewportSortKey, (j0.w0_2) $selectedIds,
                (j0.w0_2) tradeDate, (j0.w0_2) portfolioName, (j0.w0_2) savedAt, (j0.w0_2) $showQuickFillControls, (j0.w0_2) $queryLabel);
        r.e_2.d1(scope, null, new r0.a_2(fundSelector, true, -1449261878), 3);
        // The panel gets its holders uncast and takes name, saved-at and trade date in a different
        // order than the selector.
        PortfolioPanelContent panel = new PortfolioPanelContent(this.$currencyCode, $accountText, $onEditAsset,
                portfolioName, savedAt, tradeDate, 0);
        r.e_2.d1(scope, null, new r0.a_2(panel, true, -5656703), 3);
        // Of the holders passed to the earlier blocks, only the portfolio name holder is also
        // passed here.
        ScheduleContentLambda schedule = new ScheduleContentLambda((j0.w0_2) $onBack, (j0.w0_2) $assets, $assetSearchTitle,
                $assetSearchSubtitle, (j0.w0_2) $assetSearchCaption, (j0.w0_2) $assetSearchErrorTitle, (j0.w0_2) portfolioName);
        r.e_2.d1(scope, null, new r0.a_2(schedule, true, -591799294), 3);
        // Blocks are added in call order, so moving these calls reorders the content.
        return Unit.INSTANCE;
    }
}
