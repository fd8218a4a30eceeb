/*
 * Runs one of two update steps as a suspendable task, chosen by which constructor built it:
 * AppRelease first gives kind 0, UpdateManager first gives kind 1. Kind 0 checks the release
 * against the app's package name, enqueues its APK with the platform DownloadManager and returns
 * the download ID. Kind 1 reports whether the release's APK file already exists. d goes through o
 * to make a fresh copy with the same kind and arguments, then runs q on it.
 */
package app.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.util.UUID;

public final class EnqueueDownload extends k5.i_2 implements r5.e_2 {
    public final UpdateManager context;
    public final AppRelease update;
    public final int kind;

    public EnqueueDownload(AppRelease appRelease, UpdateManager updateManager, i5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.update = appRelease;
        this.context = updateManager;
    }

    public EnqueueDownload(UpdateManager updateManager, AppRelease appRelease, i5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.context = updateManager;
        this.update = appRelease;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        c6.y_2 coroutineScope = (c6.y_2) obj;
        i5.c_2 continuation = (i5.c_2) obj2;
        switch (kind) {
            case 0:
                return ((EnqueueDownload) o(continuation, coroutineScope)).q(e5.y_2.a);
            default:
                return ((EnqueueDownload) o(continuation, coroutineScope)).q(e5.y_2.a);
        }
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object obj) {
        // Calls the constructor that matches this kind, so the copy runs the same step.
        switch (kind) {
            case 0:
                return new EnqueueDownload(this.update, this.context, continuation);
            default:
                return new EnqueueDownload(this.context, this.update, continuation);
        }
    }

    @Override
    public final Object q(Object obj) {
        int kind = this.kind;
        AppRelease appRelease = this.update;
        UpdateManager updateManager = this.context;
        switch (kind) {
            case 0:
                e5.a_2.d(obj);
                String packageName = ((Context) updateManager.context).getPackageName();
                packageName.getClass();
                // Validation runs before any download request is built.
                appRelease.validateFor(packageName);
                DownloadManager.Request title = new DownloadManager.Request(Uri.parse(appRelease.apkUrl)).setTitle("Vendora " + appRelease.versionName);
                title.setDescription("\u6b63\u5728\u4e0b\u8f7d\u5e94\u7528\u66f4\u65b0");
                title.setMimeType("application/vnd.android.package-archive");
                // 0 is DownloadManager.Request.VISIBILITY_VISIBLE, which shows a notification only
                // while the download is running.
                title.setNotificationVisibility(0);
                title.setAllowedOverRoaming(false);
                // The random UUID keeps file names distinct across repeated downloads of one
                // version, e.g. updates/42-<uuid>.apk for versionCode 42.
                title.setDestinationInExternalFilesDir((Context) updateManager.context, Environment.DIRECTORY_DOWNLOADS, "updates/" + appRelease.versionCode + "-" + UUID.randomUUID() + ".apk");
                return new Long(((DownloadManager) updateManager.scope).enqueue(title));
            default:
                e5.a_2.d(obj);
                // True only when getApkFile points at an existing regular file.
                return Boolean.valueOf(UpdateManager.getApkFile(updateManager, appRelease).isFile());
        }
    }
}
