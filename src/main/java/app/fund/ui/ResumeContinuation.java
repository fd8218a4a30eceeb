/*
 * Holds a result, a label and three strings for WatchlistViewModel.saveWatchlist; q stores its
 * argument as the result and calls saveWatchlist again with this object as its last argument.
 */
package app.fund.ui;

public final class ResumeContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public String firstText;
    public String secondText;
    public String thirdText;
    public final WatchlistViewModel viewModel;

    public ResumeContinuation(WatchlistViewModel viewModel, k5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, e.g. 1 becomes -2147483647; the other
        // four arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return WatchlistViewModel.saveWatchlist(this.viewModel, null, null, null, null, this);
    }
}
