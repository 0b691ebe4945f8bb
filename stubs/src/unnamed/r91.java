// Stand-in for compose PasswordVisualTransformation (the field stand-in masks its value with bullets).
package unnamed;

public final class r91 implements w72 {
}
