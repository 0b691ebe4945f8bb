/*
 * Picks a BufferChannel or OverflowBufferChannel from a requested capacity and overflow mode, with
 * defaultsMask bits replacing either argument by its default. Capacities -2, -1, 0 and
 * Integer.MAX_VALUE get their own branches, and any other capacity is passed straight through.
 */
package unnamed;

public abstract class ChannelBuilders {
    public static BufferChannel createChannel(int capacity, int onBufferOverflow, int defaultsMask) {
        // Bit 1 resets capacity to 0 and bit 2 resets the overflow mode to 1. For example, a mask
        // of 3 ignores both arguments.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }

        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = 1;
        }

        BufferChannel channel;
        // The outer default falls into the inner switch, which handles every capacity except -2
        // and -1.
        switch (capacity) {
            default:
                switch (capacity) {
                    default:
                        if (onBufferOverflow == 1) {
                            channel = new BufferChannel(capacity);
                        } else {
                            channel = new OverflowBufferChannel(capacity, onBufferOverflow);
                        }

                        return channel;
                    case 0:
                        if (onBufferOverflow == 1) {
                            channel = new BufferChannel(0);
                        } else {
                            // A zero capacity with a non-default overflow mode becomes an overflow
                            // channel of capacity 1.
                            channel = new OverflowBufferChannel(1, onBufferOverflow);
                        }

                        return channel;
                    case Integer.MAX_VALUE:
                        return new BufferChannel(Integer.MAX_VALUE);
                }
            case -2:
                if (onBufferOverflow == 1) {
                    ChannelCompanion.INSTANCE.getClass();
                    channel = new BufferChannel(ChannelDefaults.CAPACITY);
                } else {
                    channel = new OverflowBufferChannel(1, onBufferOverflow);
                }

                return channel;
            case -1:
                // Capacity -1 accepts only overflow mode 1, which maps to OverflowBufferChannel(1,
                // 2); any other mode goes to Failures.illegalArgument.
                if (onBufferOverflow == 1) {
                    channel = new OverflowBufferChannel(1, 2);
                } else {
                    Failures.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                    channel = null;
                }

                return channel;
        }
    }
}
