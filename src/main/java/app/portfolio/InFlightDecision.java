package app.portfolio;

/**
 * What a caller of a detail load does about a load already in flight: join it ({@link Join}) or
 * wait for it and then retry under its key ({@link WaitThenRetry}). Both carry the in-flight
 * Deferred.
 */
public interface InFlightDecision {
}
