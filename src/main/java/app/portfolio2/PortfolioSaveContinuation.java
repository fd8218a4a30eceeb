/*
 * Resuming goes through q, which stores the incoming result and re-enters FinanceUtils.buildOrder
 * with this object as the last argument.
 */
package app.portfolio2;

import app.model.InvestmentInputMode;
import app.model.OrderOperation;
import app.model.RecurringInvestmentPricePoint;
import app.model.ReportPublicationTime;
import app.portfolio.PriceClient;
import java.util.List;

/**
 * {@link FinanceUtils#buildOrder} 的挂起续体；字段保存挂起点之间的局部变量。
 */
public final class PortfolioSaveContinuation extends k5.c_2 {
    public double nav;
    public Object result;
    public int label;
    public InvestmentInputMode inputMode;
    public OrderOperation operation;
    public ReportPublicationTime publicationTime;
    public String fundCode;
    public Object currentPosition;
    public Object previousPosition;
    public PriceClient priceClient;
    public List positions;
    public List snapshots;
    public r5.e_2 onSave;
    public r5.c_2 callback;
    public String fundName;
    public String date;
    public Object adjustmentPlan;
    public RecurringInvestmentPricePoint startPricePoint;
    public RecurringInvestmentPricePoint endPricePoint;
    public String startDate;
    public String endDate;
    public double amount;
    public double shares;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit marks the label and keeps its low bits. For example, label 2
        // becomes 2 | 0x80000000, which is -2147483646 as an int.
        this.label |= Integer.MIN_VALUE;
        // All fourteen other arguments are null here, so on this path buildOrder has only this
        // object's fields to work from.
        return FinanceUtils.buildOrder(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public PortfolioSaveContinuation(i5.c_2 completion) {
        super(completion);
    }
}
