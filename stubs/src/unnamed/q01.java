// Stand-in for androidx.compose.ui.Modifier (R8 name q01).
package unnamed;

public interface q01 {
}
