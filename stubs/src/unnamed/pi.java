// Stand-in for material3 ButtonElevation.
package unnamed;

public class pi {
}
