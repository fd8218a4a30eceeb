/** Adapter: q.FillElement stands for androidx.compose.foundation.layout.FillElement (not public in the library), a Modifier under every Modifier name; files that imported the real FillElement import this one. */
package q;

import androidx.compose.ui.Modifier;

public final class FillElement extends v0.o_2.Real {
    FillElement(Modifier real) { super(real); }

    /** The real fill element (Modifier.fillMaxWidth(), fillMaxHeight() or fillMaxSize() on the empty modifier). */
    public static FillElement of(Modifier real) { return new FillElement(real); }
}
