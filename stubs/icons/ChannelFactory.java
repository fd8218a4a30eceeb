/** Adapter: icons.ChannelFactory stands for material icon getters; chained under u5.ChannelFactory (the getters are there). */
package icons;

public class ChannelFactory extends u5.ChannelFactory {
    protected ChannelFactory() {}
}
