package app.ui;

import java.util.List;

/**
 * What the scheduled-task settings screen (ChatComposablesKt.TaskSettingsScreen) may offer: the run
 * frequencies to choose from, the delivery times, whether reports on the user's own portfolios are
 * available, and the monthly run limit (null: no limit; shown with formatMonthlyLimit).
 */
public final class TaskSettingsOptions {
    public final List frequencies;
    public final List deliveryTimes;
    public final boolean portfolioReportsAvailable;
    public final Integer monthlyLimit;

    public TaskSettingsOptions(List frequencies, List deliveryTimes, boolean portfolioReportsAvailable, Integer monthlyLimit) {
        this.frequencies = frequencies;
        this.deliveryTimes = deliveryTimes;
        this.portfolioReportsAvailable = portfolioReportsAvailable;
        this.monthlyLimit = monthlyLimit;
    }
}
