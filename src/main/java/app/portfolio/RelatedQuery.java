/*
 * Key implementing IndexCacheKey, built from an index code, a period, a sort field and a
 * direction. Two keys match only when all four agree, and hashCode mixes the same four values.
 */
package app.portfolio;

public final class RelatedQuery implements IndexCacheKey {
    public final String indexCode;
    public final String period;
    public final String sortBy;
    public final boolean ascending;

    public RelatedQuery(String indexCode, String period, String sortBy, boolean ascending) {
        // Only period is null-checked here, since getClass throws NullPointerException. indexCode
        // is dereferenced in equals and hashCode, and sortBy in equals, so both must be non-null
        // as well.
        period.getClass();
        this.indexCode = indexCode;
        this.period = period;
        this.sortBy = sortBy;
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelatedQuery)) return false;
        RelatedQuery other2 = (RelatedQuery) other;
        return indexCode.equals(other2.indexCode) && s5.h_2.c(period, other2.period) && sortBy.equals(other2.sortBy) && ascending == other2.ascending;
    }

    @Override
    public final int hashCode() {
        int result = indexCode.hashCode() * 31;
        // HashBuilder.combine takes the running hash, the multiplier 31 and the next field;
        // ascending is added last without a further multiply.
        int h = app.login.ui.HashBuilder.combine(result, 31, period);
        h = app.login.ui.HashBuilder.combine(h, 31, sortBy);
        h = h + Boolean.hashCode(ascending);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Related(indexCode=");
        sb.append(indexCode);
        sb.append(", period=");
        sb.append(period);
        sb.append(", sortBy=");
        sb.append(sortBy);
        sb.append(", ascending=");
        sb.append(ascending);
        sb.append(")");
        return sb.toString();
    }
}
