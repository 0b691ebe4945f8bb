// Stand-in for compose BorderStroke (readable alias).
package unnamed;

public class BorderSpec {
}
