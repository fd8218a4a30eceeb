/*
 * Defers a call to one of two markdown block composables, given a label and a list of entries,
 * until it is invoked with a composer. switchIndex picks ParagraphBlock for 0 and 1, and
 * QuoteBlockCard for 2 and any other value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final String label;
    public final List entries;
    public final int flags;
    public final int switchIndex;

    public ListContentLambda(final String label, final List entries, final int flags, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.label = label;
        this.entries = entries;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The composer is cast before the switch, so every case requires a j0.o_2 as the first
        // argument. The second argument is only unboxed.
        final j0.o_2 composer = (j0.o_2) o;
        ((Integer) o2).intValue();
        switch (this.switchIndex) {
            default: {
                // Every branch forwards flags with bit 0 set, e.g. flags 4 becomes 5.
                MarkdownKt.QuoteBlockCard(this.label, this.entries, composer, j0.q_2.Z(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                MarkdownKt.QuoteBlockCard(this.label, this.entries, composer, j0.q_2.Z(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                MarkdownKt.ParagraphBlock(this.label, this.entries, composer, j0.q_2.Z(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                MarkdownKt.ParagraphBlock(this.label, this.entries, composer, j0.q_2.Z(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
