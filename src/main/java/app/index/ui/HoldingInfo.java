package app.index.ui;

/**
 * Time range of an index chart (saved by name, default OneYear). ChartScreens.shiftDateByRange relies
 * on the declaration order: 0-2 go back one, three and six months, 3 is the start of the year, 4-6 go
 * back one, three and five years, and 7 (All) has no start date. displayName is the chip text.
 */
public enum HoldingInfo {
    OneMonth("近1月"),
    ThreeMonths("近3月"),
    SixMonths("近6月"),
    YearToDate("今年来"),
    OneYear("近1年"),
    ThreeYears("近3年"),
    FiveYears("近5年"),
    All("全部");

    public final String displayName;

    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    HoldingInfo(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
