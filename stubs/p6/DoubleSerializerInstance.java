/**
 * Adapter helper: the instance of p6.q_2's family (a, INSTANCE, instance), held here rather than in p6.q_2 so that
 * initializing p6.q_2 creates no subclass of it: when p6.q_2's initializer made one, a thread initializing p6.q_2
 * waited for a subclass another thread was initializing, which waited for p6.q_2 (class-initialization deadlock,
 * seen when two responses with Double fields were decoded at once). p6.q_2 implements this interface, so the
 * names read through it (p6.q_2.a, p6.DoubleSerializer.INSTANCE) stay as they were.
 */
package p6;

public interface DoubleSerializerInstance {
    data.codec.serializers.DoubleSerializer a = new data.codec.serializers.DoubleSerializer();
    data.codec.serializers.DoubleSerializer INSTANCE = a;
    data.codec.serializers.DoubleSerializer instance = a;
}
