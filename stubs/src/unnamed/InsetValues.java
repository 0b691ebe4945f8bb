// Stand-in for PaddingValues (readable alias; the Scaffold content padding).
package unnamed;

public interface InsetValues extends s81 {
}
