/*
 * Holds a shared configuration node whose value is built only when the platform is supported and
 * is left null otherwise.
 */
package unnamed;

public final class ConfigHolder {
    public static final ValueNode defaultConfig;

    static {
        ValueNode node = new ValueNode(21, false);
        node.value = PlatformSupport.isSupported() ? node.build() : null;
        defaultConfig = node;
    }
}
