/** Adapter: androidx.lifecycle.t0_2 stands for androidx.lifecycle.ViewModelStore (another name of it; no members of its own). */
package androidx.lifecycle;

public class t0_2 extends ViewModelStore {
    public t0_2() {
        super();
    }
}
