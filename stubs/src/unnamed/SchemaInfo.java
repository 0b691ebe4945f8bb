// Stand-in for protobuf-lite RawMessageInfo(defaultInstance, info, objects).
package unnamed;

public final class SchemaInfo extends MessageSchema {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
