package screener;

/** The period a ranking list covers (ViewModelActions 21 resets it to All). */
public enum PeriodFilter {
    All
}
