// Stand-in for androidx.compose.ui.Alignment (R8 name rg); inert.
package unnamed;

public class rg {
}
