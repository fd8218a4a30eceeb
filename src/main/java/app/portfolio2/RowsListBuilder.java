/*
 * Fills a list scope with one item per entry of a RecurringFrequencyState; the mode chooses
 * between its periods and its details. Each branch passes listScope.e1 the item count, a key
 * lambda, a second per-item lambda and an item builder wrapped in r0.a_2. The count and all three
 * lambdas are built from the same list.
 */
package app.portfolio2;

import app.scroll.SwitchLambda;
import app.ui.ItemBuilderLambda;
import app.ui.ItemDispatcher;
import app.ui.ValueLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowsListBuilder implements Function1 {
    public final int mode;
    public final RecurringFrequencyState holdings;
    public final Function1 mapper;

    public RowsListBuilder(RecurringFrequencyState holdings, Function1 mapper, int mode) {
        this.mode = mode;
        this.holdings = holdings;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 uses periods; any other value uses details.
        int mode = this.mode;
        r.e_2 listScope = (r.e_2) obj;
        switch (mode) {
            case 0: {
                // A null scope throws a NullPointerException here, before any item is added.
                listScope.getClass();
                RecurringFrequencyState holdings = this.holdings;
                ArrayList periods = holdings.periods;
                ValueFormatter formatter = new ValueFormatter(10);
                // Read once when invoke runs; the count is passed as a plain int.
                int size = periods.size();
                SwitchLambda keyLambda = new SwitchLambda(formatter, 28, periods);
                ItemDispatcher typeDispatcher = new ItemDispatcher(12, periods);
                ItemBuilderLambda builder = new ItemBuilderLambda(periods, this.mapper, holdings, 5);
                listScope.e1(size, keyLambda, typeDispatcher, new r0.a_2(builder, true, -632812321));
                break;
            }
            default: {
                listScope.getClass();
                RecurringFrequencyState holdings = this.holdings;
                // Declared as Object and cast to List below; it must be a List, or the cast fails.
                Object details = holdings.details;
                ValueFormatter formatter = new ValueFormatter(9);
                int size = ((List) details).size();
                SwitchLambda keyLambda = new SwitchLambda(formatter, 29, details);
                ValueLambda valueLambda = new ValueLambda(3, details);
                ItemBuilderLambda builder = new ItemBuilderLambda((List) details, this.mapper, holdings, 6);
                listScope.e1(size, keyLambda, valueLambda, new r0.a_2(builder, true, -632812321));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
