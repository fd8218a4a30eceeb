/** Adapter: internal.PluginHelpers stands for kotlinx.serialization.internal plugin helper statics (chained under internal.EmptyChildSerializers). */
package internal;

public class PluginHelpers extends internal.EmptyChildSerializers {
    protected PluginHelpers() {
    }
}
