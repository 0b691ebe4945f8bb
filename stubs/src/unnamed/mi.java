// Stand-in for material3 ButtonColors.
package unnamed;

public class mi {
    public mi(long container, long content) {
    }
}
