package app.portfolio;

import app.provider.StoreSource;
import kotlin.coroutines.Continuation;

/**
 * Schedule fetches of the schedule store: fetchSchedules lists the recurring schedules of one owner through the
 * store's schedule client (suspending; SchedulesFetchContinuation is its resumption).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coordinator {
    private Coordinator() {
    }

    public static Object fetchSchedules(StoreSource source, String ownerId, Continuation continuation) {
        return source.recurringSchedules(ownerId, continuation);
    }
}
