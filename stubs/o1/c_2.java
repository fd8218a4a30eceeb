/** Adapter: o1.c_2 stands for androidx.compose.ui.layout.AlignmentLineKt (a = FirstBaseline, as o1.l_2). */
package o1;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class c_2 {
    private c_2() { }

    /** FirstBaseline. */
    public static final l_2 a = l_2.of(AlignmentLineKt.getFirstBaseline());
}
