/*
 * Carries an optional history message id and an optional AiSchedule, compared, hashed and printed
 * by value. Its bitmask constructor keeps each argument only when that field's bit is set and
 * leaves the field null otherwise.
 */
package app.network.model;

import app.model.AiSchedule;
import app.util.Objects2;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiChatScheduleChangedData {
    public static final AiChatScheduleChangedDataCompanion Companion = new AiChatScheduleChangedDataCompanion();
    public final String historyMessageId;
    public final AiSchedule schedule;

    /**
     * Bit 0 governs historyMessageId and bit 1 governs schedule. For example, seen 2 drops str, so
     * historyMessageId stays null even when str is non-null, while schedule takes aiSchedule.
     */
    public AiChatScheduleChangedData(int seen, String str, AiSchedule aiSchedule) {
        if ((seen & 1) == 0) {
            this.historyMessageId = null;
        } else {
            this.historyMessageId = str;
        }
        if ((seen & 2) == 0) {
            this.schedule = null;
        } else {
            this.schedule = aiSchedule;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatScheduleChangedData)) {
            return false;
        }
        AiChatScheduleChangedData aiChatScheduleChangedData = (AiChatScheduleChangedData) other;
        return Objects2.areEqual(this.historyMessageId, aiChatScheduleChangedData.historyMessageId) && Objects2.areEqual(this.schedule, aiChatScheduleChangedData.schedule);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, and the id's hash is scaled by 31 before the schedule's hash is
        // added, so with both fields null the result is 0.
        String str = this.historyMessageId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        AiSchedule aiSchedule = this.schedule;
        return iHashCode + (aiSchedule != null ? aiSchedule.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AiChatScheduleChangedData(historyMessageId=" + this.historyMessageId + ", schedule=" + this.schedule + ')';
    }
}
