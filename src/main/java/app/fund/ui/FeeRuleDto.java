package app.fund.ui;

/**
 * The projected cost of the fee card (ComposeContentLambda3 kind 25, "投资¥10,000预计费用"):
 * the yearly and the monthly fee, in yuan, each shown rounded to whole yuan.
 */
public final class FeeRuleDto {
    public final double annualFee;
    public final double monthlyFee;

    public FeeRuleDto(double annualFee, double monthlyFee) {
        this.annualFee = annualFee;
        this.monthlyFee = monthlyFee;
    }
}
