/*
 * Lists the three entry actions, each with a fixed display label in label.
 */
package app.portfolio2;

public enum EntryAction {
    ManualTransactionEntry("交易录入"),
    RecurringInvestmentSettings("定投设置"),
    UploadHoldings("上传持仓");

    public final String label;

    EntryAction(String label) {
        this.label = label;
    }
}
