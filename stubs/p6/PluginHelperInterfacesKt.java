/** Adapter: p6.PluginHelperInterfacesKt stands for kotlinx.serialization.internal plugin helper statics (chained under p6.t0_2). */
package p6;

public class PluginHelperInterfacesKt extends p6.t0_2 {
    protected PluginHelperInterfacesKt() {
    }
}
