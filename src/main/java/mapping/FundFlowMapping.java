package mapping;

import app.model.FundFlow;
import domain.StringPair;

/** Maps fund-flow rows to the targets a click opens. */
public final class FundFlowMapping {
    private FundFlowMapping() {
    }

    /**
     * The index a non-ETF flow row opens: (index code, display name). The name is the benchmark when
     * the row has one, else the row's own name. Rows without an index code map to null (no target).
     */
    public static StringPair toPair(FundFlow flow) {
        String code = flow.indexCode;
        if (code == null || code.trim().isEmpty()) {
            return null;
        }
        String label = flow.benchmark;
        if (label == null || label.trim().isEmpty()) {
            label = flow.name;
        }
        return new StringPair(code.trim(), label);
    }
}
