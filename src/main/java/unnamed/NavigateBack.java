package unnamed;

// Asks the screen to go back through its navigator.
public final class NavigateBack extends BaseFlags {
}
