/** Adapter: app.serialization.internal.EmptyChildSerializers stands for kotlinx.serialization.internal plugin helper statics (chained under app.serialization.EmptyChildSerializers). */
package app.serialization.internal;

public class EmptyChildSerializers extends app.serialization.EmptyChildSerializers {
    protected EmptyChildSerializers() {
    }
}
