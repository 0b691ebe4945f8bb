// Stand-in for material3 CardElevation (default, pressed, focused).
package unnamed;

public class po {
    public po(float elevation, float pressed, float focused) {
    }
}
