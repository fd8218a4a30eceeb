/*
 * Runs a chain of steps that ends by writing the app profile through ProfileInstaller. Each step
 * is a new instance of this class chosen by kind. Kind 0 waits five to six seconds on the main
 * looper, kind 1 moves the work to a fresh background thread, and any other kind performs the
 * write. The same context passes unchanged from step to step.
 */
package app.loader;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedInstallRunnable implements Runnable {
    public final int kind;

    public final Context context;

    /**
     * Entry point of the chain: it always starts at kind 0.
     */
    public DelayedInstallRunnable(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.context = context;
    }

    /**
     * Builds a later step; the chain passes 1 or 2, and any value other than 0 or 1 goes straight
     * to the profile write.
     */
    public DelayedInstallRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Schedule the next stage on the main looper after a randomized delay.
                Handler handler;
                if (Build.VERSION.SDK_INT >= 28) {
                    // From API 28 the handler is asynchronous, so synchronization barriers on the
                    // main looper do not hold its messages back.
                    handler = Handler.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // nextInt(1000) yields 0 to 999, so the delay falls between 5000 and 5999 ms.
                handler.postDelayed(new DelayedInstallRunnable(this.context, 1), 5000L + new Random().nextInt(Math.max(1000, 1)));
                break;
            case 1:
                // With zero core threads and a keep-alive of 0, the single worker ends once the
                // queued write finishes; the executor is not kept anywhere.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>());
                executor.execute(new DelayedInstallRunnable(this.context, 2));
                break;
            default:
                androidx.profileinstaller.ProfileInstaller.writeProfile(this.context);
                break;
        }
    }
}
