package app.index.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that capture nothing (the block of Modifier.semantics). Kind 13: the portfolio
 * page's list (DialogLambda2 kind 2) is one traversal group, so accessibility services read its
 * items in list order before moving on. The build kept no other kind.
 */
public final class IndexCallbacks implements r5.c_2 {
    public final int kind;

    public IndexCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
        return e5.y_2.a;
    }
}
