package top.dravevan.timemark;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start as Android makes it (MTApp from the manifest, MainActivity from the launcher
 * intent): the home screen comes up with its empty record list, and a tap on the second tab opens
 * the trend screen. It fails when the start, the Koin graph, the home or the trend screen breaks.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeScreenThenTrendTab() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MTApp);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        settle();
        nodes(activity); // the first layout composes the home list, whose rows then load
        settle();
        assertTrue(texts(activity).toString(), texts(activity).contains("No records yet"));

        SemanticsNode tab = null;
        for (SemanticsNode node : nodes(activity)) {
            if (tab != null || !text(node).contains("Second option")) continue;
            for (SemanticsNode at = node; at != null && tab == null; at = at.getParent()) {
                if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) tab = at;
            }
        }
        assertTrue("no clickable second tab", tab != null);
        AccessibilityAction<?> click = tab.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<?>) click.getAction()).invoke();
        settle();
        nodes(activity);
        settle();
        assertTrue(texts(activity).toString(), texts(activity).contains("Days recorded"));
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) out.addAll(text(node));
        return out;
    }

    private static List<String> text(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        return out;
    }

    /** Every semantics node of the window, laid out first (Robolectric draws no frames by itself). */
    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        List<View> views = new ArrayList<>();
        views.add(activity.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) views.add(((ViewGroup) view).getChildAt(c));
            }
            if (view instanceof ViewRootForTest) {
                ((ViewRootForTest) view).measureAndLayoutForTest();
                collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
