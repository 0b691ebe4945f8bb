// Stand-in for kotlin.jvm.functions.Function0 under its readable alias (invoke()).
package unnamed;

public interface Callback0 {
    Object invoke();
}
