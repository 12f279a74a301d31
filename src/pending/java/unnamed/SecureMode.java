/*
 * Three modes whose declared order fixes their ordinals: Inherit is 0, SecureOn 1 and SecureOff 2.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
