package app.portfolio2;

/**
 * The tabs of the recurring investment (定投) settings screen: the plan itself and its execution records
 * (RecurringInvestmentSettingsTabItem wraps one with its title and selection).
 */
public enum RecurringInvestmentSettingsTab {
    Plan,
    Records
}
