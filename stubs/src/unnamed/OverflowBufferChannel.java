// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (construction only).
package unnamed;

public class OverflowBufferChannel extends BufferChannel {
    public final int onBufferOverflow;

    public OverflowBufferChannel(int capacity, int onBufferOverflow) {
        // Capacity is not checked here; the library requires at least 1.
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }
}
