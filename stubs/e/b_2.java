/** Adapter: e.b_2 stands for androidx.activity.result.ActivityResult (a final class: this holds the real one). */
package e;

import androidx.activity.result.ActivityResult;

public class b_2 {
    /** The real result. */
    public final ActivityResult real;

    public b_2(ActivityResult real) { this.real = real; }
}
