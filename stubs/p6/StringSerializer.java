/** Adapter: p6.StringSerializer stands for kotlinx.serialization.internal.StringSerializer (chained under p6.g1_2). */
package p6;

public class StringSerializer extends p6.g1_2 {
    protected StringSerializer() {
    }
}
