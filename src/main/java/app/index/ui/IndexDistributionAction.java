/*
 * Serves two callbacks chosen by mode: mode 0 sets an accessibility description on a semantics
 * scope, and any other mode adds one text item to a lazy list. Both combine the industry with the
 * description string.
 */
package app.index.ui;

import app.blocks.ComposeBlock;
import app.core.VoidResult;
import app.function.Callback;
import app.lazy.ListScope;
import java.util.List;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;

public final class IndexDistributionAction implements Callback {
    public final int mode;
    public final String industry;
    public final String description;

    public IndexDistributionAction(int mode, String industry, String description) {
        this.mode = mode;
        this.industry = industry;
        this.description = description;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                semanticsScope.getClass();
                // Builds the content description from the industry name, the fixed 行业分布 label and
                // the description text.
                SemanticsHelpers.setDescription(semanticsScope, this.industry + "行业分布，" + this.description);
                break;
            default:
                ListScope column = (ListScope) p1;
                column.getClass();
                r5.f_2 section = (itemScope, c, changed) -> { app.coroutine.z6_2.b(this.industry + "\uff1a" + this.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) c, 0, 0, 131070); return e5.y_2.a; };
                // The item's lambda joins industry and description with a separator character and
                // passes the resulting text on together with the item's composer.
                ListScope.item(column, null, new ComposeBlock(section, true, 1454648779), 3);
                break;
        }
        return VoidResult.VALUE;
    }
}
