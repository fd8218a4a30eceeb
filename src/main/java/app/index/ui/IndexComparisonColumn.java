/*
 * One column of the index comparison, holding the index it starts from, an optionally loaded
 * detail record and an optional error message. title() prefers the detail's display name and falls
 * back to the seed's name. equals and hashCode treat detail and error as nullable but dereference
 * seed directly.
 */
package app.index.ui;

import app.format.DataClassSupport;
import app.lang.Objects2;
import app.model.FundIndex;
import app.model.FundIndexDetail;

public final class IndexComparisonColumn implements app.comparison.ChartItem {
    public final FundIndex seed;
    public final FundIndexDetail detail;
    public final String error;

    public IndexComparisonColumn(FundIndex fundIndex, FundIndexDetail fundIndexDetail, String errMsg, int errMode) {
        // errMode works as a mask: bit 2 forces detail to null and bit 4 forces error to null,
        // whatever was passed in. For example, errMode 6 builds a column that holds only the seed.
        FundIndexDetail selectedIdxDetails = (errMode & 2) != 0 ? null : fundIndexDetail;
        String _errMsg = (errMode & 4) != 0 ? null : errMsg;
        this.seed = fundIndex;
        this.detail = selectedIdxDetails;
        this.error = _errMsg;
    }

    public final String title() {
        if (this.detail != null) {
            String name = this.detail.displayName();
            if (name != null) {
                return name;
            }
        }
        // Reached when there is no detail or when its displayName() returned null.
        return this.seed.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexComparisonColumn)) {
            return false;
        }
        IndexComparisonColumn indexComparisonColumn = (IndexComparisonColumn) obj;
        if (!Objects2.areEqual(this.seed, indexComparisonColumn.seed)) {
            return false;
        }
        if (!Objects2.areEqual(this.detail, indexComparisonColumn.detail)) {
            return false;
        }
        return Objects2.areEqual(this.error, indexComparisonColumn.error);
    }

    @Override
    public int hashCode() {
        // A null seed makes hashCode throw here, while a null detail or error contributes 0.
        int result = this.seed.hashCode() * 31;
        FundIndexDetail fundIndexDetail = this.detail;
        int result2 = (result + (fundIndexDetail == null ? 0 : fundIndexDetail.hashCode())) * 31;
        String str = this.error;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("IndexComparisonColumn(seed=");
        sb.append(this.seed);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", error=");
        return DataClassSupport.closeString(sb, this.error, ")");
    }
}
