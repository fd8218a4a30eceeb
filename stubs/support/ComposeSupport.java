/** Adapter: support.ComposeSupport stands for R8-outlined Compose helpers: the "prefix + value + suffix" message (text.TextHelpers.concatFloat) and the three-group close after a layout's content (a7.b_2.endNode). */
package support;

public class ComposeSupport {
    protected ComposeSupport() {}

    /** prefix + value + suffix, e.g. "invalid weight 1.0; must be greater than zero". */
    public static String formatMessage(float value, String prefix, String suffix) {
        return text.TextHelpers.concatFloat(value, prefix, suffix);
    }

    /** Closes the content group, the node and the layout's outer group (a7.b_2.endNode). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3) {
        a7.b_2.endNode(composer, b1, b2, b3);
    }
}
