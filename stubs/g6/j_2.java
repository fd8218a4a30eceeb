/** Adapter: g6.j_2 stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): holds its transform. */
package g6;

import kotlin.jvm.functions.Function3;

public class j_2 {
    /** transform(collector, value) */
    @SuppressWarnings("rawtypes")
    public final Function3 transform;

    @SuppressWarnings("rawtypes")
    public j_2(Function3 transform) {
        this.transform = transform;
    }
}
