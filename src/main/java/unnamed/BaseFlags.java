package unnamed;

// A one-shot event that a view model sends to its screen (navigate, go back, show a text, ...).
public abstract class BaseFlags {
}
