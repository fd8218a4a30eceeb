/*
 * Turns a text, a flag, a content callback and stored change flags into a two-argument composable
 * call: branch 0 draws AnswerPanels.SearchBar and every other branch draws
 * WatchlistComposables.showTag, both with the same arguments in the same order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    // 选择本实例执行的分支
    public final int kind;
    public final String text;
    public final boolean flag;
    public final Function1 content;
    public final int modifierFlags;

    public ComposableInvoker2(String text, boolean flag, Function1 content, int modifierFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.content = content;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // The lowest bit is always set on modifierFlags before j0.q_2.Z; the changed
                // argument is unboxed but otherwise unused.
                AnswerPanels.SearchBar(j0.q_2.Z(this.modifierFlags | 1), composer, this.text, this.content, this.flag);
                break;
            default:
                WatchlistComposables.showTag(j0.q_2.Z(this.modifierFlags | 1), composer, this.text, this.content, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
