// Stand-in for kotlinx.coroutines.channels.BufferedChannel (construction only).
package unnamed;

public class BufferChannel {
    public final int capacity;

    public BufferChannel(int capacity) {
        this.capacity = capacity;
    }
}
