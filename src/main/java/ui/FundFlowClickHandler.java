/*
 * Routes a selected FundFlow item to at most one of two handlers, depending on the type held in
 * the shared ShortcutState. When that type matches "etf", the item's tsCode goes to the
 * one-argument handler. Otherwise FundFlowMapping.toPair converts the item, and both halves of the
 * pair go to the two-argument handler. The result is always e5.y_2.a.
 */
package ui;

import app.fund2.ShortcutState;
import domain.StringPair;
import mapping.FundFlowMapping;
import app.model.FundFlow;

public final class FundFlowClickHandler implements r5.c_2 {
    /**
     * Both switch branches are identical, so the index does not change the routing.
     */
    public final int index;
    public final ShortcutState state;
    public final r5.c_2 etfHandler;
    public final r5.e_2 pairHandler;

    public FundFlowClickHandler(ShortcutState state, r5.c_2 etfHandler, r5.e_2 pairHandler, int index) {
        this.index = index;
        this.state = state;
        this.etfHandler = etfHandler;
        this.pairHandler = pairHandler;
    }

    @Override
    public final Object i(Object item) {
        // ETF entries pass their code; others are mapped to a pair first.
        switch (this.index) {
            case 0: {
                FundFlow fundFlow = (FundFlow) item;
                if (s5.h_2.c(this.state.type, "etf")) {
                    this.etfHandler.i(fundFlow.tsCode);
                } else {
                    StringPair pair = FundFlowMapping.toPair(fundFlow);
                    // When toPair returns null, neither handler is called, but the method still
                    // returns e5.y_2.a.
                    if (pair != null) {
                        this.pairHandler.d(pair.first, pair.second);
                    }
                }
                return e5.y_2.a;
            }
            // Any index other than 0 lands here and behaves exactly like case 0.
            default: {
                FundFlow fundFlow = (FundFlow) item;
                if (s5.h_2.c(this.state.type, "etf")) {
                    this.etfHandler.i(fundFlow.tsCode);
                } else {
                    StringPair pair = FundFlowMapping.toPair(fundFlow);
                    if (pair != null) {
                        this.pairHandler.d(pair.first, pair.second);
                    }
                }
                return e5.y_2.a;
            }
        }
    }
}
