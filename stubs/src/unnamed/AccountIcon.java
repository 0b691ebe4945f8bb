// Stand-in for the material-icons lazy backing field _accountBox.
package unnamed;

public final class AccountIcon {
    public static VectorIcon cached;
}
