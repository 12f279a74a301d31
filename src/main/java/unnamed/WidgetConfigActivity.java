/*
 * Base activity for configuring an app widget. onCreate turns on edge-to-edge drawing with light
 * system-bar appearance and reads the widget id from the launching intent. Without an id it
 * finishes and removes its task; with one it shows Compose content built by WidgetPickerContent
 * for that id. Subclasses supply createStore and createTheme, and repository is built on first
 * access by WidgetConfigRepositoryLazy.
 */
package unnamed;

import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.activity.EdgeToEdge;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.component.KoinComponent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import androidx.activity.ComponentActivity;

public abstract class WidgetConfigActivity extends ComponentActivity implements KoinComponent {
    public static final WidgetConfigCompanion Companion = new WidgetConfigCompanion();
    public final Lazy repository;

    public WidgetConfigActivity() {
        WidgetConfigRepositoryLazy providerDispatcher = new WidgetConfigRepositoryLazy(0, this);
        // SYNCHRONIZED makes the initializer run at most once even when several threads read
        // repository at the same time.
        this.repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, providerDispatcher);
    }

    public abstract TaskConfig createStore();

    public abstract GlanceAppWidget createTheme();

    @Override
    public final void onCreate(Bundle bundle) {
        int i;
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Window window = getWindow();
        getWindow().getDecorView();
        int i2 = Build.VERSION.SDK_INT;
        WindowInsetsControllerCompat api35StatusBarStyler = new WindowInsetsControllerCompat(window, window.getDecorView());
        api35StatusBarStyler.setAppearanceLightStatusBars(true);
        api35StatusBarStyler.setAppearanceLightNavigationBars(true);
        // setNavigationBarContrastEnforced exists only from API 29, so older devices skip the
        // call.
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        Intent intent = getIntent();
        if (intent == null) {
            i = 0;
        } else {
            Bundle extras = intent.getExtras();
            i = extras == null ? 0 : extras.getInt("appWidgetId", 0);
        }
        // A missing intent, missing extras or missing key all leave i at 0, which is also
        // AppWidgetManager.INVALID_APPWIDGET_ID, so each of these cases closes the activity.
        if (i == 0) {
            finishAndRemoveTask();
        } else {
            WidgetPickerContent content = new WidgetPickerContent(i, this, 0);
            ActivityContent.setContent(this, ComposableLambdaKt.composableLambdaInstance(-320170686, true, content));
        }
    }
}
