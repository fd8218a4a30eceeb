package app.dispatch;

import app.loader.AssetLoader;
import app.loader.InstallCallback;

/**
 * The report the profile writer (AssetLoader's first kind, a copy of profileinstaller's DeviceProfileWriter) posts to
 * its executor: kind 1 hands the result code and its data to the writer's callback (onResultReceived), on the
 * executor's thread rather than the caller's.
 */
public final class DispatchRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final Object owner;
    public final Object data;

    public DispatchRunnable(int code, int kind, Object owner, Object data) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        ((InstallCallback) ((AssetLoader) this.owner).helper).onResultReceived(this.code, this.data);
    }
}
