/*
 * Holds one chat workflow action as a serializable value: a required type, draft instance id and
 * draft revision, plus an optional question id, selected option ids, custom text, skipped flag and
 * answers. The first constructor takes a bit mask of supplied fields, enforces the three required
 * ones and fills each absent optional field with null or an empty list. The second takes a
 * defaults mask instead and always leaves skipped null. The static serializers array supplies
 * element serializers by field index, and equals, hashCode and toString cover all eight fields.
 */
package app.model;

import composer.ComposerFunctions;
import app.lazy.Lazy;
import base.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.network.model.SerializerFactory2;
import app.auth2.Strings;

@Serializable
public final class AiChatWorkflowAction {
    public final String type;
    public final String draftInstanceId;
    public final int draftRevision;
    public final String questionId;
    public final java.util.List selectedOptionIds;
    public final String customText;
    public final java.lang.Boolean skipped;
    public final java.util.List answers;
    public static final AiChatWorkflowActionCompanion Companion = new AiChatWorkflowActionCompanion();
    /**
     * Indexed like the fields, only slots 4 (selectedOptionIds) and 7 (answers), the two list
     * fields, hold a lazily built serializer; PUBLICATION mode lets concurrent first calls each
     * run the factory, but every caller sees the first published value.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(23)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(24))};

    // seen holds one bit per decoded field; the first three fields are required
    public AiChatWorkflowAction(int seen, String type, String draftInstanceId, int draftRevision, String questionId, java.util.List selectedOptionIds, String customText, java.lang.Boolean skipped, java.util.List answers) {
        // 7 covers bits 1, 2 and 4, so a mask of 6 lacks type and fails here; because throw null
        // follows the reporting call, construction can't complete even if that call returns.
        if (7 != (seen & 7)) {
            p6.t0_2.throwMissingFieldException(seen, 7, AiChatWorkflowActionSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.draftInstanceId = draftInstanceId;
        this.draftRevision = draftRevision;
        // Example: seen = 135 (1+2+4+128) keeps the three required fields and answers, sets
        // questionId, customText and skipped to null, and sets selectedOptionIds to the empty
        // list.
        if ((seen & 8) == 0) this.questionId = null; else this.questionId = questionId;
        if ((seen & 16) == 0) this.selectedOptionIds = EmptyList.INSTANCE; else this.selectedOptionIds = selectedOptionIds;
        if ((seen & 32) == 0) this.customText = null; else this.customText = customText;
        if ((seen & 64) == 0) this.skipped = null; else this.skipped = skipped;
        if ((seen & 128) == 0) { this.answers = null; return; }
        this.answers = answers;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiChatWorkflowAction)) return false;
        AiChatWorkflowAction o = (AiChatWorkflowAction) other;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        if (!Intrinsics.areEqual(this.draftInstanceId, o.draftInstanceId)) return false;
        if (this.draftRevision != o.draftRevision) return false;
        if (!Intrinsics.areEqual(this.questionId, o.questionId)) return false;
        if (!Intrinsics.areEqual(this.selectedOptionIds, o.selectedOptionIds)) return false;
        if (!Intrinsics.areEqual(this.customText, o.customText)) return false;
        if (!Intrinsics.areEqual(this.skipped, o.skipped)) return false;
        return Intrinsics.areEqual(this.answers, o.answers);
    }

    public final int hashCode() {
        // type is dereferenced without a null check, so a null type makes hashCode throw
        // NullPointerException, while each nullable field below adds 0 when null.
        int r = this.type.hashCode();
        r = a7.b_2.mixString(r * 31, 31, this.draftInstanceId);
        r = a7.b_2.mixInt(this.draftRevision, r, 31);
        r = (r + (this.questionId == null ? 0 : this.questionId.hashCode())) * 31;
        r = ComposerFunctions.listHash(this.selectedOptionIds, r, 31);
        r = (r + (this.customText == null ? 0 : this.customText.hashCode())) * 31;
        r = (r + (this.skipped == null ? 0 : this.skipped.hashCode())) * 31;
        return r + (this.answers != null ? this.answers.hashCode() : 0);
    }

    public final String toString() {
        return "AiChatWorkflowAction(type=" + this.type + ", draftInstanceId=" + this.draftInstanceId + ", draftRevision=" + this.draftRevision + ", questionId=" + this.questionId + ", selectedOptionIds=" + this.selectedOptionIds + ", customText=" + this.customText + ", skipped=" + this.skipped + ", answers=" + this.answers + ")";
    }

    // defaults marks the arguments to replace by their default values: 16 selectedOptionIds, 32 customText, 128 answers
    public AiChatWorkflowAction(String type, String draftInstanceId, int draftRevision, String questionId, java.util.List selectedOptionIds, String customText, java.util.List answers, int defaults) {
        // Example: defaults = 48 (16+32) replaces selectedOptionIds with the empty list and
        // customText with null, while questionId is stored exactly as passed.
        if ((defaults & 16) != 0) {
            selectedOptionIds = EmptyList.INSTANCE;
        }
        String customTextValue = (defaults & 32) != 0 ? null : customText;
        java.util.List answersValue = (defaults & 128) != 0 ? null : answers;
        this.type = type;
        this.draftInstanceId = draftInstanceId;
        this.draftRevision = draftRevision;
        this.questionId = questionId;
        this.selectedOptionIds = selectedOptionIds;
        this.customText = customTextValue;
        this.skipped = null;
        this.answers = answersValue;
    }
}
