// Stand-in for protobuf-lite RawMessageInfo(defaultInstance, info, objects).
package unnamed;

public class MessageSchema {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchema(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
