// Stand-in for protobuf-lite Internal.EnumVerifier instances of the message schemas.
package unnamed;

public final class EnumVerifiers {
    public static final Object CONFIG_PRIMARY = new EnumVerifiers();
    public static final Object CONFIG_SECONDARY = new EnumVerifiers();
    public static final EnumVerifiers CONFIG_SHARED = new EnumVerifiers();
    public static final Object STATS_STATUS = new EnumVerifiers();
}
