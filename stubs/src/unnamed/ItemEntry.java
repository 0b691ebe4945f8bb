// Stand-in for a nested protobuf-lite message class (named by class literal only).
package unnamed;

public final class ItemEntry {
}
