/*
 * One-argument function whose behavior depends on variant, each case working on the stored items
 * list. Variant 0 turns a price batch response into RecurringInvestmentConfirmationInputs, variant
 * 2 hands a derived value to w1.t_2.d with the receiver, and variant 1 and every variant above 2
 * register one entry per item on an r.e_2 scope.
 */
package app.portfolio;

import app.navigation.DispatchFunction;
import app.network.model.FundPriceBatchResponseDto;
import app.portfolio2.ListItemMapper;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.ValueFormatter;
import encoding.AbstractValueEncoder;
import app.ui.FundPanelLambda;
import app.ui.ListItemLambda;
import app.ui.SurveyItemsFunction;

import java.util.List;
import java.util.Map;

// Several lambdas over the same list share this class; the variant selects which one runs.
public final class ResultMapper implements r5.c_2 {
    public final int variant;
    public final List items;

    public ResultMapper(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.variant) {
            case 0: {
                FundPriceBatchResponseDto response = (FundPriceBatchResponseDto) p1;
                Map map;
                // A null response or a null result from groupPricePoints both fall back to
                // f5.t_2.d; the 2 is passed unchanged.
                return new RecurringInvestmentConfirmationInputs(2,
                        (map = response != null ? AbstractValueEncoder.groupPricePoints(response, this.items) : null) == null
                                ? f5.t_2.d
                                : map);
            }
            case 1: {
                r.e_2 scope = (r.e_2) p1;
                List items = this.items;
                int size = items.size();
                FundPanelLambda panel = new FundPanelLambda(1, items);
                // The scope gets items.size() entries, each drawn through a FundPanelLambda over
                // the same list.
                r.e_2.f1(scope, size, new r0.a_2(panel, true, -1586640269));
                break;
            }
            case 2: {
                w1.k_2 receiver = (w1.k_2) p1;
                DispatchFunction transform = new DispatchFunction(23);
                // The items, the separator string and DispatchFunction(23) go to f5.k_2.h0, and
                // its result is passed with the receiver to w1.t_2.d.
                w1.t_2.d(receiver, f5.k_2.h0(this.items, "\uff0c", null, null, transform, 30));
                break;
            }
            default: {
                r.e_2 scope = (r.e_2) p1;
                List items = this.items;
                // An empty list calls d1 with buttonContent5Lambda instead of registering zero
                // entries.
                if (items.isEmpty()) {
                    r.e_2.d1(scope, null, PortfolioOcrComposables.buttonContent5Lambda, 3);
                } else {
                    ValueFormatter formatter = new ValueFormatter(12);
                    int size = items.size();
                    ListItemMapper mapper = new ListItemMapper(formatter, items, 0);
                    SurveyItemsFunction itemsFunction = new SurveyItemsFunction(28, items);
                    ListItemLambda itemLambda = new ListItemLambda(3, items);
                    // Entry count, mapper, item function and item lambda all read the same list,
                    // so the entries line up with items by index.
                    scope.e1(size, mapper, itemsFunction, new r0.a_2(itemLambda, true, -632812321));
                }
                return e5.y_2.a;
            }
        }
        // Cases 1 and 2 break to here, so every variant except 0 returns e5.y_2.a.
        return e5.y_2.a;
    }
}
