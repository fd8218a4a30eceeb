/*
 * Runs one of eleven composable functions from a single r5.e_2 callable, so a caller can store the
 * arguments and draw later with just a composer. Five constructors place their arguments into the
 * same target, label, zone, content and flag fields, in different orders. caseIndex picks the
 * renderer, which casts those fields back to the callee's parameter types. Each renderer passes a
 * fixed value from j0.q_2.Z and returns e5.y_2.a.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WrapperLambda implements r5.e_2 {
    /**
     * Values 0 to 9 pick a named renderer. Any other value, including 10 or a negative number,
     * falls through to renderHoldingCard.
     */
    public final int caseIndex;
    public final Object target;
    public final Object label;
    public final Object zone;
    public final boolean flag;
    public final Object content;

    /**
     * Constructors that take caseIndex rely on the caller to store field types that match that
     * case. A mismatch shows up as a ClassCastException only when d runs.
     */
    public WrapperLambda(Object target, String label, Object zone, e5.c_2 content, boolean flag, int headerIndent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.label = label;
        this.zone = zone;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Fixed to caseIndex 1, which matches renderSelectableCard's casts: label holds the r5.c_2
     * callback and zone holds the v0.o_2 value.
     */
    public WrapperLambda(String target, boolean flag, r5.c_2 label, r5.a_2 content, v0.o_2 zone, int headerIndent) {
        this.caseIndex = 1;
        this.target = target;
        this.flag = flag;
        this.label = label;
        this.content = content;
        this.zone = zone;
    }

    public WrapperLambda(Object target, Object label, boolean flag, r5.a_2 content, Object zone, int headerIndent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.label = label;
        this.flag = flag;
        this.content = content;
        this.zone = zone;
    }

    public WrapperLambda(Object target, Object label, boolean flag, Object zone, e5.c_2 content, int headerIndent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.label = label;
        this.flag = flag;
        this.zone = zone;
        this.content = content;
    }

    public WrapperLambda(int unused, int caseIndex, Object target, Object label, Object zone, Object content, boolean flag) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.label = label;
        this.zone = zone;
        this.flag = flag;
        this.content = content;
    }

    private final e5.y_2 renderSearchResult(j0.o_2 $composer) {
        // target, label and zone are cast to the search result, Instant and ZoneId, and content is
        // passed as the click callback just before the composer.
        int changedInstance = j0.q_2.Z(9);
        Factories.TimestampRow(
            (app.model.AiChatSearchResult) target,
            (Instant) label,
            (ZoneId) zone,
            flag,
            (r5.a_2) content,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * Passes 24577 through j0.q_2.Z, as renderPercentileChart does. The other renderers pass 1, 7
     * or 9.
     */
    private final e5.y_2 renderSelectableCard(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(24577);
        SurveyContent.SelectableCard(
            (String) target,
            flag,
            (r5.c_2) label,
            (r5.a_2) content,
            (v0.o_2) zone,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * Here zone carries the option List and content carries the r5.c_2 change callback, with flag
     * passed after them.
     */
    private final e5.y_2 renderChoiceSelector(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(7);
        InvestPrefsKt.ChoiceSelector(
            (String) target,
            (String) label,
            (List) zone,
            (r5.c_2) content,
            flag,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * zone and content are both cast to functions.Callback, and the composer is cast to
     * runtime.ComposerImpl, so this case needs that concrete composer type.
     */
    private final e5.y_2 renderFundItem(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(1);
        WatchlistComposables.fundItem(
            (WatchlistFundItem) target,
            (String) label,
            flag,
            (functions.Callback) zone,
            (functions.Callback) content,
            (runtime.ComposerImpl) $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * target is cast to a List, label to the benchmark index and zone to a String, and content is
     * the r5.c_2 callback.
     */
    private final e5.y_2 renderStatsPanel(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(1);
        app.fund.ui.FundScreenKt.StatsPanel(
            (List) target,
            (app.fund.ui.FundDetailBenchmarkIndex) label,
            flag,
            (String) zone,
            (r5.c_2) content,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * zone is cast to the metric tone, and content carries a ui.Modifier3 rather than a callback.
     */
    private final e5.y_2 renderSelectableItem(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(1);
        app.fund.ui.AccountScreens.showStatBlock(
            (String) target,
            (String) label,
            (app.fund.ui.MetricTone) zone,
            flag,
            (ui.Modifier3) content,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * content is passed before zone, both cast to functions.Action, and the composer is cast to
     * runtime.Composer.
     */
    private final e5.y_2 renderGroupItem(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(1);
        app.fund.ui.FilterPanels.groupItem(
            (app.model.FundTypeHierarchy) target,
            (Set) label,
            flag,
            (functions.Action) content,
            (functions.Action) zone,
            (runtime.Composer) $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * label is cast to Integer, zone holds the r5.c_2 callback and content holds the v0.o_2 value.
     */
    private final e5.y_2 renderPercentileChart(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(24577);
        app.index.ui.ChartComponents.drawPercentileChart(
            (ArrayList) target,
            (Integer) label,
            (r5.c_2) zone,
            flag,
            (v0.o_2) content,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * zone is cast to Integer and content to the r5.a_2 callback, after the flag.
     */
    private final e5.y_2 renderFundCard(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(1);
        app.index.ui.FundComponents.fundCard(
            (app.model.FundIndex) target,
            (app.index.ui.IndexListUiState) label,
            flag,
            (Integer) zone,
            (r5.a_2) content,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * Unlike the other renderers, this one passes flag after the callback.
     */
    private final e5.y_2 renderSummaryRow(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(1);
        portfolio.PortfolioViews.drawSummaryRow(
            (app.portfolio2.PortfolioAggregateRow) target,
            (String) label,
            (app.portfolio2.ChangeMode) zone,
            (r5.a_2) content,
            flag,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * Reached for every caseIndex not handled above. label is cast to the order operation and zone
     * to v0.o_2.
     */
    private final e5.y_2 renderHoldingCard(j0.o_2 $composer) {
        int changedInstance = j0.q_2.Z(1);
        app.portfolio2.FinanceUtils.HoldingCard(
            (String) target,
            (app.model.OrderOperation) label,
            flag,
            (r5.a_2) content,
            (v0.o_2) zone,
            $composer,
            changedInstance
        );
        return e5.y_2.a;
    }

    /**
     * Only obj is used, cast to j0.o_2. Each case returns whatever its renderer returns.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: return renderSearchResult((j0.o_2) obj);
            case 1: return renderSelectableCard((j0.o_2) obj);
            case 2: return renderChoiceSelector((j0.o_2) obj);
            case 3: return renderFundItem((j0.o_2) obj);
            case 4: return renderStatsPanel((j0.o_2) obj);
            case 5: return renderSelectableItem((j0.o_2) obj);
            case 6: return renderGroupItem((j0.o_2) obj);
            case 7: return renderPercentileChart((j0.o_2) obj);
            case 8: return renderFundCard((j0.o_2) obj);
            case 9: return renderSummaryRow((j0.o_2) obj);
            default: return renderHoldingCard((j0.o_2) obj);
        }
    }
}
