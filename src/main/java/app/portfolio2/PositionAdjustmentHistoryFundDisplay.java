/*
 * Fund code and name pair shown in the position-adjustment history, with value equality over both.
 */
package app.portfolio2;

import java.util.Objects;

/**
 * 调仓历史中展示的基金代码与名称。
 */
public final class PositionAdjustmentHistoryFundDisplay {
    public final String code;
    public final String name;

    public PositionAdjustmentHistoryFundDisplay(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionAdjustmentHistoryFundDisplay candidate)) return false;
        return Objects.equals(this.code, candidate.code)
            && Objects.equals(this.name, candidate.name);
    }

    @Override
    public int hashCode() {
        // equals accepts a null code or name through Objects.equals, but hashCode dereferences
        // both, so each must be non-null when the pair is hashed.
        return 31 * this.code.hashCode() + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "PositionAdjustmentHistoryFundDisplay(code=" + this.code + ", name=" + this.name + ")";
    }
}
