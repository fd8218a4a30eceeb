package app.index.ui;

/**
 * The state of an index comparison's fund list: loading ({@link FundListLoading}), empty
 * ({@link FundListEmpty}) or loaded with its columns ({@link LoadedColumns}). Loading and empty are
 * singletons and are matched by equality.
 */
public interface FundListState {
}
