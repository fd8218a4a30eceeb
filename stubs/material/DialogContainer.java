/** Adapter: material.DialogContainer is another name of androidx.compose.material3.AlertDialogKt (chained under h0.d0; no members of its own). */
package material;

public class DialogContainer extends h0.d0 {
    protected DialogContainer() {}
}
