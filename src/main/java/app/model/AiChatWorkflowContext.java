/*
 * Holds the context of an AI chat workflow run as five values with value equality. Deserialization
 * builds it through the presence-mask constructor, and other code can use the four-argument
 * constructor directly. The mask constructor keeps an argument only when its presence bit is set,
 * so equals, hashCode and toString see null for any optional value the input left out. hashCode
 * folds the fields in the same order that equals compares them.
 */
package app.model;

import app.login.ui.HashBuilder;
import app.text.StringBuilderHelpers;
import app.util.ComposerFunctions;
import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class AiChatWorkflowContext {
    public static final AiChatWorkflowContextCompanion Companion = new AiChatWorkflowContextCompanion();
    public final String kind;
    public final String clientTimeZone;
    public final String launchId;
    public final String scheduleId;
    public final Integer performancePeriodProtocolVersion;

    /**
     * Presence-mask constructor used by deserialization: bit 1 is kind, 2 clientTimeZone, 4
     * launchId, 8 scheduleId and 0x10 performancePeriodProtocolVersion. For example, seenMask 0x17
     * keeps the version but stores null for scheduleId, whatever value was passed for it.
     */
    public AiChatWorkflowContext(int seenMask, String kind, String clientTimeZone, String launchId, String scheduleId,
            Integer performancePeriodProtocolVersion) {
        // kind, clientTimeZone and launchId must all be present
        if (7 != (seenMask & 7)) {
            p6.t0_2.h(seenMask, 7, AiChatWorkflowContextSerializer.descriptor);
            throw null;
        }
        this.kind = kind;
        this.clientTimeZone = clientTimeZone;
        this.launchId = launchId;
        if ((seenMask & 8) == 0) {
            this.scheduleId = null;
        } else {
            this.scheduleId = scheduleId;
        }
        if ((seenMask & 0x10) == 0) {
            this.performancePeriodProtocolVersion = null;
            return;
        }
        this.performancePeriodProtocolVersion = performancePeriodProtocolVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiChatWorkflowContext)) {
            return false;
        }
        AiChatWorkflowContext other = (AiChatWorkflowContext) o;
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientTimeZone, other.clientTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(launchId, other.launchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduleId, other.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(performancePeriodProtocolVersion, other.performancePeriodProtocolVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so hashCode needs it non-null. The other two strings go
        // through HashBuilder.mixStringHash with factor 31, and the two nullable fields count as 0
        // when null.
        int hash = HashBuilder.mixStringHash(HashBuilder.mixStringHash(kind.hashCode() * 31, 31, this.clientTimeZone), 31,
                launchId);
        String scheduleId = this.scheduleId;
        int result = (hash + (scheduleId == null ? 0 : scheduleId.hashCode())) * 31;
        Integer version = performancePeriodProtocolVersion;
        return result + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerFunctions.concatBuilder("AiChatWorkflowContext(kind=", kind,
                ", clientTimeZone=", clientTimeZone, ", launchId=");
        StringBuilderHelpers.appendAll(builder, launchId, ", scheduleId=", scheduleId,
                ", performancePeriodProtocolVersion=");
        return builder.append(performancePeriodProtocolVersion).append(")").toString();
    }

    /**
     * Direct constructor with no scheduleId parameter, so scheduleId is always null for objects
     * built here.
     */
    public AiChatWorkflowContext(String kind, String clientTimeZone, String launchId,
            Integer performancePeriodProtocolVersion) {
        this.kind = kind;
        this.clientTimeZone = clientTimeZone;
        this.launchId = launchId;
        scheduleId = null;
        this.performancePeriodProtocolVersion = performancePeriodProtocolVersion;
    }
}
