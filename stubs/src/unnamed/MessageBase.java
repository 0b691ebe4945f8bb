// Stand-in for protobuf-lite GeneratedMessageLite (registerDefaultInstance, dynamicMethod).
package unnamed;

public abstract class MessageBase {
    public static void registerDefault(Class type, MessageBase defaultInstance) {
        ProtoMessage.DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object dispatchMethod(int method, MessageBase other);
}
