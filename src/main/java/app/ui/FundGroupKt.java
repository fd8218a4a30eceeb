package app.ui;

import app.model.Fund;
import app.model.ValidationError;
import app.model.WatchlistRefreshKey;
import java.time.Clock;
import java.util.List;

/**
 * The static face of {@link GroupRules} under the name the Java callers use (FundGroupKt.x(...)):
 * every member hands on to the GroupRules object.
 */
public final class FundGroupKt {
    /** Six digits with an optional .OF/.SH/.SZ suffix (GroupRules.FUND_CODE_PATTERN). */
    public static final a6.k_2 FUND_CODE_PATTERN = new a6.k_2(GroupRules.INSTANCE.getFUND_CODE_PATTERN().getPattern());

    /** The period labels of the quick range tabs. */
    public static final List<String> QUICK_RANGE_LABELS = GroupRules.INSTANCE.getQUICK_RANGE_LABELS();

    private FundGroupKt() {}

    public static WatchlistRefreshKey toFundGroup(WatchlistUiState state) {
        return GroupRules.INSTANCE.toFundGroup(state);
    }

    public static WatchlistRefreshKey createGroup(String userId, String groupId, String period, List<String> codes) {
        return GroupRules.INSTANCE.createFundGroup(userId, groupId, period, codes);
    }

    public static List<String> normalizeCodes(List<String> codes) {
        return GroupRules.INSTANCE.normalizeCodes(codes);
    }

    public static boolean isSameFundCode(String incoming, String existing) {
        return GroupRules.isSameFundCode(incoming, existing);
    }

    public static Double pickRecentValue(Fund fund, String selectedRange, Clock clock) {
        return GroupRules.pickRecentValue(fund, selectedRange, clock);
    }

    public static String buildGroupErrorMessage(ValidationError error, String planCode) {
        return GroupRules.INSTANCE.buildGroupErrorMessage(error, planCode);
    }

    /** The fund code trimmed and upper-cased for comparing (FundCodes.normalizeCode). */
    public static String normalizeCode(String code) {
        return app.model.FundCodes.normalizeCode(code);
    }

    /** The resolved items sorted for the given range and direction (GroupRules.buildItems; a null range sorts as none). */
    public static java.util.ArrayList normalizeGroups(List items, String selectedRange, boolean sortAsc, Clock clock) {
        return new java.util.ArrayList(GroupRules.INSTANCE.buildItems((List<ResolvedItem>) items, selectedRange == null ? "" : selectedRange, sortAsc, clock));
    }
}
