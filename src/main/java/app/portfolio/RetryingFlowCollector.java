/*
 * Wraps an upstream f6.f_2 so that collecting it sends each emission through a MapFieldCollector
 * built from the downstream collector, the label and a branch index.
 */
package app.portfolio;

public final class RetryingFlowCollector implements f6.f_2 {
    public final f6.f_2 upstream;
    public final String label;
    public final int branch;

    public RetryingFlowCollector(f6.f_2 upstream, String label, int branch) {
        this.branch = branch;
        this.upstream = upstream;
        this.label = label;
    }

    @Override
    public final Object a(f6.g_2 collector, i5.c_2 $completion) {
        switch (branch) {
            case 0: {
                // Branch 0 builds MapFieldCollector with variant 0; every other branch uses
                // variant 1.
                f6.g_2 helper = f6.g_2.of(new MapFieldCollector(collector, label, 0));
                Object outcome = this.upstream.a(helper, $completion);
                // A non-suspended outcome is replaced by e5.y_2.a, while COROUTINE_SUSPENDED is
                // returned as is so the caller sees the suspension.
                return outcome != j5.a_2.COROUTINE_SUSPENDED ? e5.y_2.a : outcome;
            }
            default: {
                f6.g_2 helper = f6.g_2.of(new MapFieldCollector(collector, label, 1));
                Object outcome = this.upstream.a(helper, $completion);
                return outcome != j5.a_2.COROUTINE_SUSPENDED ? e5.y_2.a : outcome;
            }
        }
    }
}
