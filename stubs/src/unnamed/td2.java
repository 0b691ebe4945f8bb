// Stand-in for firebase-encoders-proto AtProtobuf.ProtobufImpl(tag).
package unnamed;

public final class td2 {
    public final int tag;

    public td2(int tag) {
        this.tag = tag;
    }
}
