/*
 * Value type implementing ChartSlice over four nullable fields: two texts, a sources list and a
 * status string. equals, hashCode and toString each cover all four.
 */
package app.portfolio;

import java.util.List;

public final class PartialResponse implements ChartSlice {
    public final String assistantResponse;
    public final String reasoningContent;
    public final List sources;
    public final String generationStatus;

    /**
     * Arguments come as generationStatus and then sources, the reverse of the field and toString
     * order, so positional callers must keep that order.
     */
    public PartialResponse(String assistantResponse, String reasoningContent, String generationStatus, List sources) {
        this.assistantResponse = assistantResponse;
        this.reasoningContent = reasoningContent;
        this.sources = sources;
        this.generationStatus = generationStatus;
    }

    @Override
    public final boolean equals(Object who) {
        if (this == who) return true;
        if (!(who instanceof PartialResponse)) return false;
        PartialResponse other = (PartialResponse) who;
        if (!s5.h_2.c(this.assistantResponse, other.assistantResponse)) return false;
        if (!s5.h_2.c(this.reasoningContent, other.reasoningContent)) return false;
        if (!s5.h_2.c(this.sources, other.sources)) return false;
        if (!s5.h_2.c(this.generationStatus, other.generationStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. The steps give assistantResponse*31³ + reasoningContent*31² +
        // sources*31 + generationStatus, in int arithmetic that wraps on overflow.
        int hash = (assistantResponse == null ? 0 : assistantResponse.hashCode()) * 31;
        hash = hash + (reasoningContent == null ? 0 : reasoningContent.hashCode());
        hash = hash * 31 + (sources == null ? 0 : sources.hashCode());
        hash = hash * 31 + (generationStatus == null ? 0 : generationStatus.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is "Partial(" rather than the class name.
        sb.append("Partial(assistantResponse=");
        sb.append(assistantResponse);
        sb.append(", reasoningContent=");
        sb.append(reasoningContent);
        sb.append(", sources=");
        sb.append(sources);
        sb.append(", generationStatus=");
        sb.append(generationStatus);
        sb.append(")");
        return sb.toString();
    }
}
