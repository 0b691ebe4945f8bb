// Stand-in for protobuf-lite ProtobufArrayList.emptyList().
package unnamed;

public final class EmptyProtoList implements ProtoList {
    public static final EmptyProtoList INSTANCE = new EmptyProtoList();
}
