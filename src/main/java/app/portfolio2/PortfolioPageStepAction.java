/*
 * No-argument action that moves the selected date one step: back when direct is 0, forward for any
 * other value. It passes the pager, the value held in $pageIndex$delegate (read as a
 * ReturnCalendarGranularity) and the current selected date to PortfolioComposables.shiftOption,
 * then writes the result back into $selectedDate$delegate.
 */
package app.portfolio2;

public final class PortfolioPageStepAction implements r5.a_2 {
    public final int i_direct;
    public final PortfolioReturnCalendarSummary $pager;
    public final j0.w0_2 $pageIndex$delegate;
    public final j0.w0_2 $selectedDate$delegate;

    public PortfolioPageStepAction(PortfolioReturnCalendarSummary pager,
                                   j0.w0_2 pageIndex, j0.w0_2 selectedDate, int direct) {
        this.i_direct = direct;
        this.$pager = pager;
        this.$pageIndex$delegate = pageIndex;
        this.$selectedDate$delegate = selectedDate;
    }

    @Override
    public final Object a() {
        switch (this.i_direct) {
            case 0:
                // Both holder values are read fresh on each call, so the step always starts from
                // the current date and granularity, not from the values present at construction.
                this.$selectedDate$delegate.setValue(PortfolioComposables.shiftOption(this.$pager, (ReturnCalendarGranularity) this.$pageIndex$delegate.getValue(), (String) this.$selectedDate$delegate.getValue(), -1));
                break;
            default:
                this.$selectedDate$delegate.setValue(PortfolioComposables.shiftOption(this.$pager, (ReturnCalendarGranularity) this.$pageIndex$delegate.getValue(), (String) this.$selectedDate$delegate.getValue(), 1));
                break;
        }
        return e5.y_2.a;
    }
}
