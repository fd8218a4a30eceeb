package app.portfolio2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The extra options buildPortfolioState hands to every holdings row (FeeRate.items, through
 * FundListComponents.withCategories) when the portfolio's actions are shown and extra options are asked for:
 * all entry actions (transaction entry, recurring investment settings, holdings upload), in declaration order.
 */
public final class ExtraOptions {
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(EntryAction.values()));

    private ExtraOptions() {
    }
}
