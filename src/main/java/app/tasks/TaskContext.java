package app.tasks;

import android.content.Context;

/**
 * The Android context a composable captured (LocalContext.current) for work it does outside
 * composition, such as opening a cited link (ActionHandler2 kind 0) or the source rows of an answer
 * (ActionHandler2 kind 2, ListItemContent).
 */
public final class TaskContext {
    public final Context context;

    public TaskContext(Context context) {
        this.context = context;
    }
}
