package app.fund2;

/**
 * The content of an information sheet: a title and its text. defaultSheet is the fund-flow ranking's
 * explanation (the sheet the ranking screen's header opens, WatchlistSections.showSheet; the market
 * tab's help icon carries the same title, "资金流向说明").
 */
public final class SheetHolder {
    public final String title;
    public final String body;

    public SheetHolder(String title, String body) {
        this.title = title;
        this.body = body;
    }

    /** The fund-flow explanation: what the ranking lists and in which unit, then the data note of the app's disclaimer (FundStats.DISCLAIMER). */
    public static final SheetHolder defaultSheet = new SheetHolder("资金流向说明",
            "榜单按所选区间内的资金净流入（流入榜）或净流出（流出榜）金额排列，金额单位为亿元。\n\n"
                    + "数据可能存在延迟或更新不及时的情况，不构成任何投资建议或推荐。");
}
