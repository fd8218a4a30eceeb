/**
 * Adapter helper: the instance of p6.f_2's family (a, INSTANCE, instance), held here rather than in p6.f_2 so that
 * initializing p6.f_2 creates no subclass of it (the class-initialization deadlock told of in
 * p6.DoubleSerializerInstance). p6.f_2 implements this interface, so the names read through it stay as they were.
 */
package p6;

public interface BooleanSerializerInstance {
    serializers.BooleanSerializer a = new serializers.BooleanSerializer();
    serializers.BooleanSerializer INSTANCE = a;
    serializers.BooleanSerializer instance = a;
}
