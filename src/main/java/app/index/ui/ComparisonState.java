package app.index.ui;

/** State of the index comparison (IndexComparisonViewModel). */
public interface ComparisonState extends FundListState { // the results screen reads these states as FundListState
}
