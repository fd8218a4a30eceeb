/**
 * Adapter helper: the instance of p6.e0's family (a, INSTANCE, instance), held here rather than in p6.e0 so that
 * initializing p6.e0 creates no subclass of it (the class-initialization deadlock told of in
 * p6.DoubleSerializerInstance). p6.e0 implements this interface, so the names read through it stay as they were.
 */
package p6;

public interface IntSerializerInstance {
    data.codec.serializers.IntSerializer a = new data.codec.serializers.IntSerializer();
    data.codec.serializers.IntSerializer INSTANCE = a;
    data.codec.serializers.IntSerializer instance = a;
}
