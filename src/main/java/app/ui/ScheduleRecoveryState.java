/*
 * Immutable value describing an editor recovery: an optional message, an optional replacement
 * schedule and a canRetryRead flag, compared by value over all three fields.
 */
package app.ui;

import app.login.ui.HashBuilder;
import app.model.AiSchedule;
import s5.Intrinsics;

public final class ScheduleRecoveryState {
    public final boolean canRetryRead;
    public final String message;
    public final AiSchedule replacement;

    public ScheduleRecoveryState(int i, String str, AiSchedule aiSchedule) {
        // Bit 1 of the mask drops the message and bit 2 drops the replacement, and canRetryRead is
        // always false here. For example, i = 1 keeps only the replacement and i = 3 keeps
        // neither.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : aiSchedule, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleRecoveryState)) {
            return false;
        }
        ScheduleRecoveryState that = (ScheduleRecoveryState) other;
        if (!Intrinsics.areEqual(this.message, that.message) || !Intrinsics.areEqual(this.replacement, that.replacement) || this.canRetryRead != that.canRetryRead) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        AiSchedule aiSchedule = this.replacement;
        // Computes (hash(message) * 31 + hash(replacement)) * 31 + hash(canRetryRead), with null
        // fields counting as 0, so equal values get equal hashes.
        return Boolean.hashCode(this.canRetryRead) + ((hashCode + (aiSchedule != null ? aiSchedule.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.message;
        AiSchedule aiSchedule = this.replacement;
        boolean z = this.canRetryRead;
        // The output label is AiScheduleEditorRecovery, not the class name.
        StringBuilder sb = new StringBuilder("AiScheduleEditorRecovery(message=");
        sb.append(str);
        sb.append(", replacement=");
        sb.append(aiSchedule);
        sb.append(", canRetryRead=");
        return HashBuilder.g(sb, z, ")");
    }

    public ScheduleRecoveryState(String str, AiSchedule aiSchedule, boolean z) {
        this.message = str;
        this.replacement = aiSchedule;
        this.canRetryRead = z;
    }
}
