// Stand-in for the State<Float> of Transition.animateFloat under a readable alias.
package unnamed;

public interface AnimatedValue extends FloatSource {
}
