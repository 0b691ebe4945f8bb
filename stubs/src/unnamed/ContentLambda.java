// Stand-in for a composable content lambda type (Function3: scope, composer, changed).
package unnamed;

public interface ContentLambda extends ce0 {
}
