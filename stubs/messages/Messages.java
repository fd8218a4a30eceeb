/** Adapter: messages.Messages stands for the R8-outlined string template prefix + value + suffix (format; as a7.b_2.e). */
package messages;

public final class Messages {
    private Messages() {}

    /** prefix + value + suffix, e.g. ("invalid weight ", 1.0, "; must be greater than zero"). */
    public static String format(float value, String prefix, String suffix) {
        return a7.b_2.e(value, prefix, suffix);
    }
}
