/*
 * Immutable state for the related-funds list of one index. It holds the loaded response, the
 * chosen category, style and sort with their direction, the requested and the response period, two
 * loading flags and an error. The mask constructor makes the starting state, and copy$default
 * rebuilds a state field by field from a bit mask. equals and hashCode cover all twelve fields.
 */
package app.index.ui;

import app.model.IndexRelatedFunds;

public final class IndexRelatedFundsUiState {
    public final String indexCode;
    public final String indexName;
    public final IndexRelatedFunds response;
    public final FundCategory selectedGroup;
    public final RelatedFundStyle style;
    public final RelatedFundSort sort;
    public final String period;
    public final String responsePeriod;
    public final boolean ascending;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;

    /**
     * Bit 1 of mask replaces indexCode with "" and bit 2 replaces indexName. The other fields
     * start as no response, FundCategory.All, RelatedFundStyle.All, RelatedFundSort.Scale, the
     * same fixed string for both periods, ascending false, isLoading true, isRefreshing false and
     * no error.
     */
    public IndexRelatedFundsUiState(int mask, String indexCode, String indexName) {
        this((mask & 1) != 0 ? "" : indexCode, (mask & 2) != 0 ? "" : indexName, null, FundCategory.All, RelatedFundStyle.All, RelatedFundSort.Scale, "\u65e5\u6da8\u5e45",
                "\u65e5\u6da8\u5e45", false, true, false, null);
    }

    // The index code is always taken from the source state.
    public static IndexRelatedFundsUiState copy$default(IndexRelatedFundsUiState state, String str, IndexRelatedFunds indexRelatedFunds, FundCategory fundCategory, RelatedFundStyle style, RelatedFundSort sort, String str3, String str4, boolean z,
            boolean z2, boolean z3, String str5, int i) {
        // Each set bit in i keeps the source field instead of the argument: 2 name, 4 response, 8
        // category, 16 style, 32 sort, 64 period, 128 responsePeriod, 256 ascending, 512
        // isLoading, 1024 isRefreshing, 2048 error; bit 1 has no effect. Example: i = 3578 sets
        // every bit except 4 and 512, so only the response and isLoading come from the arguments.
        String name = str;
        String code = state.indexCode;
        if ((i & 2) != 0) {
            name = state.indexName;
        }
        if ((i & 4) != 0) {
            indexRelatedFunds = state.response;
        }
        if ((i & 8) != 0) {
            fundCategory = state.selectedGroup;
        }
        if ((i & 16) != 0) {
            style = state.style;
        }
        if ((i & 32) != 0) {
            sort = state.sort;
        }
        if ((i & 64) != 0) {
            str3 = state.period;
        }
        if ((i & 128) != 0) {
            str4 = state.responsePeriod;
        }
        boolean z4 = (i & 256) != 0 ? state.ascending : z;
        boolean z5 = (i & 512) != 0 ? state.isLoading : z2;
        boolean z6 = (i & 1024) != 0 ? state.isRefreshing : z3;
        String error = (i & 2048) != 0 ? state.error : str5;
        // After the choice, name, category, style, sort and both periods must be non-null, or
        // getClass throws NullPointerException; response and error may stay null.
        state.getClass();
        code.getClass();
        name.getClass();
        fundCategory.getClass();
        style.getClass();
        sort.getClass();
        str3.getClass();
        str4.getClass();
        return new IndexRelatedFundsUiState(code, name, indexRelatedFunds, fundCategory, style, sort, str3, str4, z4, z5, z6, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexRelatedFundsUiState)) {
            return false;
        }
        // The enum fields are compared by identity, and the strings and the response through
        // s5.h_2.c; the first difference found returns false.
        IndexRelatedFundsUiState other = (IndexRelatedFundsUiState) obj;
        if (!s5.h_2.c(this.indexCode, other.indexCode)) {
            return false;
        }
        if (!s5.h_2.c(this.indexName, other.indexName)) {
            return false;
        }
        if (!s5.h_2.c(this.response, other.response)) {
            return false;
        }
        if (this.selectedGroup != other.selectedGroup) {
            return false;
        }
        if (this.style != other.style) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        if (!s5.h_2.c(this.period, other.period)) {
            return false;
        }
        if (!s5.h_2.c(this.responsePeriod, other.responsePeriod)) {
            return false;
        }
        if (this.ascending != other.ascending) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!s5.h_2.c(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null response or error
        // adds 0; every field that equals compares is included.
        int nameHash = u4.g_2.b(this.indexCode.hashCode() * 31, 31, this.indexName);
        IndexRelatedFunds response = this.response;
        int responseHash = (nameHash + (response == null ? 0 : response.hashCode())) * 31;
        int groupHash = (this.selectedGroup.hashCode() + responseHash) * 31;
        int styleHash = (this.style.hashCode() + groupHash) * 31;
        int flagsHash = a7.b_2.c(a7.b_2.c(a7.b_2.c(u4.g_2.b(u4.g_2.b((this.sort.hashCode() + styleHash) * 31, 31, this.period), 31, this.responsePeriod), 31, this.ascending), 31,
                this.isLoading), 31, this.isRefreshing);
        String error = this.error;
        return flagsHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces the field names and values in declaration order, with null response or error
        // printed as null.
        StringBuilder builder = a7.b_2.p("IndexRelatedFundsUiState(indexCode=", this.indexCode, ", indexName=", this.indexName, ", response=");
        builder.append(this.response);
        builder.append(", selectedGroup=");
        builder.append(this.selectedGroup);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(", period=");
        m4.p_2.s(builder, this.period, ", responsePeriod=", this.responsePeriod, ", ascending=");
        m4.p_2.v(builder, this.ascending, ", isLoading=", this.isLoading, ", isRefreshing=");
        return builder.append(this.isRefreshing).append(", error=").append(this.error).append(")").toString();
    }

    /**
     * Only indexCode and indexName are null-checked here; the other reference fields are checked
     * by copy$default but not by this constructor.
     */
    public IndexRelatedFundsUiState(String indexCode, String indexName, IndexRelatedFunds response, FundCategory selectedGroup, RelatedFundStyle style, RelatedFundSort sort, String period, String responsePeriod, boolean ascending, boolean isLoading,
            boolean isRefreshing, String error) {
        indexCode.getClass();
        indexName.getClass();
        this.indexCode = indexCode;
        this.indexName = indexName;
        this.response = response;
        this.selectedGroup = selectedGroup;
        this.style = style;
        this.sort = sort;
        this.period = period;
        this.responsePeriod = responsePeriod;
        this.ascending = ascending;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }
}
