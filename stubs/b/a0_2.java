/** Adapter: b.a0_2 stands for androidx.activity.OnBackPressedDispatcher (e() = onBackPressed()); wraps the real, final dispatcher. */
package b;

public class a0_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public a0_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static a0_2 of(androidx.activity.OnBackPressedDispatcher real) {
        return real == null ? null : new a0_2(real);
    }

    /** onBackPressed(): runs the enabled back callbacks, else the dispatcher's fallback. */
    public void e() {
        real.onBackPressed();
    }
}
