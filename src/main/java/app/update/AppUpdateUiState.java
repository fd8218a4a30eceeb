/*
 * Immutable snapshot of the update screen: the current phase, the release found (if any), optional
 * download progress, an optional message, and whether the dialog is shown. New states come from
 * the masked constructor, which fills in defaults, or from copy, which changes a few fields of an
 * existing state. statusText turns the phase into the label shown to the user. equals and hashCode
 * cover all five fields, and a null release, progress or message matches only null.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateUiState {

    public final UpdateStatus phase;
    public final AppRelease release;
    public final Float progress;
    public final String message;
    public final boolean dialogVisible;

    /**
     * A set mask bit replaces the argument with its default: 1 sets phase to Idle, 2 sets release
     * to null, 8 sets message to null, and 16 hides the dialog. Progress is always null, and bit 4
     * is not read. Example: mask 31 gives Idle, null, null, null, false.
     */
    public AppUpdateUiState(UpdateStatus phase, AppRelease release, String message, boolean dialogVisible, int mask) {
        this((mask & 1) != 0 ? UpdateStatus.Idle : phase, (mask & 2) != 0 ? null : release, (Float) null, (mask & 8) != 0 ? null : message, (mask & 16) != 0 ? false : dialogVisible);
    }

    /**
     * A set mask bit keeps the field from state, and a clear bit takes the argument: bit 1 is
     * phase, 2 release, 4 progress, 8 message and 16 dialogVisible. Example: mask 27 (1+2+8+16)
     * copies everything except progress, which becomes the given value.
     */
    public static AppUpdateUiState copy(AppUpdateUiState state, UpdateStatus phase, AppRelease release, Float progress, String message, boolean dialogVisible, int mask) {
        UpdateStatus newPhase;
        AppRelease newRelease;
        Float newProgress;
        String newMessage;
        if ((mask & 1) != 0) {
            newPhase = state.phase;
        } else {
            newPhase = phase;
        }
        if ((mask & 2) != 0) {
            newRelease = state.release;
        } else {
            newRelease = release;
        }
        if ((mask & 4) != 0) {
            newProgress = state.progress;
        } else {
            newProgress = progress;
        }
        if ((mask & 8) != 0) {
            newMessage = state.message;
        } else {
            newMessage = message;
        }
        boolean newDialogVisible = dialogVisible;
        if ((mask & 16) != 0) {
            newDialogVisible = state.dialogVisible;
        }
        return new AppUpdateUiState(newPhase, newRelease, newProgress, newMessage, newDialogVisible);
    }

    /**
     * Returns a fixed label for each phase ordinal; ordinal 0 and ordinals above 8 get an empty
     * string.
     */
    public final String statusText() {
        String versionName;
        switch (this.phase.ordinal()) {
            case 1:
                return "正在检查";
            case 2:
                return "已是最新版本";
            case 3:
                AppRelease appRelease = this.release;
                if (appRelease != null) {
                    versionName = appRelease.versionName;
                } else {
                    versionName = null;
                }
                // A phase-3 state without a release still returns the label, with nothing after
                // its trailing space.
                if (versionName != null) {
                    return "发现 ".concat(versionName);
                }
                return "发现 ";
            case 4:
                Float currentProgress = this.progress;
                if (currentProgress != null) {
                    // Progress is a fraction, and multiplying by 100 then casting truncates, so
                    // 0.456 shows 45% and 0.999 shows 99%.
                    return "下载中 " + ((int) (currentProgress.floatValue() * 100)) + "%";
                }
                // Null progress in phase 4 gives a separate label instead of a percentage.
                return "等待下载";
            case 5:
                return "正在校验";
            case 6:
                return "安装更新";
            case 7:
                return "正在准备安装";
            case 8:
                return "重试";
            default:
                return "";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState appUpdateUiState = (AppUpdateUiState) obj;
        if (this.phase != appUpdateUiState.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, appUpdateUiState.release)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, appUpdateUiState.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appUpdateUiState.message)) {
            return false;
        }
        if (this.dialogVisible != appUpdateUiState.dialogVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int phaseHash = this.phase.hashCode() * 31;
        AppRelease appRelease = this.release;
        int releaseHash;
        if (appRelease == null) {
            releaseHash = 0;
        } else {
            releaseHash = appRelease.hashCode();
        }
        // A null release, progress or message contributes 0, which is consistent with equals.
        int result = (phaseHash + releaseHash) * 31;
        Float currentProgress = this.progress;
        int progressHash = 0;
        if (currentProgress != null) {
            progressHash = currentProgress.hashCode();
        }
        result = (result + progressHash) * 31;
        String currentMessage = this.message;
        result = (result + (currentMessage != null ? currentMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.dialogVisible) + result;
    }

    @Override
    public final String toString() {
        return "AppUpdateUiState(phase=" + this.phase + ", release=" + this.release + ", progress=" + this.progress + ", message=" + this.message + ", dialogVisible=" + this.dialogVisible + ")";
    }

    public AppUpdateUiState(UpdateStatus phase, AppRelease release, Float progress, String message, boolean dialogVisible) {
        this.phase = phase;
        this.release = release;
        this.progress = progress;
        this.message = message;
        this.dialogVisible = dialogVisible;
    }
}
