package unnamed;

/**
 * The supertype of WidgetState, which declares its own members. Nothing calls a member through this type, so it declares none.
 */
public interface BaseState {
}
