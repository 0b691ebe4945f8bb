// Stand-in for a material3 composition local holder (DEFAULT is read but its value never used).
package unnamed;

public final class ContentLocals {
    public static final LocalsEntry DEFAULT = new iu1(false, null);
}
