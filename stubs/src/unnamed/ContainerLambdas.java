// Stand-in for the material3 OutlinedTextField container lambda (enabled, isError, interactionSource, colors, padding): draws only a border, so shows nothing.
package unnamed;

import kotlin.Unit;

public final class ContainerLambdas implements be0 {
    public ContainerLambdas(boolean enabled, boolean isError, Object interactionSource, Object colors, Object contentPadding, int variant) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
