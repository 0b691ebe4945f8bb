// Stand-in for kotlinx.coroutines.channels.Channel.Factory.
package unnamed;

public final class ChannelCompanion {
    public static final ChannelCompanion INSTANCE = new ChannelCompanion();
}
