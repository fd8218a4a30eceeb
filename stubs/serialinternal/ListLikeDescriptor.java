/** Adapter: serialinternal.ListLikeDescriptor stands for kotlinx.serialization.internal.ListLikeDescriptor (a real list descriptor under the n6.f_2 wrapper). */
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ListLikeDescriptor extends n6.f_2 {
    public ListLikeDescriptor(SerialDescriptor real) {
        super(real);
    }
}
