package app.index.ui;

/** Result of the benchmark lookup (IndexViewModel2): IdleResolution, ResolvedIndex or Unavailable. */
public interface IndexResolution {
}
