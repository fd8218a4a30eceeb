/*
 * Value type carrying an index code and a name, compared field by field. toString lists both
 * fields.
 */
package app.fund.ui;

public final class FundDetailBenchmarkNavigationTarget {
    public final String indexCode;
    public final String name;

    /**
     * Arguments come in indexCode, name order, which is the reverse of FundDetailBenchmarkIndex's
     * name, code order.
     */
    public FundDetailBenchmarkNavigationTarget(String indexCode, String name) {
        this.indexCode = indexCode;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FundDetailBenchmarkNavigationTarget)) {
            return false;
        }
        FundDetailBenchmarkNavigationTarget target = (FundDetailBenchmarkNavigationTarget) other;
        String otherIndexCode = target.indexCode;
        String storedIndexCode = this.indexCode;
        // indexCode is compared first, so name is checked only when the codes match. Both fields
        // must be non-null, since equals and hashCode call methods on them.
        if (!storedIndexCode.equals(otherIndexCode)) {
            return false;
        }
        String otherName = target.name;
        String storedName = this.name;
        return storedName.equals(otherName);
    }

    @Override
    public int hashCode() {
        // Example: an indexCode hash of 5 and a name hash of 7 give 5 * 31 + 7 = 162.
        int result = this.indexCode.hashCode() * 31;
        return result + this.name.hashCode();
    }

    @Override
    public String toString() {
        return app.auth2.Strings.concat5("FundDetailBenchmarkNavigationTarget(indexCode=", this.indexCode, ", name=", this.name, ")");
    }
}
