// Stand-in for kotlin.Unit: one object, also seen as UnitValue, UnitResult and VoidResult.
package unnamed;

public final class l42 implements UnitValue, UnitResult, VoidResult {
    public static final l42 a = new l42();

    private l42() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
