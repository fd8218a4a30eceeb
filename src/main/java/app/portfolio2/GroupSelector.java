package app.portfolio2;

import app.model.PortfolioPosition;

/** Kind 0: the category a position is grouped under in the allocation by category, its fund type (blank when missing; groupAndSummarize shows a blank group as "--" and takes no null). */
public final class GroupSelector implements r5.c_2 {
    public final int kind;

    public GroupSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        if (this.kind != 0) {
            throw new IllegalStateException("GroupSelector kind " + this.kind + " is not written");
        }
        String type = ((PortfolioPosition) item).fundType;
        return type == null ? "" : type.trim();
    }
}
