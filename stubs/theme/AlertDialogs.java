/** Adapter: theme.AlertDialogs is another name of androidx.compose.material3.AlertDialogKt (chained under h0.d0; no members of its own). */
package theme;

public class AlertDialogs extends h0.d0 {
    protected AlertDialogs() {}
}
