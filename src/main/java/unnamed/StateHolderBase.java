package unnamed;

/**
 * The supertype of ScreenStateHolder. Nothing calls a member through it, so it declares none.
 */
public interface StateHolderBase {
}
