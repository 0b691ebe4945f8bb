// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit renamed invoke).
package unnamed;

public interface ValueCollector {
    Object invoke(Object value, ContinuationHandle continuation);
}
