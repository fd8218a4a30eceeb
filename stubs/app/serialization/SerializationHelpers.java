/** Adapter: app.serialization.SerializationHelpers stands for kotlinx.serialization.internal plugin helper statics (chained under data.serial.internal.EmptyChildSerializers). */
package app.serialization;

public class SerializationHelpers extends data.serial.internal.EmptyChildSerializers {
    protected SerializationHelpers() {
    }
}
