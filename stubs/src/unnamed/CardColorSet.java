// Stand-in for material3 CardColors (readable alias).
package unnamed;

public class CardColorSet {
    public CardColorSet(long container) {
    }
}
