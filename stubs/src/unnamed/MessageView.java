// Stand-in for protobuf-lite MessageLiteOrBuilder.
package unnamed;

public interface MessageView {
}
