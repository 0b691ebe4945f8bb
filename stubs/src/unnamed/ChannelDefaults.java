// Stand-in for Channel.Factory.CHANNEL_DEFAULT_CAPACITY.
package unnamed;

public final class ChannelDefaults {
    public static final int CAPACITY = 64;
}
