/*
 * Two small coroutine bodies share one class, and the constructor used decides which one runs.
 * Variant 1 queries the platform DownloadManager for one download id and turns the row into a
 * SucceededState, a FailedState with a message, or a RunningState with byte counts. Variant 0
 * calls request() on a ClipboardManager, but only when the stored number is above zero. invoke
 * never runs the receiving instance itself: it builds a fresh copy through create and runs
 * invokeSuspend on that copy. The target field holds either the ClipboardManager or the
 * UpdateManager, and each branch casts it back according to variant.
 */
package app.ui;

import android.app.DownloadManager;
import android.database.Cursor;
import app.update.FailedState;
import app.update.RunningState;
import app.update.SucceededState;
import app.update.UpdateManager;
import app.ui.util.UiHelpers;
import clipboard.ClipboardManager;
import coroutines.Continuation;
import functions.Function2;
import lambdas.ContinuationImpl;
import stdlib.ResultKt;
import stdlib.Unit;

// Variant 0 triggers the target when the value is positive; variant 1 reads the state of a download.
public final class DownloadStatusQuery extends ContinuationImpl implements Function2 {
    /**
     * Download id queried by variant 1; in variant 0 it only decides whether request() runs.
     */
    public final long downloadId;
    /**
     * Holds a ClipboardManager when variant is 0 and an UpdateManager when it is 1, so every cast
     * below depends on the constructor having stored the matching type.
     */
    public final Object target;
    /**
     * Set only by the constructors, 0 by the clipboard one and 1 by the update one; any other
     * value would reach the default branches, which cast the target to UpdateManager.
     */
    public final int variant;

    public DownloadStatusQuery(long downloadId, ClipboardManager clipboardManager, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.downloadId = downloadId;
        this.target = clipboardManager;
    }

    /**
     * Variant 0 drops whatever invokeSuspend returns and always returns Unit, while variant 1
     * returns the download state object that invokeSuspend produced.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.variant) {
            case 0: {
                DownloadStatusQuery query = (DownloadStatusQuery) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                query.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((DownloadStatusQuery) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a new instance with the same variant, id and target but with the given continuation;
     * the value argument is not used.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                ClipboardManager clipboardManager = (ClipboardManager) this.target;
                return new DownloadStatusQuery(downloadId, clipboardManager, continuation);
            default:
                UpdateManager updateManager = (UpdateManager) this.target;
                return new DownloadStatusQuery(updateManager, downloadId, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                // Zero or negative numbers return without touching the clipboard manager: 0
                // returns at once, while 1 goes on to call request().
                if (this.downloadId <= 0) {
                    return Unit.INSTANCE;
                }
                ClipboardManager clipboardManager = (ClipboardManager) this.target;
                clipboardManager.request();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                UpdateManager updateManager = (UpdateManager) this.target;
                // Runs one query filtered to this id, using the UpdateManager's scope field cast
                // to DownloadManager as the system service.
                Cursor cursorQuery = ((DownloadManager) updateManager.scope).query(new DownloadManager.Query().setFilterById(this.downloadId));
                Object downloadState;
                found: {
                    try {
                        // A null cursor or a result with no row means the id is no longer known,
                        // which is reported as a failed state that asks for a new download.
                        if (cursorQuery == null || !cursorQuery.moveToFirst()) {
                            downloadState = new FailedState("下载已取消，请重新下载");
                            break found;
                        }
                        // 8 and 16 are DownloadManager's successful and failed status codes. Every
                        // other status, such as pending or paused, becomes a RunningState built
                        // from bytes received so far and total size.
                        int status = (int) cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("status"));
                        if (status != 8) {
                            if (status != 16) {
                                long bytesSoFar = cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("bytes_so_far"));
                                long totalSize = cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("total_size"));
                                downloadState = new RunningState(bytesSoFar, totalSize);
                            } else {
                                // 1006 is the insufficient-space reason and gets the storage
                                // message; every other failure reason gets the network message.
                                int reason = (int) cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("reason"));
                                String message = reason == 1006
                                        ? "存储空间不足，请清理后重试"
                                        : "下载失败，请检查网络后重试";
                                downloadState = new FailedState(message);
                            }
                        } else {
                            downloadState = SucceededState.INSTANCE;
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            UiHelpers.closeWithSuppressed(cursorQuery, th);
                        }
                    }
                    // Normal path: the row was read without error, so the cursor is closed here
                    // before the state is returned.
                    cursorQuery.close();
                    return downloadState;
                }
                // Reached only through break found, when the cursor was null or had no row.
                // Closing goes through the helper here because the cursor may be null.
                UiHelpers.closeWithSuppressed(cursorQuery, null);
                return downloadState;
        }
    }

    public DownloadStatusQuery(UpdateManager updateManager, long downloadId, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = updateManager;
        this.downloadId = downloadId;
    }
}
