package unnamed;

// WidgetConfigActivity's companion object; the configuration screens are started by their classes, so
// it holds nothing.
public final class WidgetConfigCompanion {
}
