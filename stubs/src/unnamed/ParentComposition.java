// Stand-in for androidx.compose.runtime.CompositionImpl (release = dispose).
package unnamed;

public interface ParentComposition {
    void release();
}
