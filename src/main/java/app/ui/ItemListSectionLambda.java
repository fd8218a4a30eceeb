/*
 * Holds the arguments for one MarkdownKt.TableCell call and replays it on invoke, in constructor
 * order with changedFlags(3073). The second invoke argument and the flags constructor argument are
 * not used.
 */
package app.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.function.Function2;
import java.util.List;
import kotlin.Unit;

public final class ItemListSectionLambda implements Function2 {
    public final String title;
    public final float fraction;
    public final int maxLines;
    public final boolean enabled;
    public final long color;
    /**
     * Kept by reference and passed as it is to TableCell.
     */
    public final List items;

    public ItemListSectionLambda(String title, float fraction, int maxLines, boolean enabled, long color, List items, int flags) {
        this.title = title;
        this.fraction = fraction;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.color = color;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        MarkdownKt.TableCell(this.title, this.fraction, this.maxLines, this.enabled,
                this.color, this.items,
                (Composer) composer, ComposeRuntime.changedFlags(3073));
        return Unit.INSTANCE;
    }
}
