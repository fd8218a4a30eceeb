/*
 * Lists the reasons a load can start; MarketSectionUtils.sectionsFor turns each ordinal into the
 * sections to reload.
 */
package app.fund2;

public enum LoadTrigger {
    InitialLoad,
    PullToRefresh,
    ModeChange,
    PeriodChange,
}
