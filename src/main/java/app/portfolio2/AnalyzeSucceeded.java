/*
 * Transaction event that carries the recognition result of a successful analysis. equals uses
 * Objects.equals, so two events with null results are equal, but hashCode calls result directly
 * and needs it non-null.
 */
package app.portfolio2;

import app.model.PortfolioTransactionOcrResult;
import java.util.Objects;

/**
 * 分析成功，携带识别结果。
 */
public final class AnalyzeSucceeded implements TransactionEvent {
    public final PortfolioTransactionOcrResult result;

    public AnalyzeSucceeded(PortfolioTransactionOcrResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyzeSucceeded candidate)) return false;
        return Objects.equals(this.result, candidate.result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "AnalyzeSucceeded(result=" + this.result + ")";
    }
}
