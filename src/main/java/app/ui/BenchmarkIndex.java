/*
 * Value pair of a benchmark name and code, compared field by field and printed as
 * AiPortfolioBenchmarkIndex(name=..., code=...).
 */
package app.ui;

import app.auth2.Strings;

public final class BenchmarkIndex {
    public final String code;
    public final String name;

    /**
     * The first argument becomes name and the second becomes code, the reverse of the field
     * declaration order.
     */
    public BenchmarkIndex(String str, String str2) {
        this.name = str;
        this.code = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenchmarkIndex)) {
            return false;
        }
        BenchmarkIndex benchmarkIndex = (BenchmarkIndex) obj;
        return this.name.equals(benchmarkIndex.name) && this.code.equals(benchmarkIndex.code);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the result stays consistent with equals because it mixes
        // exactly the two fields equals compares.
        return this.code.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat5("AiPortfolioBenchmarkIndex(name=", this.name, ", code=", this.code, ")");
    }
}
