/**
 * Adapter helper: the instance of q6.q_2's family (a, INSTANCE), held here rather than in q6.q_2 so that
 * initializing q6.q_2 creates no subclass of it (the class-initialization deadlock told of in
 * p6.DoubleSerializerInstance). q6.q_2 implements this interface, so the names read through it stay as they were.
 */
package q6;

public interface JsonElementSerializerInstance {
    app.api.ApiQueryEntrySerializer a = new app.api.ApiQueryEntrySerializer();
    app.api.ApiQueryEntrySerializer INSTANCE = a;
}
