package app.frame;

import android.view.Choreographer;

/**
 * A Choreographer frame callback that runs a task when the next frame starts
 * (ChoreographerHelper.postFrame). The kind tells the call sites apart; each runs its task.
 */
public final class FrameCallback implements Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public FrameCallback(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
