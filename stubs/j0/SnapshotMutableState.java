/** Adapter: j0.SnapshotMutableState stands for androidx.compose.runtime.State / MutableState; a name of the family under j0.g2_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class SnapshotMutableState extends j0.LoadingState {
    public SnapshotMutableState(androidx.compose.runtime.State<?> real) { super(real); }
}
