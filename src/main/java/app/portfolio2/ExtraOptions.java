package app.portfolio2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The extra options buildPortfolioState hands to every holdings row (FeeRate.items, through
 * FundListComponents.withCategories) when the portfolio's actions are shown and extra options are asked for:
 * the position-adjustment operations (buy, sell, convert), in declaration order. A row's long-press menu
 * (ContentRenderer's default body) lists them, each opening a PortfolioPositionAdjustmentShortcutRequest for
 * that fund (GroupActionRunner kind 13), then "设置定投".
 */
public final class ExtraOptions {
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(app.model.OrderOperation.values()));

    private ExtraOptions() {
    }
}
