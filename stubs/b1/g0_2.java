/** Adapter: b1.g0_2 stands for the ui's ReusableGraphicsLayerScope (an internal class; d = its mutated-fields bits, p = its compositing strategy). */
package b1;

public class g0_2 {
    /** The bits of the fields that were set. */
    public int d;
    /** The compositing strategy. */
    public int p;
}
