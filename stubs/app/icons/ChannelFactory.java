/** Adapter: app.icons.ChannelFactory stands for material icon getters (chained under u5.ChannelFactory); chatBubbleOutline is the cached vector of Icons.Outlined.ChatBubbleOutline, which its callers build on first use and store here. */
package app.icons;

public class ChannelFactory extends u5.ChannelFactory {
    protected ChannelFactory() {}

    /** The cached Outlined.ChatBubbleOutline vector (null until a caller builds it). */
    public static vector.ImageVector chatBubbleOutline;
}
