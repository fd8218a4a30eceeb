/** Adapter: q.LayoutWeightElement stands for androidx.compose.foundation.layout.LayoutWeightElement (the weight modifier of Row/Column scopes), a Modifier under every Modifier name; files that assign it to a project Modifier name import this one. */
package q;


public final class LayoutWeightElement extends v0.o_2.Real {
    /** new LayoutWeightElement(weight, fill). */
    public LayoutWeightElement(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }

    /** The real element. */
    public androidx.compose.foundation.layout.LayoutWeightElement real() { return (androidx.compose.foundation.layout.LayoutWeightElement) real; }
}
