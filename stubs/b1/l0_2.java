/** Adapter: b1.l0_2 stands for the ui's SimpleGraphicsLayerModifier node (an internal class; A = its layer block, a GraphicsLayerScope lambda). */
package b1;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    /** The layer block. */
    @SuppressWarnings("rawtypes")
    public Function1 A;

    @SuppressWarnings("rawtypes")
    public l0_2(Function1 layerBlock) { this.A = layerBlock; }
}
