/** Adapter: foundation.FlowLayoutKt stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package foundation;

public class FlowLayoutKt {
    protected FlowLayoutKt() {}

    /** FlowRow measure policy (rowMeasurementHelper). */
    public static foundation.FlowMeasurePolicy flowRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, j0.o_2 composer) { return q.f0_2.b(horizontal, vertical, composer); }
}
