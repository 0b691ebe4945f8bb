// Stand-in for compose OffsetMapping (toOriginal = transformedToOriginal).
package unnamed;

public interface OffsetMapping {
    int toOriginal(int offset);
}
