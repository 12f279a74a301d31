/*
 * Stateless singleton variant of SwitchItemState, shared through INSTANCE.
 */
package unnamed;

public final class IdleSwitchState extends SwitchItemState {
    public static final IdleSwitchState INSTANCE = new IdleSwitchState();
}
