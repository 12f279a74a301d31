package top.dravevan.timemark;

import static org.junit.Assert.assertTrue;
import static top.dravevan.timemark.AppStart.texts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start as Android makes it (MTApp from the manifest, MainActivity from the launcher
 * intent), read through AppStart's semantics helpers: the home screen comes up with its empty record
 * list, and a tap on the second tab opens the trend screen. It fails when the start, the Koin graph,
 * the home or the trend screen breaks.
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
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MTApp);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        settle(activity);
        assertTrue(texts(activity).toString(), texts(activity).contains("No records yet"));

        SemanticsNode tab = AppStart.find(activity, "Statistics");
        assertTrue("no clickable second tab", tab != null && tab.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        ((Function0<?>) tab.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle(activity);
        assertTrue(texts(activity).toString(), texts(activity).contains("Days recorded"));
    }

    /** Runs the app's work, lays the screen out (the first layout composes its lists, whose rows then load), runs it again. */
    private static void settle(Activity activity) {
        AppStart.settle(2);
        AppStart.nodes(activity);
        AppStart.settle(2);
    }

}
