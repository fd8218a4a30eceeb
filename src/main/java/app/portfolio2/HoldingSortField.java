package app.portfolio2;

/**
 * The column the holdings table sorts by. The portfolio screen keeps the chosen field in a state (default
 * DailyChange) and maps the ordinal onto a comparator: 0 by fund code, 1 by market value, 2 by
 * unrealized gain, 3 by daily change (missing changes last). The header cells put an arrow on the column
 * that equals the current field; ReturnMetric names the field its metric column sorts by.
 */
public enum HoldingSortField {
    FundName,
    MarketValue,
    UnrealizedGain,
    DailyChange
}
