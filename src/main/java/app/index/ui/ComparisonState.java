package app.index.ui;

/** State of the index comparison (IndexComparisonViewModel). */
public interface ComparisonState {
}
