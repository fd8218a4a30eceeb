/*
 * Value type that pairs a benchmark name with its code. equals and hashCode combine both fields,
 * so two instances match only when both name and code are equal.
 */
package app.fund.ui;

public final class FundDetailBenchmarkIndex {
    public final String name;
    public final String code;

    public FundDetailBenchmarkIndex(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundDetailBenchmarkIndex)) {
            return false;
        }
        FundDetailBenchmarkIndex benchmark = (FundDetailBenchmarkIndex) other;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        if (this.name.equals(benchmark.name)) {
            return this.code.equals(benchmark.code);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 2 and a code hash of 3 give 2 * 31 + 3 = 65.
        return (this.name.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public String toString() {
        return app.auth2.Strings.concat5("FundDetailBenchmarkIndex(name=", this.name, ", code=", this.code, ")");
    }
}
