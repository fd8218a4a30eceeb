/*
 * Wraps a callback so that each value passed to i reaches consumer only when gate.canEditForm is
 * true at the moment of the call; otherwise the value is dropped.
 */
package app.portfolio2;

// Forwards the string to the consumer only while the config is enabled.
public final class ConditionalStringConsumer implements r5.c_2 {
    public final int kind;
    public final ManualEditorOperationAffordance gate;
    public final r5.c_2 consumer;

    public ConditionalStringConsumer(ManualEditorOperationAffordance gate, r5.c_2 consumer, int kind) {
        this.kind = kind;
        this.gate = gate;
        this.consumer = consumer;
    }

    @Override
    public final Object i(Object p1) {
        // Both branches are identical, so kind does not change the outcome, and e5.y_2.a is
        // returned whether or not consumer ran.
        switch (this.kind) {
            case 0:
                if (this.gate.canEditForm) {
                    this.consumer.i(p1);
                }
                return e5.y_2.a;
            default:
                if (this.gate.canEditForm) {
                    this.consumer.i(p1);
                }
                return e5.y_2.a;
        }
    }
}
