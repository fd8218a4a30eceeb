/** Adapter: serialinternal.PluginExceptions stands for kotlinx.serialization.internal plugin helper statics (chained under app.serialization.SerializationHelpers). */
package serialinternal;

public class PluginExceptions extends app.serialization.SerializationHelpers {
    protected PluginExceptions() {
    }
}
