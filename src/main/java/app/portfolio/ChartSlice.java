package app.portfolio;

/**
 * One event of a streamed chat reply; {@link PartialResponse} carries the reply text, reasoning,
 * sources and generation status received so far.
 */
public interface ChartSlice {
}
