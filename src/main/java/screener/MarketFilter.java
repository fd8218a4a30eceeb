package screener;

/** The market a ranking list covers (ViewModelActions 21 resets it to All). */
public enum MarketFilter {
    All
}
