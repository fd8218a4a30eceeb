package app.update;

/** State of one DownloadManager download: RunningState, FailedState or SucceededState. */
public interface DownloadState {
}
