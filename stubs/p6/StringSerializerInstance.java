/**
 * Adapter helper: the instance of p6.g1_2's family (a, INSTANCE, instance), held here rather than in p6.g1_2 so that
 * initializing p6.g1_2 creates no subclass of it (the class-initialization deadlock told of in
 * p6.DoubleSerializerInstance). p6.g1_2 implements this interface, so the names read through it stay as they were.
 */
package p6;

public interface StringSerializerInstance {
    data.codec.serializers.StringSerializer a = new data.codec.serializers.StringSerializer();
    data.codec.serializers.StringSerializer INSTANCE = a;
    data.codec.serializers.StringSerializer instance = a;
}
