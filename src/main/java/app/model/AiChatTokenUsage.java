/*
 * Holds the token counts for one AI chat exchange, built either directly or from a presence mask.
 * The mask constructor puts 0 in place of missing int counts and null in place of missing optional
 * values. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.model;

import app.login.ui.HashBuilder;
import app.util.Objects2;

@l6.e_2
public final class AiChatTokenUsage {
    public final int inputTokens;
    public final int outputTokens;
    public final int totalTokens;
    public final Integer cachedTokens;
    public final Integer reasoningTokens;
    public final AiChatToolUsage toolUsage;
    public static final AiChatTokenUsageCompanion Companion = new AiChatTokenUsageCompanion();
    
    /**
     * Bits of seen map to parameters in order: 1 inputTokens, 2 outputTokens, 4 totalTokens, 8
     * cachedTokens, 16 reasoningTokens, 32 toolUsage. For example, seen = 5 keeps inputTokens and
     * totalTokens, sets outputTokens to 0 and sets the three optional fields to null.
     */
    public AiChatTokenUsage(int seen, int inputTokens, int outputTokens, int totalTokens, Integer cachedTokens, Integer reasoningTokens, AiChatToolUsage toolUsage) {
        if ((seen & 1) == 0) this.inputTokens = 0;
        else this.inputTokens = inputTokens;
        if ((seen & 2) == 0) this.outputTokens = 0;
        else this.outputTokens = outputTokens;
        if ((seen & 4) == 0) this.totalTokens = 0;
        else this.totalTokens = totalTokens;
        if ((seen & 8) == 0) this.cachedTokens = null;
        else this.cachedTokens = cachedTokens;
        if ((seen & 16) == 0) this.reasoningTokens = null;
        else this.reasoningTokens = reasoningTokens;
        if ((seen & 32) == 0) this.toolUsage = null;
        else this.toolUsage = toolUsage;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiChatTokenUsage)) return false;
        
        AiChatTokenUsage otherException = (AiChatTokenUsage) other;
        if (this.inputTokens != otherException.inputTokens) return false;
        if (this.outputTokens != otherException.outputTokens) return false;
        if (this.totalTokens != otherException.totalTokens) return false;
        // cachedTokens, reasoningTokens and toolUsage may be null, so they are compared through
        // Objects2.equal rather than a direct equals call.
        if (!Objects2.equal(this.cachedTokens, otherException.cachedTokens)) return false;
        if (!Objects2.equal(this.reasoningTokens, otherException.reasoningTokens)) return false;
        if (!Objects2.equal(this.toolUsage, otherException.toolUsage)) return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash starts from inputTokens times 31 and folds in the remaining fields in
        // declaration order through HashBuilder.combine and explicit multiplies. A null optional
        // field contributes 0, and toolUsage is added last with no multiply after it.
        int result = Integer.hashCode(this.inputTokens) * 31;
        result = HashBuilder.combine(outputTokens, result, 31);
        result = HashBuilder.combine(totalTokens, result, 31);
        result = (result + (this.cachedTokens == null ? 0 : this.cachedTokens.hashCode())) * 31;
        result = (result + (this.reasoningTokens == null ? 0 : this.reasoningTokens.hashCode())) * 31;
        
        return result + (this.toolUsage != null ? this.toolUsage.hashCode() : 0);
    }
    
    public String toString() {
        return "AiChatTokenUsage(inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", totalTokens=" + this.totalTokens + ", cachedTokens=" + this.cachedTokens + ", reasoningTokens=" + this.reasoningTokens + ", toolUsage=" + this.toolUsage + ")";
    }
    
    public AiChatTokenUsage(int inputTokens, int outputTokens, int totalTokens, Integer cachedTokens, Integer reasoningTokens, AiChatToolUsage toolUsage) {
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.totalTokens = totalTokens;
        this.cachedTokens = cachedTokens;
        this.reasoningTokens = reasoningTokens;
        this.toolUsage = toolUsage;
    }
}
