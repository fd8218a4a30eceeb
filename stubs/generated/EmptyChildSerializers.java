/** Adapter: generated.EmptyChildSerializers stands for kotlinx.serialization.internal plugin helper statics (chained under internal.PluginHelpers). */
package generated;

public class EmptyChildSerializers extends internal.PluginHelpers {
    protected EmptyChildSerializers() {
    }
}
