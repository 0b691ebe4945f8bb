// Stand-in for WrappedComposition's onViewTreeOwnersAvailable lambda: it hands the new content to the composition.
package unnamed;

import kotlin.Unit;

public final class OwnerLambdas implements xd0 {
    public final WrappedComposition composition;
    public final BinaryFunction content;

    public OwnerLambdas(WrappedComposition composition, int arity, BinaryFunction content) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object owners) {
        if (!composition.disposed) {
            composition.content = content;
        }
        return Unit.INSTANCE;
    }
}
