// Stand-in for kotlin.Unit under a readable alias (INSTANCE is the one l42 object).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = l42.a;
}
