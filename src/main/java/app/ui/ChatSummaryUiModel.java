/*
 * Immutable summary of one chat session for display, with equals, hashCode and toString built from
 * all seven fields. Two constructors and a masked copy create instances. sessionId and
 * timestampLabel must be non-null, while the main constructor accepts null for title, snippet and
 * the history message id.
 */
package app.ui;

import app.strings.StringUtils;
import app.text.ComposerFunctions;
import app.login.ui.HashBuilder;

import java.util.Objects;

public final class ChatSummaryUiModel {
    public final String sessionId;
    public final String title;
    public final String snippet;
    public final String timestampLabel;
    public final String expectedHistoryMessageId;
    public final boolean unreadReport;
    public final boolean hasActiveSchedule;

    /**
     * Throws NullPointerException for a null sessionId or timestampLabel. The other strings are
     * stored as given.
     */
    public ChatSummaryUiModel(String sessionId, String title, String snippet, String timestampLabel, String expectedHistoryMessageId, boolean unreadReport, boolean hasActiveSchedule) {
        Objects.requireNonNull(sessionId);
        Objects.requireNonNull(timestampLabel);
        this.sessionId = sessionId;
        this.title = title;
        this.snippet = snippet;
        this.timestampLabel = timestampLabel;
        this.expectedHistoryMessageId = expectedHistoryMessageId;
        this.unreadReport = unreadReport;
        this.hasActiveSchedule = hasActiveSchedule;
    }

    /**
     * Bit 0x10 of defaultMask discards historyMessageId: mask 16 stores null and mask 0 keeps it.
     * Both flags start false.
     */
    public ChatSummaryUiModel(int defaultMask, String sessionId, String title, String snippet, String timestampLabel, String historyMessageId) {
        this(sessionId, title, snippet, timestampLabel, ((defaultMask & 0x10) != 0) ? null : historyMessageId, false, false);
    }

    /**
     * A set bit keeps the old value and a clear bit takes the new one: bit 2 for title, 32 for
     * unread, 64 for schedule. For example, mask 34 keeps title and unread and takes newSchedule.
     * Session id, snippet, timestamp and history id are always carried over.
     */
    public static ChatSummaryUiModel copy(ChatSummaryUiModel instance, String newTitle, boolean newUnread, boolean newSchedule, int mask) {
        String sessionId = instance.sessionId;
        String title = (mask & 2) != 0 ? instance.title : newTitle;
        String snippet = instance.snippet;
        String timestamp = instance.timestampLabel;
        String historyId = instance.expectedHistoryMessageId;
        boolean unread = (mask & 32) != 0 ? instance.unreadReport : newUnread;
        boolean schedule = (mask & 64) != 0 ? instance.hasActiveSchedule : newSchedule;
        Objects.requireNonNull(sessionId);
        // Unlike the main constructor, copy rejects a null title or snippet. Copying an instance
        // with a null title throws unless bit 2 is clear and newTitle is non-null.
        Objects.requireNonNull(title);
        Objects.requireNonNull(snippet);
        Objects.requireNonNull(timestamp);
        return new ChatSummaryUiModel(sessionId, title, snippet, timestamp, historyId, unread, schedule);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatSummaryUiModel)) return false;
        ChatSummaryUiModel that = (ChatSummaryUiModel) other;
        if (!s5.h_2.c(this.sessionId, that.sessionId)) return false;
        if (!s5.h_2.c(this.title, that.title)) return false;
        if (!s5.h_2.c(this.snippet, that.snippet)) return false;
        if (!s5.h_2.c(this.timestampLabel, that.timestampLabel)) return false;
        if (!s5.h_2.c(this.expectedHistoryMessageId, that.expectedHistoryMessageId)) return false;
        if (this.unreadReport != that.unreadReport) return false;
        return this.hasActiveSchedule == that.hasActiveSchedule;
    }

    public final int hashCode() {
        int result = HashBuilder.addHash(HashBuilder.addHash(HashBuilder.addHash(this.sessionId.hashCode() * 31, 31, this.title), 31, this.snippet), 31, this.timestampLabel);
        // The history id is the one field that can be null here and is hashed inline, contributing
        // 0 when null.
        int hash = this.expectedHistoryMessageId == null ? 0 : this.expectedHistoryMessageId.hashCode();
        int withUnread = ComposerFunctions.hashBoolean((result + hash) * 31, 31, this.unreadReport);
        return Boolean.hashCode(this.hasActiveSchedule) + withUnread;
    }

    public final String toString() {
        StringBuilder storage = ComposerFunctions.startBuilder("AiChatSummaryUiModel(sessionId=", this.sessionId, ", title=", this.title, ", snippet=");
        StringUtils.appendStrings(storage, this.snippet, ", timestampLabel=", this.timestampLabel, ", expectedHistoryMessageId=");
        StringUtils.appendBooleanAfterTwo(storage, this.expectedHistoryMessageId, ", unreadReport=", this.unreadReport, ", hasActiveSchedule=");
        return HashBuilder.appendBooleanAndClose(storage, this.hasActiveSchedule, ")");
    }
}
