/** Adapter: e2.a_2 stands for androidx.compose.ui.text.input.CommitTextCommand, made by the code as new a_2(newCursorPosition, text); it is final, so this holds the real one (adapters hand on real()). */
package e2;

import androidx.compose.ui.text.input.CommitTextCommand;

public class a_2 {
    private final CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition). */
    public a_2(int newCursorPosition, String text) { this.real = new CommitTextCommand(text, newCursorPosition); }

    /** The real command. */
    public CommitTextCommand real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof a_2 && ((a_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
