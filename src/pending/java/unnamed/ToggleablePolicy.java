/*
 * Describes something that can be switched on or off and carries a Policy, read through two
 * getters.
 */
package unnamed;

public interface ToggleablePolicy {
    boolean isEnabled();

    Policy getPolicy();
}
