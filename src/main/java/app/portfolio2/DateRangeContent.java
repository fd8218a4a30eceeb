/*
 * Deferred call to HoldingEditorUi.PortfolioEditorScreen. The constructor captures all of the
 * screen's arguments plus two flag words, and d replays them with the composer it receives. The
 * integer passed as the second argument to d is unboxed but does not affect the call, so every
 * invocation renders the same captured inputs.
 */
package app.portfolio2;

import app.portfolio.FundRepository;
import app.portfolio.PriceClient;

public final class DateRangeContent implements r5.e_2 {


    public final r5.a_2 titleBlock;
    public final r5.a_2 startDateBlock;
    public final r5.a_2 endDateBlock;
    public final r5.a_2 confirmBlock;
    public final String startDateLabel;
    public final String endDateLabel;
    public final FundRepository rangeType;
    public final PriceClient dateFormatter;
    public final PortfolioViewModel modifier;
    public final boolean enabled;
    public final PortfolioEditorDraftState colors;
    public final String placeholder;
    public final r5.c_2 startValue;
    public final r5.c_2 endValue;
    /**
     * flags is sent through j0.q_2.Z with bit 0 forced on, while extraFlags is passed unchanged as
     * the last argument.
     */
    public final int flags;
    public final int extraFlags;

    public DateRangeContent(r5.a_2 titleBlock, r5.a_2 startDateBlock, r5.a_2 endDateBlock, r5.a_2 confirmBlock, String startDateLabel, String endDateLabel, FundRepository rangeType, PriceClient dateFormatter, PortfolioViewModel modifier, boolean enabled, PortfolioEditorDraftState colors, String placeholder, r5.c_2 startValue, r5.c_2 endValue, int flags, int extraFlags) {
        this.titleBlock = titleBlock;
        this.startDateBlock = startDateBlock;
        this.endDateBlock = endDateBlock;
        this.confirmBlock = confirmBlock;
        this.startDateLabel = startDateLabel;
        this.endDateLabel = endDateLabel;
        this.rangeType = rangeType;
        this.dateFormatter = dateFormatter;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.placeholder = placeholder;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit whatever flags holds: 0 becomes Z(1) and 6 becomes
        // Z(7).
        int updateChangedFlags = j0.q_2.Z(this.flags | 1);

        // The argument order follows the fields exactly, so adding a screen parameter needs a
        // matching field, constructor parameter and position here.
        HoldingEditorUi.PortfolioEditorScreen(
                this.titleBlock,
                this.startDateBlock,
                this.endDateBlock,
                this.confirmBlock,
                this.startDateLabel,
                this.endDateLabel,
                this.rangeType,
                this.dateFormatter,
                this.modifier,
                this.enabled,
                this.colors,
                this.placeholder,
                this.startValue,
                this.endValue,
                composer,
                updateChangedFlags,
                this.extraFlags);

        e5.y_2 unit = e5.y_2.a;
        return unit;
    }
}
