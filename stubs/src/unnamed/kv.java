// Stand-in for androidx.core.util.Consumer.
package unnamed;

public interface kv {
    void accept(Object value);
}
