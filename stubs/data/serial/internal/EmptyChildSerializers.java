/** Adapter: data.serial.internal.EmptyChildSerializers stands for kotlinx.serialization.internal plugin helper statics (chained under app.serialinternal.EmptyChildSerializers). */
package data.serial.internal;

public class EmptyChildSerializers extends app.serialinternal.EmptyChildSerializers {
    protected EmptyChildSerializers() {
    }
}
