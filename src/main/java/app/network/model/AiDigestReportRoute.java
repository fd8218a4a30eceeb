/*
 * Holds a route to an AI digest report, made of required report and schedule ids and optional chat
 * session and history message ids. The mask constructor requires bits 0 and 1 and sets an optional
 * id to null when its bit is clear. Value equality, hashing and toString all cover the four
 * fields.
 */
package app.network.model;

import serialization.Serializable;
import internal.EmptyChildSerializers;
import intrinsics.Objects2;
import app.login.ui.HashBuilder;

@Serializable
public final class AiDigestReportRoute {

    public static final AiDigestReportRouteCompanion Companion = new AiDigestReportRouteCompanion();

    public final String reportId;

    public final String scheduleId;

    public final String chatSessionId;

    public final String historyMessageId;

    /**
     * Bit layout: 1 reportId, 2 scheduleId, 4 chatSessionId, 8 historyMessageId. For example, mask
     * 5 lacks scheduleId and fails, while mask 3 leaves both optional ids null.
     */
    public AiDigestReportRoute(int i, String str, String str2, String str3, String str4) {
        if (0x3 != (i & 0x3)) {
            EmptyChildSerializers.throwMissingFieldException(i, 0x3, AiDigestReportRouteSerializer.descriptor);
            // If the helper ever returns, throw null still ends this branch with an exception.
            throw null;
        }
        this.reportId = str;
        this.scheduleId = str2;
        // Bits 4 and 8 decide the optional ids; a set bit keeps the given value, even a null one.
        if ((i & 0x4) == 0) {
            this.chatSessionId = null;
        } else {
            this.chatSessionId = str3;
        }
        if ((i & 0x8) == 0) {
            this.historyMessageId = null;
        } else {
            this.historyMessageId = str4;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiDigestReportRoute(reportId=");
        sb.append(this.reportId);
        sb.append(", scheduleId=");
        sb.append(this.scheduleId);
        sb.append(", chatSessionId=");
        sb.append(this.chatSessionId);
        sb.append(", historyMessageId=");
        sb.append(this.historyMessageId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // reportId is dereferenced directly, so a null reportId throws here; a null optional id
        // adds 0 to the hash.
        int iCombine = HashBuilder.combine(this.reportId.hashCode() * 31, 31, this.scheduleId);
        String str = this.chatSessionId;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.historyMessageId;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiDigestReportRoute)) {
            return false;
        }
        AiDigestReportRoute aiDigestReportRoute = (AiDigestReportRoute) obj;
        return Objects2.areEqual(this.reportId, aiDigestReportRoute.reportId) && Objects2.areEqual(this.scheduleId, aiDigestReportRoute.scheduleId) && Objects2.areEqual(this.chatSessionId, aiDigestReportRoute.chatSessionId) && Objects2.areEqual(this.historyMessageId, aiDigestReportRoute.historyMessageId);
    }
}
