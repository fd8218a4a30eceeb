/** Adapter: app.serialization.EmptyChildSerializers stands for kotlinx.serialization.internal plugin helper statics (chained under serialinternal.PluginExceptions). */
package app.serialization;

public class EmptyChildSerializers extends serialinternal.PluginExceptions {
    protected EmptyChildSerializers() {
    }
}
