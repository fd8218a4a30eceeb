/** Adapter: app.serialinternal.EmptyChildSerializers stands for kotlinx.serialization.internal plugin helper statics (chained under serializers.EmptyChildSerializers). */
package app.serialinternal;

public class EmptyChildSerializers extends serializers.EmptyChildSerializers {
    protected EmptyChildSerializers() {
    }
}
