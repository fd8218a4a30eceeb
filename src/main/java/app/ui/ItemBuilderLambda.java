package app.ui;

import app.portfolio2.RecurringFrequencyPeriodItem;
import app.portfolio2.RecurringFrequencyState;
import app.portfolio2.RecurringInvestmentFrequencyDetailItem;
import java.util.List;

/**
 * Item content of the two columns of the recurring-investment frequency picker (RowsListBuilder): kind 5 draws the
 * period at the index (RecurringFrequencyPeriodItem), kind 6 the detail option at the index (weekday or day of
 * month, RecurringInvestmentFrequencyDetailItem). Each is a full-width clickable option with its label, filled in the
 * primary colour when selected; a click hands the item to the shared mapper (the picker's onSelect).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemBuilderLambda implements r5.g_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 mapper;
    public final RecurringFrequencyState state;

    public ItemBuilderLambda(List items, kotlin.jvm.functions.Function1 mapper, RecurringFrequencyState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.mapper = mapper;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changed) {
        j0.o_2 composer = (j0.o_2) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 5: {
                RecurringFrequencyPeriodItem period = (RecurringFrequencyPeriodItem) item;
                option(period.label, period.isSelected, item, composer);
                break;
            }
            default: {
                RecurringInvestmentFrequencyDetailItem detail = (RecurringInvestmentFrequencyDetailItem) item;
                option(detail.label, detail.isSelected, item, composer);
                break;
            }
        }
        return e5.y_2.a;
    }

    private void option(String label, boolean selected, Object item, j0.o_2 composer) {
        composer.W(-1871042260);
        h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
        long container = selected ? colors.a : colors.r;
        long textColor = selected ? colors.b : colors.s;
        kotlin.jvm.functions.Function1 onSelect = this.mapper;
        r5.a_2 onClick = () -> {
            onSelect.invoke(item);
            return e5.y_2.a;
        };
        r5.e_2 content = (c, ch) -> {
            h0.z6_2.b(label, androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 10), textColor, g5.d_2.K(14), null, null, 0L,
                    new j2.i_2(3), 0L, 0, false, 0, 0, null, (j0.o_2) c, 0, 0, 130544);
            return e5.y_2.a;
        };
        h0.b6_2.b(onClick, androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), true, w.e_2.b(8), container, 0L, 0.0F,
                0.0F, null, null, content, composer, 0, 992);
        composer.s(false);
    }
}
