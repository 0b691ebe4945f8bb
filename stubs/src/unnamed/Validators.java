// Stand-in for a protobuf-lite Internal.EnumVerifier instance.
package unnamed;

public final class Validators {
    public static final Object VERIFIER = new Validators();
}
