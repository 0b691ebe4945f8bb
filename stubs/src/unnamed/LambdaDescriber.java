// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString.
package unnamed;

public final class LambdaDescriber {
    public static String describe(Object lambda) {
        // Gives only the class name, whereas Kotlin renders the lambda's function signature.
        return lambda.getClass().getName();
    }
}
