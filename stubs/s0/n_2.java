/** Adapter: s0.n_2 stands for androidx.compose.runtime.saveable.SaverKt (a = the AutoSaver, as the project's Saver name a3.a0_2). */
package s0;

import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    private n_2() { }

    /** autoSaver(). */
    public static final a3.a0_2 a = a3.a0_2.of(SaverKt.autoSaver());
}
