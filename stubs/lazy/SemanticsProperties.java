/** Adapter: lazy.SemanticsProperties stands for the lazy layouts' semantics block: indexForKey, the scroll axis range (vertical or horizontal), the scrollBy and scrollToIndex actions when given, and the collection info. */
package lazy;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SemanticsProperties implements Function1<Object, Object> {
    private final Function1<Object, Integer> indexForKey;
    private final boolean isVertical;
    private final ScrollAxisRange scrollAxisRange;
    private final Function2<? super Float, ? super Float, Boolean> scrollByAction;
    private final Function1<? super Integer, Boolean> scrollToIndexAction;
    private final CollectionInfo collectionInfo;

    public SemanticsProperties(Function1<Object, Integer> indexForKey, boolean isVertical, ScrollAxisRange scrollAxisRange,
            Function2<? super Float, ? super Float, Boolean> scrollByAction, Function1<? super Integer, Boolean> scrollToIndexAction,
            CollectionInfo collectionInfo) {
        this.indexForKey = indexForKey;
        this.isVertical = isVertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollByAction = scrollByAction;
        this.scrollToIndexAction = scrollToIndexAction;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.indexForKey(r, indexForKey);
        if (isVertical) {
            SemanticsPropertiesKt.setVerticalScrollAxisRange(r, scrollAxisRange);
        } else {
            SemanticsPropertiesKt.setHorizontalScrollAxisRange(r, scrollAxisRange);
        }
        if (scrollByAction != null) SemanticsPropertiesKt.scrollBy(r, null, scrollByAction);
        if (scrollToIndexAction != null) SemanticsPropertiesKt.scrollToIndex(r, null, scrollToIndexAction);
        SemanticsPropertiesKt.setCollectionInfo(r, collectionInfo);
        return Unit.INSTANCE;
    }
}
