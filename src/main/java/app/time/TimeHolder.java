package app.time;

import java.util.ArrayList;
import java.util.List;

/**
 * The pending bring-into-view requests of a scroll container (the project's copy of foundation's
 * request queue). A request leaves the store when its continuation completes or is cancelled.
 */
public final class TimeHolder {
    public final List<Object> store = new ArrayList<>();
}
