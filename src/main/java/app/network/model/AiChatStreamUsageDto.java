/*
 * Holds usage counters from a chat stream, every field nullable, and converts them to the app's
 * AiChatTokenUsage model. The mask constructor keeps a field only when its presence bit is set.
 * toTokenUsage then collapses the nested input, output and tool details into one flat usage
 * object, or returns null when nothing at all was reported. equals and hashCode cover all six
 * fields.
 */
package app.network.model;

import app.model.AiChatTokenUsage;
import app.model.AiChatToolUsage;

@l6.e_2
public final class AiChatStreamUsageDto {
    public static final AiChatStreamUsageDtoCompanion Companion = new AiChatStreamUsageDtoCompanion();
    public final Integer inputTokens;
    public final InputTokenDetailsDto inputTokenDetails;
    public final Integer outputTokens;
    public final OutputTokenDetailsDto outputTokenDetails;
    public final AiChatStreamToolUsageDto toolUsage;
    public final Integer totalTokens;

    public AiChatStreamUsageDto(int mask, Integer inputTokens, Integer outputTokens, Integer totalTokens, InputTokenDetailsDto inputTokenDetailsDto, OutputTokenDetailsDto outputTokenDetailsDto, AiChatStreamToolUsageDto aiChatStreamToolUsageDto) {
        // Bits 1, 2, 4, 8, 16 and 32 map in order to inputTokens, outputTokens, totalTokens,
        // inputTokenDetails, outputTokenDetails and toolUsage. A clear bit stores null even if an
        // argument was passed; mask 5, for example, keeps only inputTokens and totalTokens. No bit
        // is required, so mask 0 yields an all-null object.
        if ((mask & 1) == 0) {
            this.inputTokens = null;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((mask & 2) == 0) {
            this.outputTokens = null;
        } else {
            this.outputTokens = outputTokens;
        }
        if ((mask & 4) == 0) {
            this.totalTokens = null;
        } else {
            this.totalTokens = totalTokens;
        }
        if ((mask & 8) == 0) {
            this.inputTokenDetails = null;
        } else {
            this.inputTokenDetails = inputTokenDetailsDto;
        }
        if ((mask & 16) == 0) {
            this.outputTokenDetails = null;
        } else {
            this.outputTokenDetails = outputTokenDetailsDto;
        }
        if ((mask & 32) == 0) {
            this.toolUsage = null;
        } else {
            this.toolUsage = aiChatStreamToolUsageDto;
        }
    }

    /**
     * The fields are copied to locals first, so each nested object goes through a single null
     * check before its counters are read.
     */
    public final AiChatTokenUsage toTokenUsage() {
        AiChatStreamToolUsageDto aiChatStreamToolUsageDto = this.toolUsage;
        OutputTokenDetailsDto outputTokenDetailsDto = this.outputTokenDetails;
        InputTokenDetailsDto inputTokenDetailsDto = this.inputTokenDetails;
        Integer total = this.totalTokens;
        Integer output = this.outputTokens;
        AiChatToolUsage aiChatToolUsage = null;
        Integer input = this.inputTokens;
        // The result is built when any one of eight values is non-null: the three top-level
        // counts, cachedTokens, reasoningTokens, or any of the three tool counters. A details
        // object that exists but holds only null counters does not count.
        if (input != null || output != null || total != null || (inputTokenDetailsDto != null ? inputTokenDetailsDto.cachedTokens : null) != null || (outputTokenDetailsDto != null ? outputTokenDetailsDto.reasoningTokens : null) != null || (aiChatStreamToolUsageDto != null ? aiChatStreamToolUsageDto.webSearch : null) != null || (aiChatStreamToolUsageDto != null ? aiChatStreamToolUsageDto.imageProcess : null) != null || (aiChatStreamToolUsageDto != null ? aiChatStreamToolUsageDto.mcp : null) != null) {
            // Missing top-level counts become 0 because AiChatTokenUsage takes plain ints here.
            // For input 10, output null and total 10, the result carries 10, 0, 10.
            int inputCount = input != null ? input.intValue() : 0;
            int outputCount = output != null ? output.intValue() : 0;
            int totalCount = total != null ? total.intValue() : 0;
            // Cached and reasoning counts stay nullable, so their absence is passed on rather than
            // turned into 0.
            Integer cachedTokens = inputTokenDetailsDto != null ? inputTokenDetailsDto.cachedTokens : null;
            Integer reasoningTokens = outputTokenDetailsDto != null ? outputTokenDetailsDto.reasoningTokens : null;
            if (aiChatStreamToolUsageDto != null) {
                Integer mcp = aiChatStreamToolUsageDto.mcp;
                Integer imageProcess = aiChatStreamToolUsageDto.imageProcess;
                Integer webSearch = aiChatStreamToolUsageDto.webSearch;
                // Tool usage is only reported when at least one counter is present
                if (webSearch != null || imageProcess != null || mcp != null) {
                    aiChatToolUsage = new AiChatToolUsage(webSearch, imageProcess, mcp);
                }
            }
            // Example: with only toolUsage.webSearch = 2 set, the result has counts 0, 0, 0, null
            // cached, null reasoning and an AiChatToolUsage of (2, null, null).
            return new AiChatTokenUsage(inputCount, outputCount, totalCount, cachedTokens, reasoningTokens, aiChatToolUsage);
        }
        // Reached only when all eight values are null, so callers must handle a null usage.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatStreamUsageDto)) {
            return false;
        }
        AiChatStreamUsageDto aiChatStreamUsageDto = (AiChatStreamUsageDto) obj;
        // Compares the same six fields, in the same order that hashCode folds them.
        return s5.h_2.c(this.inputTokens, aiChatStreamUsageDto.inputTokens) && s5.h_2.c(this.outputTokens, aiChatStreamUsageDto.outputTokens) && s5.h_2.c(this.totalTokens, aiChatStreamUsageDto.totalTokens) && s5.h_2.c(this.inputTokenDetails, aiChatStreamUsageDto.inputTokenDetails) && s5.h_2.c(this.outputTokenDetails, aiChatStreamUsageDto.outputTokenDetails) && s5.h_2.c(this.toolUsage, aiChatStreamUsageDto.toolUsage);
    }

    public final int hashCode() {
        Integer input = this.inputTokens;
        // A 31-multiplier fold over inputTokens, outputTokens, totalTokens, inputTokenDetails,
        // outputTokenDetails and toolUsage, using 0 for each null.
        int iHashCode = (input == null ? 0 : input.hashCode()) * 31;
        Integer output = this.outputTokens;
        int iHashCode2 = (iHashCode + (output == null ? 0 : output.hashCode())) * 31;
        Integer total = this.totalTokens;
        int iHashCode3 = (iHashCode2 + (total == null ? 0 : total.hashCode())) * 31;
        InputTokenDetailsDto inputTokenDetailsDto = this.inputTokenDetails;
        int iHashCode4 = (iHashCode3 + (inputTokenDetailsDto == null ? 0 : inputTokenDetailsDto.hashCode())) * 31;
        OutputTokenDetailsDto outputTokenDetailsDto = this.outputTokenDetails;
        int iHashCode5 = (iHashCode4 + (outputTokenDetailsDto == null ? 0 : outputTokenDetailsDto.hashCode())) * 31;
        AiChatStreamToolUsageDto aiChatStreamToolUsageDto = this.toolUsage;
        return iHashCode5 + (aiChatStreamToolUsageDto != null ? aiChatStreamToolUsageDto.hashCode() : 0);
    }

    public final String toString() {
        return "AiChatStreamUsageDto(inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", totalTokens=" + this.totalTokens + ", inputTokenDetails=" + this.inputTokenDetails + ", outputTokenDetails=" + this.outputTokenDetails + ", toolUsage=" + this.toolUsage + ")";
    }
}
