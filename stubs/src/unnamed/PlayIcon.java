// Stand-in for the material-icons lazy backing field _playArrow.
package unnamed;

public final class PlayIcon {
    public static VectorIcon cached;
}
