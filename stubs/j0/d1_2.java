/** Adapter: j0.d1_2 stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public final class d1_2 extends j0.SnapshotMutableState {
    public d1_2(androidx.compose.runtime.State<?> real) { super(real); }
}
