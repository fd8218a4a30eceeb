/** Adapter: navigation.ChannelFactory stands for the material icon getters / BackHandler R8 merged (chained under u5.ChannelFactory, where handleBack and the getters are). */
package navigation;

public class ChannelFactory extends u5.ChannelFactory {
    protected ChannelFactory() {}
}
