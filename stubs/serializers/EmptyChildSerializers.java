/** Adapter: serializers.EmptyChildSerializers stands for kotlinx.serialization.internal plugin helper statics (chained under generated.EmptyChildSerializers). */
package serializers;

public class EmptyChildSerializers extends generated.EmptyChildSerializers {
    protected EmptyChildSerializers() {
    }
}
