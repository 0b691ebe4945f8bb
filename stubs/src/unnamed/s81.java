// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name s81).
package unnamed;

public interface s81 {
}
