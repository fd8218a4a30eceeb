/**
 * Adapter: o2.a_2 stands for an R8-merged lambda class of compose ui's AndroidDialog.android.kt; kind 0 is Dialog()'s
 * DisposableEffect(dialog) block: show the dialog, and on dispose dismiss it and dispose its composition.
 */
package o2;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, DisposableEffectResult> {
    private final q_2 dialog;
    private final int kind;

    public a_2(q_2 dialog, int kind) {
        if (kind != 0) throw new IllegalArgumentException("o2.a_2 kind " + kind);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        dialog.show();
        return () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
