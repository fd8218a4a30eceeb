/** Adapter: data.serial.internal.StringSerializer stands for kotlinx.serialization.internal.StringSerializer (chained under app.serialinternal.StringSerializer). */
package data.serial.internal;

public class StringSerializer extends app.serialinternal.StringSerializer {
    protected StringSerializer() {
    }
}
