/*
 * Immutable record of a schedule problem holding three strings: scheduleId, kind and error. All
 * three are required by its mask constructor, and equals, hashCode and toString compare or print
 * them in that order.
 */
package app.model;

import app.login.ui.HashBuilder;
import common.ComposerFunctions;
import runtime.Objects2;
import serialization.Serializable;
import serializers.EmptyChildSerializers;

@Serializable
public final class AiScheduleIssue {
    public static final AiScheduleIssueCompanion Companion = new AiScheduleIssueCompanion();
    public final String error;
    public final String kind;
    public final String scheduleId;

    /**
     * seen must have bits 1, 2 and 4 all set. For example, seen 5 gives 5 & 7 = 5, which is not 7,
     * so throwMissingFieldException is called; the throw null after it runs only if that call
     * returns.
     */
    public AiScheduleIssue(int seen, String scheduleId, String kind, String error) {
        if (7 != (seen & 7)) {
            EmptyChildSerializers.throwMissingFieldException(seen, 7, AiScheduleIssueSerializer.descriptor);
            throw null;
        } else {
            this.scheduleId = scheduleId;
            this.kind = kind;
            this.error = error;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AiScheduleIssue)) {
            return false;
        } else {
            AiScheduleIssue issue = (AiScheduleIssue) other;
            if (!Objects2.areEqual(this.scheduleId, issue.scheduleId)) {
                return false;
            } else if (!Objects2.areEqual(this.kind, issue.kind)) {
                return false;
            } else {
                return Objects2.areEqual(this.error, issue.error);
            }
        }
    }

    /**
     * scheduleId and error are dereferenced directly and must be non-null. The scheduleId hash is
     * multiplied by 31, mixed with kind through HashBuilder.mix, and then error's hash is added.
     */
    public final int hashCode() {
        int scheduleId = this.scheduleId.hashCode();
        return HashBuilder.mix(scheduleId * 31, 31, this.kind) + this.error.hashCode();
    }

    public final String toString() {
        // ComposerFunctions.concat5 returns a StringBuilder that already holds the first five
        // pieces, so only error and the closing parenthesis are appended here.
        StringBuilder builder = ComposerFunctions.concat5("AiScheduleIssue(scheduleId=", this.scheduleId, ", kind=", this.kind, ", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
