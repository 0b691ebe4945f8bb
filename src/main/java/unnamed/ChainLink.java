/*
 * An abstract linked record that stamps each new instance with the current snapshot id as its
 * serial.
 */
package unnamed;

public abstract class ChainLink {
    public ChainLink next;
    public int serial;

    public ChainLink() {
        serial = Snapshots.current().id();
    }

    public abstract void link(ChainLink link);
    public abstract ChainLink findNext();
}
