/*
 * Serializable navigation target for an AI scheduled report, holding the report, schedule, kind,
 * chat session and history message identifiers as strings. Instances come from the mask
 * constructor, which rejects input that lacks any of the five properties. They then behave as
 * plain values: equals compares all five with null-safe equality, hashCode combines all five in
 * the same order, and toString lists them with labels.
 */
package app.network.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.ui.compose.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AiScheduledReportRoute {
    public static final AiScheduledReportRouteCompanion Companion = new AiScheduledReportRouteCompanion();
    public final String reportId;
    public final String scheduleId;
    public final String kind;
    public final String chatSessionId;
    public final String historyMessageId;

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public AiScheduledReportRoute(int seen, String reportId, String scheduleId, String kind, String chatSessionId, String historyMessageId) {
        // 0x1f is bits 0 to 4, one per property, so all five are required. For example, seen = 15
        // leaves out historyMessageId and raises a missing-field exception.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AiScheduledReportRouteSerializer.descriptor);
            throw null;
        }
        this.reportId = reportId;
        this.scheduleId = scheduleId;
        this.kind = kind;
        this.chatSessionId = chatSessionId;
        this.historyMessageId = historyMessageId;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof AiScheduledReportRoute)) {
            return false;
        }
        AiScheduledReportRoute aiScheduledReportRoute = (AiScheduledReportRoute) it;
        if (!Intrinsics.areEqual(this.reportId, aiScheduledReportRoute.reportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleId, aiScheduledReportRoute.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, aiScheduledReportRoute.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatSessionId, aiScheduledReportRoute.chatSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyMessageId, aiScheduledReportRoute.historyMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced directly, so hashing requires all five to be non-null.
        int result = HashBuilder.mixString(HashBuilder.mixString(HashBuilder.mixString(this.reportId.hashCode() * 31, 31, this.scheduleId), 31, this.kind), 31, this.chatSessionId);
        return this.historyMessageId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text is built in three stages that pass the same builder along, ending with the
        // closing parenthesis.
        StringBuilder builder = ComposerFunctions.builderOf("AiScheduledReportRoute(reportId=", this.reportId, ", scheduleId=", this.scheduleId, ", kind=");
        Strings.appendAll(builder, this.kind, ", chatSessionId=", this.chatSessionId, ", historyMessageId=");
        return ComposerFunctions.appendToString(builder, this.historyMessageId, ")");
    }
}
