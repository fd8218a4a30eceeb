/** Adapter: q.d1_2 stands for androidx.compose.foundation.layout.RowColumnParentData (final in the library, so this wraps it): a = weight; of(parentData) wraps a measurable's parent data, or gives null when it is not Row/Column data. */
package q;

import androidx.compose.foundation.layout.RowColumnParentData;

public final class d1_2 {
    public final RowColumnParentData real;
    /** weight. */
    public final float a;

    public d1_2(RowColumnParentData real) {
        this.real = real;
        this.a = real.getWeight();
    }

    /** parentData as? RowColumnParentData, wrapped. */
    public static d1_2 of(Object parentData) {
        return parentData instanceof RowColumnParentData ? new d1_2((RowColumnParentData) parentData) : null;
    }
}
