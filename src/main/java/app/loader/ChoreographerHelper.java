/*
 * Runs the runnable on the next frame of the calling thread's Choreographer, which requires that
 * thread to have a Looper.
 */
package app.loader;

import android.view.Choreographer;

import app.frame.FrameCallback;

public abstract class ChoreographerHelper {
    public static void postFrame(final Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(
                new FrameCallback(runnable, 1));
    }
}
