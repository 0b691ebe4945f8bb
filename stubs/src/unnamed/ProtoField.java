// Stand-in for the @Protobuf annotation type of firebase-encoders-proto.
package unnamed;

public @interface ProtoField {
}
