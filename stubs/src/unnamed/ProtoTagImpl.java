// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl(tag).
package unnamed;

public final class ProtoTagImpl {
    public final int tag;

    public ProtoTagImpl(int tag) {
        this.tag = tag;
    }
}
