package app.ui;

import java.util.List;

/**
 * The per-index item content of a fund picker row (LambdaCallback kind 18): FilterLambda's chip row under the name
 * LambdaCallback uses, with the fund codes as labels and selectedFundCode selected; tapping a chip hands its code to
 * onSelectFund.
 */
public final class SelectableItemContent extends FilterLambda {
    public SelectableItemContent(List items, String selectedFundCode, r5.c_2 onSelectFund, int kind) {
        super(items, selectedFundCode, onSelectFund, kind);
    }
}
