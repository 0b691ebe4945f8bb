// Stand-in for protobuf-lite GeneratedMessageLite (registerDefaultInstance, dynamicMethod).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage {
    static final ConcurrentHashMap<Class, Object> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class type, ProtoMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object dispatch(int method, ProtoMessage other);
}
