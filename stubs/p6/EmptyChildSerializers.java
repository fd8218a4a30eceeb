/** Adapter: p6.EmptyChildSerializers stands for kotlinx.serialization.internal plugin helper statics (chained under p6.PluginExceptionsKt). */
package p6;

public class EmptyChildSerializers extends p6.PluginExceptionsKt {
    protected EmptyChildSerializers() {
    }
}
