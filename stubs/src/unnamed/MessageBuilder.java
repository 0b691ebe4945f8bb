// Stand-in for protobuf-lite GeneratedMessageLite.Builder (R8-merged: variant, default instance).
package unnamed;

public final class MessageBuilder {
    public final int variant;
    public final Object defaultInstance;

    public MessageBuilder(int variant, Object defaultInstance) {
        this.variant = variant;
        this.defaultInstance = defaultInstance;
    }
}
