/** Adapter: internal.EmptyChildSerializers stands for kotlinx.serialization.internal plugin helper statics (chained under p6.EmptyChildSerializers). */
package internal;

public class EmptyChildSerializers extends p6.EmptyChildSerializers {
    protected EmptyChildSerializers() {
    }
}
