/**
 * Adapter helper: the instance of p6.k0_2's family (a, INSTANCE, instance), held here rather than in p6.k0_2 so that
 * initializing p6.k0_2 creates no subclass of it (the class-initialization deadlock told of in
 * p6.DoubleSerializerInstance). p6.k0_2 implements this interface, so the names read through it stay as they were.
 */
package p6;

public interface LongSerializerInstance {
    app.serialinternal.LongSerializer a = new app.serialinternal.LongSerializer();
    app.serialinternal.LongSerializer INSTANCE = a;
    app.serialinternal.LongSerializer instance = a;
}
