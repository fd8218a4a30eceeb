package app.tasks;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

/** Frame callbacks waiting for the next frame of the UI dispatcher; listeners is guarded by lock. */
public final class TaskRegistry {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> listeners = new ArrayList<>();
}
