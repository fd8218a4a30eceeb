/** Adapter: text.Tone stands for androidx.compose.ui.text.font.FontFamily.Companion (secondary = Monospace, the family the index-code line is set in; a guess from the call site, like d2.o_2.c). */
package text;

public final class Tone {
    private Tone() { }

    /** FontFamily.Monospace. */
    public static final d2.l_2 secondary = d2.o_2.c;
}
