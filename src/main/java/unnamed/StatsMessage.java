/*
 * A message type with a status enum and a timestamp, sharing a default instance registered when
 * the class loads.
 */
package unnamed;

public final class StatsMessage extends ProtoMessage implements ProtoMessageView {
    private static final StatsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private long timestampMillis_;

    static {
        StatsMessage defaultInstance = new StatsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(StatsMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, ProtoMessage other) {
        int action = method - 1;

        // Method 1 returns byte 1, 3 the schema, 4 a new instance, 5 a builder and 6 the default
        // instance; any other code returns null.
        if (action != 0) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(23, DEFAULT_INSTANCE);
                }
                return new StatsMessage();
            }
            Object[] objects = new Object[]{"", "", EnumVerifiers.STATS_STATUS, ""};
            return new MessageSchema(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
