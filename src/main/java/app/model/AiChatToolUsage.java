/*
 * Holds three nullable integer counts, for web search, image processing and mcp. Equality, hashing
 * and toString all cover the fields in that order. The four-argument constructor takes a presence
 * mask: bit 1 selects webSearch, 2 selects imageProcess and 4 selects mcp. A field whose bit is
 * clear is stored as null even if a value was passed.
 */
package app.model;

import l6.Serializable;
import s5.h_2;

@Serializable
public final class AiChatToolUsage {
    public static final AiChatToolUsageCompanion Companion = new AiChatToolUsageCompanion();
    public final Integer imageProcess;
    public final Integer mcp;
    public final Integer webSearch;

    public final int hashCode() {
        Integer num = this.webSearch;
        int i = 0;
        // A null count contributes 0, so an instance with all three null hashes to 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.imageProcess;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.mcp;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode2 + i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatToolUsage)) {
            return false;
        }
        AiChatToolUsage aiChatToolUsage = (AiChatToolUsage) other;
        if (!h_2.c(this.webSearch, aiChatToolUsage.webSearch)) {
            return false;
        }
        if (!h_2.c(this.imageProcess, aiChatToolUsage.imageProcess)) {
            return false;
        }
        if (!h_2.c(this.mcp, aiChatToolUsage.mcp)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "AiChatToolUsage(webSearch=" + this.webSearch + ", imageProcess=" + this.imageProcess + ", mcp=" + this.mcp + ")";
    }

    /**
     * Example: i = 5 (bits 1 and 4) keeps num and num3 and sets imageProcess to null, whatever
     * num2 holds.
     */
    public AiChatToolUsage(int i, Integer num, Integer num2, Integer num3) {
        if ((i & 1) == 0) {
            this.webSearch = null;
        } else {
            this.webSearch = num;
        }
        if ((i & 2) == 0) {
            this.imageProcess = null;
        } else {
            this.imageProcess = num2;
        }
        if ((i & 4) == 0) {
            this.mcp = null;
        } else {
            this.mcp = num3;
        }
    }

    public AiChatToolUsage(Integer num, Integer num2, Integer num3) {
        this.webSearch = num;
        this.imageProcess = num2;
        this.mcp = num3;
    }
}
