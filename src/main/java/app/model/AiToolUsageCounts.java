/*
 * Holds three optional tool usage counts. The seen0 constructor keeps each count only when its bit
 * is set and stores null otherwise. equals, hashCode and toString all treat null as an ordinary
 * value.
 */
package app.model;

@l6.e_2
public final class AiToolUsageCounts {
    public static final AiToolUsageCountsCompanion Companion = new AiToolUsageCountsCompanion();
    public final Integer imageProcessCount;
    public final Integer mcpCount;
    public final Integer webSearchCount;

    // Used by the generated serializer; the bits of seen0 mark which properties were present.
    public AiToolUsageCounts(int seen0, Integer webSearchCount, Integer imageProcessCount, Integer mcpCount) {
        // Bit 1 is webSearchCount, bit 2 is imageProcessCount and bit 4 is mcpCount. No bit is
        // required: seen0 = 0 gives three nulls, and seen0 = 5 keeps webSearchCount and mcpCount.
        if ((seen0 & 1) == 0) {
            this.webSearchCount = null;
        } else {
            this.webSearchCount = webSearchCount;
        }
        if ((seen0 & 2) == 0) {
            this.imageProcessCount = null;
        } else {
            this.imageProcessCount = imageProcessCount;
        }
        if ((seen0 & 4) == 0) {
            this.mcpCount = null;
        } else {
            this.mcpCount = mcpCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiToolUsageCounts)) {
            return false;
        }
        AiToolUsageCounts aiToolUsageCounts = (AiToolUsageCounts) other;
        if (!s5.h_2.c(this.webSearchCount, aiToolUsageCounts.webSearchCount)) {
            return false;
        }
        if (!s5.h_2.c(this.imageProcessCount, aiToolUsageCounts.imageProcessCount)) {
            return false;
        }
        if (!s5.h_2.c(this.mcpCount, aiToolUsageCounts.mcpCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three counts with multiplier 31, counting null as 0, in the order equals
        // compares them.
        int result = (this.webSearchCount == null ? 0 : this.webSearchCount.hashCode()) * 31;
        result = (result + (this.imageProcessCount == null ? 0 : this.imageProcessCount.hashCode())) * 31;
        return result + (this.mcpCount != null ? this.mcpCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are shortened forms (webSearch, imageProcess, mcp), not the field names.
        return "AiToolUsageCounts(webSearch=" + this.webSearchCount + ", imageProcess=" + this.imageProcessCount + ", mcp=" + this.mcpCount + ')';
    }
}
