/** Adapter: r1.g1_2 stands for the ui's keyboard-controller implementation (a = hide(), b = show()); it hands each call on to the real SoftwareKeyboardController. platform.KeyboardControllerImpl is chained under it. */
package r1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class g1_2 implements platform.KeyboardController {
    private final SoftwareKeyboardController real;

    protected g1_2(SoftwareKeyboardController real) { this.real = real; }

    /** A real keyboard controller under the project's names (a wrapper passes through). */
    public static platform.KeyboardControllerImpl of(SoftwareKeyboardController real) {
        if (real == null || real instanceof platform.KeyboardControllerImpl) return (platform.KeyboardControllerImpl) real;
        return new platform.KeyboardControllerImpl(real);
    }

    /** The real controller. */
    public SoftwareKeyboardController real() { return real; }

    /** a() = hide(). */
    public void a() { real.hide(); }

    /** b() = show(). */
    public void b() { real.show(); }

    @Override public void hide() { real.hide(); }

    @Override public void show() { real.show(); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof g1_2 && ((g1_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
