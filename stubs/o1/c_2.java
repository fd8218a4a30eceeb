/** Adapter: o1.c_2 stands for androidx.compose.ui.layout.AlignmentLineKt (a = FirstBaseline). */
package o1;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class c_2 {
    private c_2() { }

    /** FirstBaseline. */
    public static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();
}
