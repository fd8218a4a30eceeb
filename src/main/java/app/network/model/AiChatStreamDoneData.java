/*
 * Holds the final payload of a streamed AI chat reply: reasoning text, answer text, sources,
 * usage, the interaction, a session title and a workflow-control flag. The decoding constructor
 * takes a bitmask `seen` whose bits 1 through 64 mark which of the seven fields were read, and it
 * sets every unmarked field to null. equals, hashCode and toString all cover the seven fields in
 * declaration order.
 */
package app.network.model;

import app.data.network.SerializerFactory;
import app.model.AiChatInteraction;
import app.util.text.ComposerFunctions;

import java.util.List;

@l6.e_2
public final class AiChatStreamDoneData {

    /**
     * Has one slot per field in declaration order. Only slot 2, which matches `sources`, is
     * filled. The other six slots stay null.
     */
    public static final e5.f_2[] childSerializers;

    public static final AiChatStreamDoneDataCompanion Companion = new AiChatStreamDoneDataCompanion();

    public final String reasoning;

    public final String text;

    public final List sources;

    public final AiChatStreamUsageDto usage;
    public final AiChatInteraction interaction;

    public final String sessionTitle;
    public final Boolean workflowControlSucceeded;

    static {
        e5.f_2[] serializers = new e5.f_2[7];
        // The factory passed here builds the serializer for the `sources` list, which is the only
        // field whose slot is set.
        serializers[2] = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerFactory(8));
        childSerializers = serializers;
    }

    /**
     * Each field keeps its argument only when its bit is set in `seen`; otherwise the argument is
     * ignored. For example, seen = 6 (bits 2 and 4) keeps `text` and `sources` and nulls the other
     * five fields, whatever values were passed for them.
     */
    public AiChatStreamDoneData(int seen, String reasoning, String text, List sources, AiChatStreamUsageDto usage, AiChatInteraction interaction, String sessionTitle, Boolean workflowControlSucceeded) {
        if ((seen & 1) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }
        if ((seen & 8) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((seen & 16) == 0) {
            this.interaction = null;
        } else {
            this.interaction = interaction;
        }
        if ((seen & 32) == 0) {
            this.sessionTitle = null;
        } else {
            this.sessionTitle = sessionTitle;
        }
        if ((seen & 64) == 0) {
            this.workflowControlSucceeded = null;
        } else {
            this.workflowControlSucceeded = workflowControlSucceeded;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatStreamDoneData)) {
            return false;
        }
        AiChatStreamDoneData aiChatStreamDoneData = (AiChatStreamDoneData) obj;
        // The instances are equal only when every one of the seven fields matches its counterpart.
        // The chain stops at the first field that does not match.
        if (!s5.h_2.c(this.reasoning, aiChatStreamDoneData.reasoning) || !s5.h_2.c(this.text, aiChatStreamDoneData.text) || !s5.h_2.c(this.sources, aiChatStreamDoneData.sources) || !s5.h_2.c(this.usage, aiChatStreamDoneData.usage) || !s5.h_2.c(this.interaction, aiChatStreamDoneData.interaction) || !s5.h_2.c(this.sessionTitle, aiChatStreamDoneData.sessionTitle) || !s5.h_2.c(this.workflowControlSucceeded, aiChatStreamDoneData.workflowControlSucceeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reasoning = this.reasoning;
        // A null field contributes 0. Each step adds the field hash and then multiplies by 31,
        // except the last field, which is added without a multiply. An instance with all fields
        // null therefore hashes to 0.
        int result = (reasoning == null ? 0 : reasoning.hashCode()) * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        List sources = this.sources;
        result = (result + (sources == null ? 0 : sources.hashCode())) * 31;
        AiChatStreamUsageDto usage = this.usage;
        result = (result + (usage == null ? 0 : usage.hashCode())) * 31;
        AiChatInteraction interaction = this.interaction;
        result = (result + (interaction == null ? 0 : interaction.hashCode())) * 31;
        String sessionTitle = this.sessionTitle;
        result = (result + (sessionTitle == null ? 0 : sessionTitle.hashCode())) * 31;
        Boolean workflowControlSucceeded = this.workflowControlSucceeded;
        return result + (workflowControlSucceeded != null ? workflowControlSucceeded.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form AiChatStreamDoneData(reasoning=..., text=..., ...,
        // workflowControlSucceeded=...), with the fields in declaration order.
        StringBuilder builder = ComposerFunctions.startBuilder("AiChatStreamDoneData(reasoning=", this.reasoning, ", text=", this.text, ", sources=");
        builder.append(this.sources);
        builder.append(", usage=");
        builder.append(this.usage);
        builder.append(", interaction=");
        builder.append(this.interaction);
        builder.append(", sessionTitle=");
        builder.append(this.sessionTitle);
        builder.append(", workflowControlSucceeded=");
        builder.append(this.workflowControlSucceeded);
        builder.append(")");
        return builder.toString();
    }
}
