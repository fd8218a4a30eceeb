/*
 * Holds three optional tool-usage counters, sets them from a presence mask, and gives value-based
 * equals, hashCode and toString. A counter stays null unless its bit was set.
 */
package app.network.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class AiChatStreamToolUsageDto {
    public static final AiChatStreamToolUsageDtoCompanion Companion = new AiChatStreamToolUsageDtoCompanion();
    public final Integer imageProcess;
    public final Integer mcp;
    public final Integer webSearch;

    /**
     * Bits 1, 2 and 4 mark webSearch, imageProcess and mcp as present. Mask 5 keeps webSearch and
     * mcp and forces imageProcess to null even if a value was passed.
     */
    public AiChatStreamToolUsageDto(int i, Integer webSearch, Integer imageProcess, Integer mcp) {
        if ((i & 1) == 0) {
            this.webSearch = null;
        } else {
            this.webSearch = webSearch;
        }
        if ((i & 2) == 0) {
            this.imageProcess = null;
        } else {
            this.imageProcess = imageProcess;
        }
        if ((i & 4) == 0) {
            this.mcp = null;
        } else {
            this.mcp = mcp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatStreamToolUsageDto)) {
            return false;
        }
        AiChatStreamToolUsageDto aiChatStreamToolUsageDto = (AiChatStreamToolUsageDto) obj;
        // Compares the counters with s5.h_2.c and stops at the first one that fails.
        if (!s5.h_2.c(this.webSearch, aiChatStreamToolUsageDto.webSearch) || !s5.h_2.c(this.imageProcess, aiChatStreamToolUsageDto.imageProcess)) {
            return false;
        }
        Integer mcp = this.mcp;
        Integer otherMcp = aiChatStreamToolUsageDto.mcp;
        return s5.h_2.c(mcp, otherMcp);
    }

    @Override
    public final int hashCode() {
        Integer webSearch = this.webSearch;
        // Combines the hashes as ((webSearch * 31) + imageProcess) * 31 + mcp, with null counting
        // as 0. For webSearch 1, imageProcess null and mcp 2, this gives 963.
        int hash = (webSearch == null ? 0 : webSearch.hashCode()) * 31;
        Integer imageProcess = this.imageProcess;
        int hash2 = (hash + (imageProcess == null ? 0 : imageProcess.hashCode())) * 31;
        Integer mcp = this.mcp;
        return hash2 + (mcp != null ? mcp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer webSearch = this.webSearch;
        Integer imageProcess = this.imageProcess;
        Integer mcp = this.mcp;
        // The output looks like AiChatStreamToolUsageDto(webSearch=1, imageProcess=null, mcp=2).
        StringBuilder sb = new StringBuilder("AiChatStreamToolUsageDto(webSearch=");
        sb.append(webSearch);
        sb.append(", imageProcess=");
        sb.append(imageProcess);
        sb.append(", mcp=");
        sb.append(mcp);
        sb.append(")");
        return sb.toString();
    }
}
