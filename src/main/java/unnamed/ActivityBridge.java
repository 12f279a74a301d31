// The activity-scoped handle on MainActivity (Koin ModuleFactory 18, bound as ActivityHandle):
// MainActivity resolves it for MainScreen, which hands it to the PDF export route. Koin gives the
// activity as parameter and again, as the scope's source, for the ComponentActivity it asks for.
package unnamed;

import androidx.activity.ComponentActivity;

import top.dravevan.timemark.MainActivity;

public final class ActivityBridge implements ActivityHandle {
    public final MainActivity activity;
    public final ComponentActivity helper;

    public ActivityBridge(MainActivity activity, ComponentActivity helper) {
        this.activity = activity;
        this.helper = helper;
    }
}
