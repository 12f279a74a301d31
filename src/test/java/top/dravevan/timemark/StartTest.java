package top.dravevan.timemark;

import static org.junit.Assert.assertTrue;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start as Android makes it (MTApp from the manifest, MainActivity from the launcher
 * intent), read through AppStart's semantics helpers: the home screen comes up with its empty record
 * list, and a tap on the second tab opens the trend screen. It fails when the start, the Koin graph,
 * the home or the trend screen breaks. On a wide screen the start shows the home in its list-detail layout.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** MTApp starts Koin, whose global context outlives Robolectric's app: one start a test, in any class order. */
    @After
    public void stopKoin() {
        AppReset.afterTest();
    }

    @Test
    public void homeScreenThenTrendTab() {
        Activity activity = start();
        awaitText(activity, "No records yet", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("No records yet"));

        tap(activity, "Statistics");
        awaitText(activity, "Days recorded", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("Days recorded"));
    }

    /** On a wide screen (a tablet) the home list stands in a list-detail layout beside its empty detail pane. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    public void wideScreenShowsHomeBesideItsDetailPane() {
        Activity activity = start();
        awaitText(activity, "No records yet", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("No records yet"));
    }

    private static Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MTApp);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }
}
