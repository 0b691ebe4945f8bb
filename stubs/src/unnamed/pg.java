// Stand-in for Alignment.Horizontal (R8 name pg); inert.
package unnamed;

public class pg {
}
