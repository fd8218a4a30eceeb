/** Adapter: internal.StringSerializer stands for kotlinx.serialization.internal.StringSerializer (chained under p6.StringSerializer). */
package internal;

public class StringSerializer extends p6.StringSerializer {
    protected StringSerializer() {
    }
}
