/*
 * Immutable question record built from decoded fields, where a bitmask tells the constructor which
 * fields were present. id and title are required. The other fields fall back to null, "single",
 * "none" or an empty list when absent. equals, hashCode and toString cover all ten fields in the
 * constructor's parameter order. The companion and the childSerializers table supply the
 * serializers, with lazily built entries only for the two list fields.
 */
package app.model;

import java.util.List;

import app.collections.EmptyList;
import app.compose.ComposerFunctions;
import app.network.model.SerializerFactory2;
import app.lang.Objects2;
import app.lazy.Lazy;
import app.lazy.LazyMode;
import app.lazy.ResultKt;
import app.login.ui.HashBuilder;
import app.serialization.Serializable2;
import app.serialization.internal.EmptyChildSerializers;

@Serializable2
public final class AiChatWorkflowQuestion {

    public static final AiChatWorkflowQuestionCompanion Companion = new AiChatWorkflowQuestionCompanion();
    /**
     * One slot per property in constructor order; only slots 6 and 7, options and
     * selectedOptionIds, hold serializer factories, each built on first use.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, ResultKt.lazy(LazyMode.PUBLICATION, new SerializerFactory2(25)), ResultKt.lazy(LazyMode.PUBLICATION, new SerializerFactory2(26)), null, null};

    public final String customInputKind;
    public final String customInputPlaceholder;
    public final String customValue;
    public final String id;
    public final String navigationTarget;
    /**
     * Never null when its mask bit is absent, because the constructor substitutes the shared
     * EmptyList.
     */
    public final List options;
    public final String selectionMode;
    public final List selectedOptionIds;
    public final String subtitle;
    public final String title;

    /**
     * Bit n of seen marks parameter n as decoded, counting id as bit 0. For example, seen = 0x43
     * sets id, title and options, so selectionMode becomes "single", customInputKind "none" and
     * selectedOptionIds the empty list.
     */
    public AiChatWorkflowQuestion(int seen, String id, String title, String subtitle, String selectionMode, String customInputKind, String customInputPlaceholder, List options, List selectedOptionIds, String customValue, String navigationTarget) {
        super();
        // id and title are required.
        if (3 != (seen & 3)) {
            // The required bits 3 go along with the mask so that the missing field can be named;
            // if the call returns, throw null raises a NullPointerException, so no instance is
            // ever built without both bits.
            EmptyChildSerializers.reportMissingFields(seen, 3, AiChatWorkflowQuestionSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.title = title;
            if ((seen & 4) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle;
            }

            if ((seen & 8) == 0) {
                this.selectionMode = "single";
            } else {
                this.selectionMode = selectionMode;
            }

            if ((seen & 0x10) == 0) {
                this.customInputKind = "none";
            } else {
                this.customInputKind = customInputKind;
            }

            if ((seen & 0x20) == 0) {
                this.customInputPlaceholder = null;
            } else {
                this.customInputPlaceholder = customInputPlaceholder;
            }

            if ((seen & 0x40) == 0) {
                // Absent lists become the shared EmptyList instead of null; a list passed with its
                // bit set is stored as given.
                this.options = EmptyList.INSTANCE;
            } else {
                this.options = options;
            }

            if ((seen & 0x80) == 0) {
                this.selectedOptionIds = EmptyList.INSTANCE;
            } else {
                this.selectedOptionIds = selectedOptionIds;
            }

            if ((seen & 0x100) == 0) {
                this.customValue = null;
            } else {
                this.customValue = customValue;
            }

            if ((seen & 0x200) == 0) {
                this.navigationTarget = null;
            } else {
                this.navigationTarget = navigationTarget;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AiChatWorkflowQuestion)) {
            return false;
        } else {
            AiChatWorkflowQuestion that = (AiChatWorkflowQuestion) other;
            if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else if (!Objects2.areEqual(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Objects2.areEqual(this.selectionMode, that.selectionMode)) {
                return false;
            } else if (!Objects2.areEqual(this.customInputKind, that.customInputKind)) {
                return false;
            } else if (!Objects2.areEqual(this.customInputPlaceholder, that.customInputPlaceholder)) {
                return false;
            } else if (!Objects2.areEqual(this.options, that.options)) {
                return false;
            } else if (!Objects2.areEqual(this.selectedOptionIds, that.selectedOptionIds)) {
                return false;
            } else if (!Objects2.areEqual(this.customValue, that.customValue)) {
                return false;
            } else {
                return Objects2.areEqual(this.navigationTarget, that.navigationTarget);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() with no null check, so a null id makes hashCode throw;
        // nullable fields later add 0 when null.
        int hash = HashBuilder.combine(this.id.hashCode() * 31, 31, this.title);
        hash = HashBuilder.combine(HashBuilder.combine((hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31, 31, this.selectionMode), 31, this.customInputKind);
        hash = (hash + (this.customInputPlaceholder == null ? 0 : this.customInputPlaceholder.hashCode())) * 31;
        // The two lists are folded in through combineHash, in the same order that equals checks
        // them.
        hash = ComposerFunctions.combineHash(this.options, hash, 31);
        hash = ComposerFunctions.combineHash(this.selectedOptionIds, hash, 31);
        hash = (hash + (this.customValue == null ? 0 : this.customValue.hashCode())) * 31;
        return hash + (this.navigationTarget != null ? this.navigationTarget.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field as name=value in constructor order, and String.valueOf writes absent
        // optional fields as "null".
        StringBuilder builder = new StringBuilder("AiChatWorkflowQuestion(id=");
        builder.append(String.valueOf(id));
        builder.append(", title=");
        builder.append(String.valueOf(title));
        builder.append(", subtitle=");
        builder.append(String.valueOf(subtitle));
        builder.append(", selectionMode=");
        builder.append(String.valueOf(selectionMode));
        builder.append(", customInputKind=");
        builder.append(String.valueOf(customInputKind));
        builder.append(", customInputPlaceholder=");
        builder.append(String.valueOf(customInputPlaceholder));
        builder.append(", options=");
        builder.append(String.valueOf(options));
        builder.append(", selectedOptionIds=");
        builder.append(String.valueOf(selectedOptionIds));
        builder.append(", customValue=");
        builder.append(String.valueOf(customValue));
        builder.append(", navigationTarget=");
        builder.append(String.valueOf(navigationTarget));
        builder.append(")");
        return builder.toString();
    }
}
