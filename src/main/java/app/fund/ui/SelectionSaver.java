package app.fund.ui;

import app.model.Fund;

import java.util.ArrayList;
import java.util.List;

/**
 * Save half of the fund comparison selection's Saver (FundSelectionUtils.fundSelectionState): the
 * selected funds become one flat list of 22 values per fund, in Fund's constructor order, which is
 * the layout ComparisonSelectionRestorer reads back. kind is the merged-lambda tag the call site
 * passes.
 */
public final class SelectionSaver implements r5.e_2 {
    public final int kind;

    public SelectionSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object value) {
        ArrayList saved = new ArrayList();
        for (Object item : (List) value) {
            Fund fund = (Fund) item;
            saved.add(fund.code);
            saved.add(fund.name);
            saved.add(fund.nav);
            saved.add(fund.returnRate);
            saved.add(fund.updateTimeMillis);
            saved.add(fund.estGrowth);
            saved.add(fund.estUpdateTimeMillis);
            saved.add(fund.intradayPctChange);
            saved.add(fund.intradayUpdateTimeMillis);
            saved.add(fund.isIntradayEstimate);
            saved.add(fund.fundType1);
            saved.add(fund.fundType2);
            saved.add(fund.market);
            saved.add(fund.purchaseStatus);
            saved.add(fund.dailyPurchaseLimit);
            saved.add(fund.purchaseRestrictionName);
            saved.add(fund.scale);
            saved.add(fund.feeRate);
            saved.add(fund.benchmark);
            saved.add(fund.manager);
            saved.add(fund.feeLabel);
            saved.add(fund.foundDate);
        }
        return saved;
    }
}
