package app.market;

/** The market scope a market selector starts from (DefaultValueProvider variant 7): the broad market. */
public enum MarketScope {
    MarketBroad
}
