// The activity-scoped handle on MainActivity: Koin's scoped ActivityBridge under this type (LazyViewModel 25),
// handed by MainScreen to the screens that act through the activity (NavHostContent's appStore).
package unnamed;

public interface ActivityHandle {
}
