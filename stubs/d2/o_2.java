/** Adapter: d2.o_2 stands for androidx.compose.ui.text.font.FontFamily.Companion (c = Monospace, read for the fund list's numbers; a guess from the call sites). */
package d2;

import androidx.compose.ui.text.font.FontFamily;

public final class o_2 {
    private o_2() { }

    /** FontFamily.Monospace. */
    public static final l_2 c = l_2.of(FontFamily.Companion.getMonospace());
}
