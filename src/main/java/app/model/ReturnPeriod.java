package app.model;

/**
 * Return periods offered for index and fund performance. Callers use the constants by name,
 * {@code entries} (declaration order) and {@code label}; AppHelpers.periodsFor picks subsets.
 */
public enum ReturnPeriod {
    Today("今日"),
    OneMonth("近1月"),
    ThreeMonths("近3月"),
    SixMonths("近6月"),
    YearToDate("今年来"),
    OneYear("近1年"),
    TwoYears("近2年"),
    ThreeYears("近3年"),
    FiveYears("近5年"),
    SinceInception("成立来");

    public final String label;

    ReturnPeriod(String label) {
        this.label = label;
    }
}
