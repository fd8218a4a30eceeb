/** Adapter: p6.PluginExceptionsKt stands for kotlinx.serialization.internal plugin helper statics (chained under p6.PluginHelperInterfacesKt). */
package p6;

public class PluginExceptionsKt extends p6.PluginHelperInterfacesKt {
    protected PluginExceptionsKt() {
    }
}
