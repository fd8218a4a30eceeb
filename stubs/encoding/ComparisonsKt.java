/** Adapter: encoding.ComparisonsKt stands for kotlin.comparisons.ComparisonsKt (compareValues). */
package encoding;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
