/** Adapter: platform.CompositionLocals is another name of androidx.compose.ui.platform.CompositionLocalsKt (chained under r1.f1_2; localDensity = LocalDensity). */
package platform;

public class CompositionLocals extends r1.f1_2 {
    protected CompositionLocals() { }
}
