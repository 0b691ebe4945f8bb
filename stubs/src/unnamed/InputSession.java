// Stand-in for compose TextInputSession (base).
package unnamed;

public interface InputSession {
}
