/*
 * Holds fields for MapFieldCollector.emit; its constructor takes an i5.c_2 and passes it to the
 * superclass.
 */
package app.portfolio;

public final class EmitContinuation extends k5.c_2 {

    public Object variable;
    public int flags;
    public final MapFieldCollector this0;

    public EmitContinuation(MapFieldCollector readableMapFieldCollector, i5.c_2 continuation) {
        super(continuation);
        this.this0 = readableMapFieldCollector;
    }

    /**
     * Stores obj in variable and sets the top bit of flags. It returns emit's result for null and
     * this object.
     */
    @Override
    public final Object q(Object obj) {
        this.variable = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this0.emit(null, this);
    }
}
