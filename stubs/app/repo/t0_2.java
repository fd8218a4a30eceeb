/** Adapter: app.repo.t0_2 stands for androidx.datastore.core.UnInitialized (b = the one instance; chained under f3.t0_2). */
package app.repo;

public final class t0_2 extends f3.t0_2 {
    /** UnInitialized.INSTANCE */
    public static final t0_2 b = new t0_2();

    private t0_2() {
    }
}
