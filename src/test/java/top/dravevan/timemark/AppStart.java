package top.dravevan.timemark;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its Android host here: not a test (it asserts nothing, and
 * surefire runs it only when asked by name). Android's way: MTApp from the manifest as the
 * Application, then MainActivity from the launcher intent (or the deep link -Dstart.link), the UI
 * left to settle; it prints the texts that the screen shows (Compose's semantics tree) and writes a
 * PNG of the window. Run from the README:
 *
 *   mvn -B -q test -Dtest=AppStart -Dstart.png=target/start.png -Dstart.steps="tap:Timeline;wait:2;back"
 *
 * Steps (-Dstart.steps, ';' between them), each followed by the screen's texts:
 *   tap:TEXT            clicks the node whose text or content description is TEXT
 *   type:LABEL=TEXT     types TEXT into the field whose label, text or description is LABEL
 *   back                the system back
 *   wait:SECONDS        lets the app run that long
 *   broadcast:CLASS[=ACTION]  sends a broadcast to the receiver the manifest names
 *   service:CLASS[=ACTION]    starts the service the manifest names
 *   widget:CLASS        places a widget of that provider and lets its update run
 *   png:PATH            writes the window as a PNG now
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private Activity activity;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        String link = System.getProperty("start.link", "");
        Intent intent = link.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : context.getPackageName() + ".MainActivity";
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        activity = controller.get();
        settle(2);
        printScreen("start");
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(context, step);
            settle(1);
            printScreen(step);
        }
        String png = System.getProperty("start.png", "");
        if (!png.isEmpty()) writePng(png);
    }

    private void run(Context context, String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        String[] pair = arg.split("=", 2);
        switch (verb) {
            case "tap": {
                SemanticsNode node = find(activity, arg);
                AccessibilityAction<?> click = node == null ? null : get(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click == null) { System.out.println("no clickable node: " + arg); return; }
                ((Function0<?>) click.getAction()).invoke();
                return;
            }
            case "type": {
                SemanticsNode node = find(activity, pair[0]);
                AccessibilityAction<?> setText = node == null ? null : get(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
                if (setText == null) { System.out.println("no text field: " + pair[0]); return; }
                String text = pair.length > 1 ? pair[1] : "";
                @SuppressWarnings("unchecked")
                Function1<AnnotatedString, ?> action = (Function1<AnnotatedString, ?>) setText.getAction();
                action.invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                return;
            }
            case "back":
                activity.onBackPressed();
                return;
            case "wait":
                settle(Double.parseDouble(arg));
                return;
            case "broadcast":
                context.sendBroadcast(new Intent(pair.length > 1 ? pair[1] : null).setComponent(new ComponentName(context, pair[0])));
                return;
            case "service": {
                Intent start = new Intent(pair.length > 1 ? pair[1] : null).setComponent(new ComponentName(context, pair[0]));
                @SuppressWarnings("unchecked")
                Class<? extends Service> service = (Class<? extends Service>) Class.forName(pair[0]);
                Robolectric.buildService(service, start).create().startCommand(0, 1);
                return;
            }
            case "widget": {
                @SuppressWarnings("unchecked")
                Class<? extends AppWidgetProvider> provider = (Class<? extends AppWidgetProvider>) Class.forName(arg);
                int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(provider, 0);
                System.out.println("widget " + id + " placed");
                return;
            }
            case "png":
                writePng(arg);
                return;
            default:
                System.out.println("unknown step: " + step);
        }
    }

    /** Lets the main looper run the app's work for the given time. */
    static void settle(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof ViewRootForTest) {
                // Robolectric draws no frames by itself: lay the composition out first, or its nodes
                // stand unplaced and their texts are left out
                ViewRootForTest root = (ViewRootForTest) view;
                root.measureAndLayoutForTest();
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static <T> T get(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }

    /** The node's texts: its text, editable text and content description. */
    static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = get(config, SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        AnnotatedString editable = get(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) out.add(editable.getText());
        List<String> description = get(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) out.addAll(description);
        return out;
    }

    /** The first node with that text; a click goes to it or to its nearest clickable ancestor. */
    static SemanticsNode find(Activity activity, String wanted) {
        for (SemanticsNode node : nodes(activity)) {
            if (!texts(node).contains(wanted)) continue;
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                SemanticsConfiguration config = at.getConfig();
                if (config.contains(SemanticsActions.INSTANCE.getOnClick()) || config.contains(SemanticsActions.INSTANCE.getSetText())) return at;
            }
            return node;
        }
        return null;
    }

    private void printScreen(String after) {
        System.out.println("== screen after " + after + " (" + activity.getClass().getSimpleName() + ")");
        for (SemanticsNode node : nodes(activity)) {
            List<String> texts = texts(node);
            if (!texts.isEmpty()) System.out.println("  " + String.join(" | ", texts));
        }
    }

    private void writePng(String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(path);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + file.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
