/*
 * Holds the display state of one chat message together with its assistant reply, schedule details
 * and send flags, and gives it value semantics. Callers build it through the 19-argument
 * constructor, which leaves the four send flags false, through the full 23-argument constructor,
 * or through the mask constructor, which substitutes defaults. copy$default derives a changed
 * model from an existing one, keeping some fields and resetting others. equals compares every
 * field in declaration order and hashCode mixes them in that same order.
 */
package app.ui;

import format.ModelHelpers;
import hashing.Hashes;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

/**
 * Immutable state for one chat row. All 23 fields take part in equals and hashCode, and the first 19
 * in toString, so a new field has to be added to equals and hashCode.
 */
public final class AiChatMessageUiModel {

    /**
     * Must not be null: hashCode calls userMessage.hashCode() directly instead of going through a
     * null check like the nullable strings further down.
     */
    public final String userMessage;
    public final String assistantResponse;
    public final String timestampLabel;
    public final String rawAssistantResponse;
    public final String reasoningContent;
    public final String generationStatus;
    public final String recordId;
    /**
     * Must not be null: hashCode calls feedbackState.hashCode() directly, and equals compares it
     * with ==.
     */
    public final LikeStatus feedbackState;
    /**
     * Compared with Intrinsics.areEqual in equals; the mask constructor puts EmptyList.INSTANCE
     * here when bit 256 is set.
     */
    public final List sources;
    public final boolean isPending;
    public final boolean isAssistantOnly;
    public final String scheduleTitle;
    public final String rawTimestamp;
    public final String scheduleId;
    public final String scheduleCadence;
    public final boolean isScheduledReport;
    public final boolean isScheduleActivation;
    public final boolean showAssistantResponse;
    /**
     * Must not be null: hashCode adds foldedAssistantRecordIds.hashCode(). The mask constructor
     * always starts it as EmptySet.INSTANCE, and copy$default replaces it with the given
     * LinkedHashSet unless bit 262144 is set.
     */
    public final Set foldedAssistantRecordIds;
    /** The message sent for a queued launch (PendingLaunch): the chat shows the launch's preparing/retry label on it. */
    public final boolean isLaunchRequest;
    /** The message that submits a workflow's answers (a send with a workflow action). */
    public final boolean isWorkflowSubmission;
    /** The send of this message failed. */
    public final boolean isFailed;
    /** The send of this message was cancelled before the reply finished. */
    public final boolean isCancelled;

    /**
     * Passes false for isLaunchRequest, isWorkflowSubmission, isFailed and isCancelled, so a model
     * built here carries none of the send flags.
     */
    public AiChatMessageUiModel(String userMessage, String assistantResponse, String timestampLabel, String rawAssistantResponse, String reasoningContent, String generationStatus, String recordId, LikeStatus feedbackState, List sources, boolean isPending, boolean isAssistantOnly, String scheduleTitle, String rawTimestamp, String scheduleId, String scheduleCadence, boolean isScheduledReport, boolean isScheduleActivation, boolean showAssistantResponse, Set foldedAssistantRecordIds) {
        this(userMessage, assistantResponse, timestampLabel, rawAssistantResponse, reasoningContent, generationStatus, recordId, feedbackState, sources, isPending, isAssistantOnly, scheduleTitle, rawTimestamp, scheduleId, scheduleCadence, isScheduledReport, isScheduleActivation, showAssistantResponse, foldedAssistantRecordIds, false, false, false, false);
    }

    /** The full form: the 19 fields above plus the send flags (launch request, workflow submission, failed, cancelled). */
    public AiChatMessageUiModel(String userMessage, String assistantResponse, String timestampLabel, String rawAssistantResponse, String reasoningContent, String generationStatus, String recordId, LikeStatus feedbackState, List sources, boolean isPending, boolean isAssistantOnly, String scheduleTitle, String rawTimestamp, String scheduleId, String scheduleCadence, boolean isScheduledReport, boolean isScheduleActivation, boolean showAssistantResponse, Set foldedAssistantRecordIds, boolean isLaunchRequest, boolean isWorkflowSubmission, boolean isFailed, boolean isCancelled) {
        this.userMessage = userMessage;
        this.assistantResponse = assistantResponse;
        this.timestampLabel = timestampLabel;
        this.rawAssistantResponse = rawAssistantResponse;
        this.reasoningContent = reasoningContent;
        this.generationStatus = generationStatus;
        this.recordId = recordId;
        this.feedbackState = feedbackState;
        this.sources = sources;
        this.isPending = isPending;
        this.isAssistantOnly = isAssistantOnly;
        this.scheduleTitle = scheduleTitle;
        this.rawTimestamp = rawTimestamp;
        this.scheduleId = scheduleId;
        this.scheduleCadence = scheduleCadence;
        this.isScheduledReport = isScheduledReport;
        this.isScheduleActivation = isScheduleActivation;
        this.showAssistantResponse = showAssistantResponse;
        this.foldedAssistantRecordIds = foldedAssistantRecordIds;
        this.isLaunchRequest = isLaunchRequest;
        this.isWorkflowSubmission = isWorkflowSubmission;
        this.isFailed = isFailed;
        this.isCancelled = isCancelled;
    }

    // Set bits of mask replace the corresponding arguments with their default values.
    public AiChatMessageUiModel(String userMessage, String assistantResponse, String timestampLabel, String rawAssistantResponse, String reasoningContent, String recordId, LikeStatus feedbackState, List sources, boolean isAssistantOnly, String scheduleTitle, String rawTimestamp, String scheduleId, String scheduleCadence, boolean isScheduledReport, boolean isScheduleActivation, int mask) {
        // Only bits 16 to 65536 (not 32) are read, so userMessage, assistantResponse,
        // timestampLabel and rawAssistantResponse always pass through. Whatever the mask,
        // generationStatus is null, showAssistantResponse is true and foldedAssistantRecordIds is
        // EmptySet.INSTANCE. Bit 512 decides isPending on its own, since there is no isPending
        // argument: clear gives true, set gives false. Example: mask 80 (16 + 64) nulls
        // reasoningContent and recordId, keeps the other arguments, and leaves isPending true.
        this(userMessage, assistantResponse, timestampLabel, rawAssistantResponse, (mask & 16) != 0 ? null : reasoningContent, null, (mask & 64) != 0 ? null : recordId, (mask & 128) != 0 ? LikeStatus.None : feedbackState, (mask & 256) != 0 ? EmptyList.INSTANCE : sources, (mask & 512) == 0, (mask & 1024) != 0 ? false : isAssistantOnly, (mask & 2048) != 0 ? null : scheduleTitle, (mask & 4096) != 0 ? null : rawTimestamp, (mask & 8192) != 0 ? null : scheduleId, (mask & 16384) != 0 ? null : scheduleCadence, (mask & 32768) != 0 ? false : isScheduledReport, (mask & 65536) != 0 ? false : isScheduleActivation, true, EmptySet.INSTANCE);
    }

    // Set bits of mask keep the model's current value instead of the given argument.
    public static AiChatMessageUiModel copy$default(AiChatMessageUiModel model, String assistantResponse, String rawAssistantResponse, String reasoningContent, String generationStatus, LikeStatus feedbackState, List sources, boolean isAssistantOnly, LinkedHashSet foldedAssistantRecordIds, int mask) {
        // userMessage, recordId, scheduleTitle, rawTimestamp, scheduleId, scheduleCadence,
        // isScheduledReport, isScheduleActivation and the four send flags always come from model.
        // Three fields have no argument, so a clear bit resets them: timestampLabel becomes an
        // empty string, isPending becomes true and showAssistantResponse becomes false unless bits
        // 4, 512 and 131072 are set. Example: mask 131074 (2 + 131072) keeps
        // model.assistantResponse and model.showAssistantResponse, and takes every other argument.
        // It also empties timestampLabel and sets isPending to true.
        return new AiChatMessageUiModel(model.userMessage, (mask & 2) != 0 ? model.assistantResponse : assistantResponse, (mask & 4) != 0 ? model.timestampLabel : "", (mask & 8) != 0 ? model.rawAssistantResponse : rawAssistantResponse, (mask & 16) != 0 ? model.reasoningContent : reasoningContent, (mask & 32) != 0 ? model.generationStatus : generationStatus, model.recordId, (mask & 128) != 0 ? model.feedbackState : feedbackState, (mask & 256) != 0 ? model.sources : sources, (mask & 512) != 0 ? model.isPending : true, (mask & 1024) != 0 ? model.isAssistantOnly : isAssistantOnly, model.scheduleTitle, model.rawTimestamp, model.scheduleId, model.scheduleCadence, model.isScheduledReport, model.isScheduleActivation, (mask & 131072) != 0 ? model.showAssistantResponse : false, (mask & 262144) != 0 ? model.foldedAssistantRecordIds : foldedAssistantRecordIds, model.isLaunchRequest, model.isWorkflowSubmission, model.isFailed, model.isCancelled);
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns before the field-by-field walk.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof AiChatMessageUiModel)) {
            return false;
        }
        AiChatMessageUiModel aiChatMessageUiModel = (AiChatMessageUiModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare without a NullPointerException. feedbackState and the booleans use ==.
        // The && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.userMessage, aiChatMessageUiModel.userMessage) && Intrinsics.areEqual(this.assistantResponse, aiChatMessageUiModel.assistantResponse) && Intrinsics.areEqual(this.timestampLabel, aiChatMessageUiModel.timestampLabel) && Intrinsics.areEqual(this.rawAssistantResponse, aiChatMessageUiModel.rawAssistantResponse) && Intrinsics.areEqual(this.reasoningContent, aiChatMessageUiModel.reasoningContent) && Intrinsics.areEqual(this.generationStatus, aiChatMessageUiModel.generationStatus) && Intrinsics.areEqual(this.recordId, aiChatMessageUiModel.recordId) && this.feedbackState == aiChatMessageUiModel.feedbackState && Intrinsics.areEqual(this.sources, aiChatMessageUiModel.sources) && this.isPending == aiChatMessageUiModel.isPending && this.isAssistantOnly == aiChatMessageUiModel.isAssistantOnly && Intrinsics.areEqual(this.scheduleTitle, aiChatMessageUiModel.scheduleTitle) && Intrinsics.areEqual(this.rawTimestamp, aiChatMessageUiModel.rawTimestamp) && Intrinsics.areEqual(this.scheduleId, aiChatMessageUiModel.scheduleId) && Intrinsics.areEqual(this.scheduleCadence, aiChatMessageUiModel.scheduleCadence) && this.isScheduledReport == aiChatMessageUiModel.isScheduledReport && this.isScheduleActivation == aiChatMessageUiModel.isScheduleActivation && this.showAssistantResponse == aiChatMessageUiModel.showAssistantResponse && Intrinsics.areEqual(this.foldedAssistantRecordIds, aiChatMessageUiModel.foldedAssistantRecordIds) && this.isLaunchRequest == aiChatMessageUiModel.isLaunchRequest && this.isWorkflowSubmission == aiChatMessageUiModel.isWorkflowSubmission && this.isFailed == aiChatMessageUiModel.isFailed && this.isCancelled == aiChatMessageUiModel.isCancelled;
    }

    @Override
    public final int hashCode() {
        // Seeds with userMessage's hash times 31, then feeds assistantResponse, timestampLabel and
        // rawAssistantResponse through Hashes.hashString with multiplier 31, in the same order
        // equals checks them.
        int hash = Hashes.hashString(Hashes.hashString(Hashes.hashString(this.userMessage.hashCode() * 31, 31, this.assistantResponse), 31, this.timestampLabel), 31, this.rawAssistantResponse);
        String reasoning = this.reasoningContent;
        // Each nullable string adds 0 when null, then the running total is multiplied by 31 before
        // the next field. Example: a running hash of 10 with reasoningContent null gives 310.
        int iHashCode = (hash + (reasoning == null ? 0 : reasoning.hashCode())) * 31;
        String status = this.generationStatus;
        int iHashCode2 = (iHashCode + (status == null ? 0 : status.hashCode())) * 31;
        String record = this.recordId;
        // recordId, feedbackState, sources, isPending and isAssistantOnly are folded in that
        // order. Reordering them would change the hash values but not equality.
        int iHashList = ModelHelpers.hashBoolean(ModelHelpers.hashBoolean(ModelHelpers.hashList(this.sources, (this.feedbackState.hashCode() + ((iHashCode2 + (record == null ? 0 : record.hashCode())) * 31)) * 31, 31), 31, this.isPending), 31, this.isAssistantOnly);
        String title = this.scheduleTitle;
        int iHashCode3 = (iHashList + (title == null ? 0 : title.hashCode())) * 31;
        String timestamp = this.rawTimestamp;
        int iHashCode4 = (iHashCode3 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String id = this.scheduleId;
        int iHashCode5 = (iHashCode4 + (id == null ? 0 : id.hashCode())) * 31;
        String cadence = this.scheduleCadence;
        // The folded set is added with no further multiply by 31. Set hash codes ignore
        // iteration order, so the same ids in any insertion order hash alike. The send flags follow.
        int hashFolded = this.foldedAssistantRecordIds.hashCode() + ModelHelpers.hashBoolean(ModelHelpers.hashBoolean(ModelHelpers.hashBoolean((iHashCode5 + (cadence != null ? cadence.hashCode() : 0)) * 31, 31, this.isScheduledReport), 31, this.isScheduleActivation), 31, this.showAssistantResponse);
        // isCancelled is added last with no trailing multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isCancelled) + ModelHelpers.hashBoolean(ModelHelpers.hashBoolean(ModelHelpers.hashBoolean(hashFolded * 31, 31, this.isLaunchRequest), 31, this.isWorkflowSubmission), 31, this.isFailed);
    }

    @Override
    public final String toString() {
        // Each call passes a value followed by the label of the next field, so labels and values
        // alternate in declaration order.
        StringBuilder builder = ModelHelpers.startBuilder("AiChatMessageUiModel(userMessage=", this.userMessage, ", assistantResponse=", this.assistantResponse, ", timestampLabel=");
        StringBuilders.appendStrings(builder, this.timestampLabel, ", rawAssistantResponse=", this.rawAssistantResponse, ", reasoningContent=");
        StringBuilders.appendStrings(builder, this.reasoningContent, ", generationStatus=", this.generationStatus, ", recordId=");
        builder.append(this.recordId);
        builder.append(", feedbackState=");
        builder.append(this.feedbackState);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", isPending=");
        builder.append(this.isPending);
        builder.append(", isAssistantOnly=");
        StringBuilders.appendBooleanFirst(builder, this.isAssistantOnly, ", scheduleTitle=", this.scheduleTitle, ", rawTimestamp=");
        StringBuilders.appendStrings(builder, this.rawTimestamp, ", scheduleId=", this.scheduleId, ", scheduleCadence=");
        StringBuilders.appendBooleanAfterTwo(builder, this.scheduleCadence, ", isScheduledReport=", this.isScheduledReport, ", isScheduleActivation=");
        StringBuilders.appendBooleanPair(builder, this.isScheduleActivation, ", showAssistantResponse=", this.showAssistantResponse, ", foldedAssistantRecordIds=");
        // Closes with the folded set's own toString and a closing parenthesis.
        return builder.append(this.foldedAssistantRecordIds).append(")").toString();
    }
}
