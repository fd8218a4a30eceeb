/*
 * Value object for one index card: a required code and name plus optional latest and change
 * values, with field-wise equality, hashing and text form.
 */
package app.fund2;

import app.login.ui.HashBuilder;

/**
 * Formatted index card shown in the market scene.
 */
public final class MarketIndexCardUiModel {
    public final String code;
    public final String name;
    public final Double latest;
    public final Double change;

    public MarketIndexCardUiModel(Double latest, Double change, String code, String name) {
        // name is dereferenced, so a null name fails here. equals and hashCode dereference code,
        // so code must also be non-null.
        name.getClass();
        this.code = code;
        this.name = name;
        this.latest = latest;
        this.change = change;
        // These checks only reassign the parameter, so latest and change are stored as passed,
        // including NaN or infinite values.
        if (latest == null || !(Math.abs(latest.doubleValue()) <= Double.MAX_VALUE)) {
            latest = null;
        }
        if (latest == null) {
            if (change != null && Math.abs(change.doubleValue()) <= Double.MAX_VALUE) {
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketIndexCardUiModel)) {
            return false;
        }
        MarketIndexCardUiModel other = (MarketIndexCardUiModel) obj;
        return this.code.equals(other.code) && s5.h_2.c(this.name, other.name) && s5.h_2.c(this.latest, other.latest) && s5.h_2.c(this.change, other.change);
    }

    @Override
    public final int hashCode() {
        // The hash starts from code times 31 and lets HashBuilder.combine fold in name. It then
        // adds latest and change, with null counting as 0.
        int result = HashBuilder.combine(this.code.hashCode() * 31, 31, this.name);
        Double d = this.latest;
        int result2 = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.change;
        return result2 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketIndexCardUiModel(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latest=");
        sb.append(this.latest);
        sb.append("");
        sb.append(this.change);
        sb.append(")");
        return sb.toString();
    }
}
