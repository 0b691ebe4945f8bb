// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned, R8 name qc); inert.
package unnamed;

public final class qc {
    public qc(float space) {
    }
}
