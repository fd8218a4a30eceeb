/** Adapter: b1.o_2 stands for the ui's BlockGraphicsLayerModifier node (an internal class; q = its layer block, a GraphicsLayerScope lambda). */
package b1;

import kotlin.jvm.functions.Function1;

public class o_2 {
    /** The layer block. */
    @SuppressWarnings("rawtypes")
    public Function1 q;

    @SuppressWarnings("rawtypes")
    public o_2(Function1 layerBlock) { this.q = layerBlock; }
}
