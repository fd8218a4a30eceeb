/** Adapter: androidx.lifecycle.f0_2 stands for androidx.lifecycle.SavedStateHandle (a final class: this holds the real one; b get, c set). */
package androidx.lifecycle;

public class f0_2 {
    /** The real handle. */
    public final SavedStateHandle real;

    public f0_2(SavedStateHandle real) { this.real = real; }

    /** get(key). */
    public Object b(String key) { return real.get(key); }

    /** set(key, value). */
    public void c(String key, Object value) { real.set(key, value); }
}
