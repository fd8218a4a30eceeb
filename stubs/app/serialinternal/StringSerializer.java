/** Adapter: app.serialinternal.StringSerializer stands for kotlinx.serialization.internal.StringSerializer (chained under generated.StringSerializer). */
package app.serialinternal;

public class StringSerializer extends generated.StringSerializer {
    protected StringSerializer() {
    }
}
