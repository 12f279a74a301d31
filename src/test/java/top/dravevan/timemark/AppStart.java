package top.dravevan.timemark;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.startup.InitializationProvider;

import io.github.vinceglb.filekit.FileKit;
import io.github.vinceglb.filekit.FileKit_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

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
 *   longtap:TEXT        long-presses that node (a menu it opens is then picked with tap:ENTRY)
 *   type:LABEL=TEXT     types TEXT into the field whose label, text or description is LABEL
 *   back                the system back (to the topmost window first: a sheet, dialog or popup closes)
 *   await:TEXT          waits, up to 20 s of real time, until TEXT shows
 *   pick:PATH           answers the newest file or photo picker with that file (pick: alone cancels it)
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
    /** The activity that the start runs, for settleAny. */
    private static Activity current;
    private int widgetCount;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        startProviders();
        String link = System.getProperty("start.link", "");
        Intent intent = link.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : context.getPackageName() + ".MainActivity";
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        activity = controller.get();
        current = activity;
        settle(2);
        printScreen("start");
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(context, step);
            settleAny(1);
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
                // a tap may open a popup menu (More): the looper runs task by task until it shows (see settleAny)
                for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).runOneTask();
                return;
            }
            case "longtap": {
                SemanticsNode node = find(activity, arg);
                AccessibilityAction<?> press = node == null ? null : get(node.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
                if (press == null) { System.out.println("no long-clickable node: " + arg); return; }
                ((Function0<?>) press.getAction()).invoke();
                // the menu that opens is a popup: from here the looper runs task by task (see settleAny)
                for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).runOneTask();
                return;
            }
            case "await":
                for (long end = System.currentTimeMillis() + 20_000; !texts(activity).contains(arg) && System.currentTimeMillis() < end; ) {
                    Thread.sleep(100);
                    settleAny(0.1);
                }
                if (!texts(activity).contains(arg)) System.out.println("not shown within 20 s: " + arg);
                return;
            case "pick":
                pick(activity, arg.isEmpty() ? null : new File(arg));
                return;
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
                back(activity);
                return;
            case "wait":
                // real time too: the app's saves and deletes land on other threads, which the looper's clock doesn't move
                for (long end = System.currentTimeMillis() + (long) (Double.parseDouble(arg) * 1000); System.currentTimeMillis() < end; ) {
                    Thread.sleep(100);
                    settleAny(0.1);
                }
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
                View view = placeWidget(context, arg, ++widgetCount);
                System.out.println("widget " + widgetCount + ": " + (view == null ? "nothing rendered" : viewTexts(view, new ArrayList<>())));
                return;
            }
            case "alarm": {
                // the app's next alarm, fired as the system does at its time (real time passes until then, two minutes at most)
                org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(context.getSystemService(android.app.AlarmManager.class));
                org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
                if (next == null) { System.out.println("no alarm set"); return; }
                System.out.println("alarm at " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs()));
                for (long end = System.currentTimeMillis() + 120_000; System.currentTimeMillis() < Math.min(next.getTriggerAtMs(), end); ) {
                    Thread.sleep(100);
                    settleAny(0.1);
                }
                alarms.fireAlarm(next);
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(100);
                    settleAny(0.1);
                }
                for (android.app.Notification n : shadowOf(context.getSystemService(android.app.NotificationManager.class)).getAllNotifications())
                    System.out.println("notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
                return;
            }
            case "png":
                writePng(arg);
                return;
            default:
                System.out.println("unknown step: " + step);
        }
    }

    /**
     * The system back: the key goes to the topmost window, so a sheet, dialog or popup above the activity closes
     * first (each handles the back key through its own window); with none, the activity's back.
     */
    static void back(Activity activity) {
        List<View> roots = windows(activity);
        View top = roots.isEmpty() ? null : roots.get(0);
        if (top == null || top == activity.getWindow().getDecorView()) {
            activity.onBackPressed();
            return;
        }
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Answers the newest pending file or photo picker that the app started (open document, get content, pick images)
     * with a content uri backed by the file, as the system's picker hands one back; a null file cancels the picker.
     */
    static void pick(Activity activity, File file) {
        ShadowActivity.IntentForResult picker = null;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            String action = next.intent.getAction();
            if (Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)
                    || MediaStore.ACTION_PICK_IMAGES.equals(action) || Intent.ACTION_OPEN_DOCUMENT_TREE.equals(action)) picker = next;
        }
        if (picker == null) { System.out.println("no pending picker"); return; }
        if (file == null) {
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.getName()));
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /**
     * Long-presses a row and picks an entry of the menu it opens, as the steps longtap:ROW then tap:ENTRY do: the
     * menu is a Compose Popup, which polls its place every frame while it shows, so the looper runs task by task
     * until the entry is picked and the popup is gone.
     */
    static void menu(Activity activity, String row, String entry) {
        SemanticsNode node = find(activity, row);
        AccessibilityAction<?> press = node == null ? null : get(node.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
        if (press == null) throw new AssertionError("no long-clickable " + row + " in " + texts(activity));
        ((Function0<?>) press.getAction()).invoke();
        for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        SemanticsNode item = find(activity, entry);
        AccessibilityAction<?> click = item == null ? null : get(item.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click == null) throw new AssertionError("no menu entry " + entry + " in " + texts(activity));
        ((Function0<?>) click.getAction()).invoke();
        for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        settle(1);
    }

    /** True while a Compose popup (a menu) shows: it polls its place every frame, so the looper never idles. */
    static boolean popupShowing(Activity activity) {
        for (View root : windows(activity)) if (root.getClass().getName().endsWith("PopupLayout")) return true;
        return false;
    }

    /** As settle, or, while a popup shows, the looper's tasks one by one (a bounded number) instead. */
    static void settleAny(double seconds) {
        Activity shown = current;
        if (shown != null && popupShowing(shown)) {
            for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        } else {
            settle(seconds);
        }
    }

    /** The window roots, topmost first. */
    private static List<View> windows(Activity activity) {
        List<View> roots = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<View> all = (List<View>) views.get(global);
            roots.addAll(all);
        } catch (ReflectiveOperationException e) {
            // no window list: the activity's window alone
        }
        Collections.reverse(roots);
        View decor = activity.getWindow().getDecorView();
        if (!roots.contains(decor)) roots.add(decor);
        return roots;
    }

    /**
     * Places a widget of the provider as a launcher does (the provider installed with the info that
     * its manifest entry names, the id bound to it, then the provider's update broadcast) and returns
     * what the update rendered, or null.
     */
    static View placeWidget(Context context, String providerClass, int id) throws Exception {
        ComponentName provider = new ComponentName(context, providerClass);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        ActivityInfo entry = context.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA);
        XmlResourceParser xml = context.getResources().getXml(entry.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        while (xml.getEventType() != XmlResourceParser.START_TAG) xml.next();
        TypedArray values = context.obtainStyledAttributes(Xml.asAttributeSet(xml),
                new int[] {android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.initialLayout});
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        info.minWidth = values.getDimensionPixelSize(0, 0);
        info.minHeight = values.getDimensionPixelSize(1, 0);
        info.initialLayout = values.getResourceId(2, 0);
        values.recycle();
        widgets.addInstalledProvider(info);
        widgets.bindAppWidgetId(id, provider);
        // each update applied anew into an AppWidgetHostView, as a launcher's host applies it: Robolectric's reapply hands
        // RemoteViews a detached root, whose lists (setRemoteAdapter, Glance's LazyColumn) then get no adapter
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // the update broadcast to this provider alone (Robolectric's sendBroadcast would hand an explicit
        // intent to every receiver whose filter matches too), with a pending result for its goAsync
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(providerClass).getConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(receiver, "setPendingResult", ClassParameter.from(BroadcastReceiver.PendingResult.class,
                ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create", ClassParameter.from(int.class, 0),
                        ClassParameter.from(String.class, null), ClassParameter.from(Bundle.class, null), ClassParameter.from(boolean.class, false))));
        receiver.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // the update runs in a Glance session on WorkManager's threads: its first drawing, then a moment more
        for (int i = 0; i < 100 && widgets.getViewFor(id) == null; i++) runFor(0.1);
        runFor(0.5);
        return widgets.getViewFor(id);
    }

    /** Gives work on other threads (coroutines, WorkManager, Glance sessions) real time, the main looper running. */
    static void runFor(double seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(100);
            settle(0.1);
        }
    }

    /** The texts of a widget's views (its TextViews and content descriptions). */
    static List<String> viewTexts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) viewTexts(group.getChildAt(i), out);
            // a widget's list, never laid out here: its rows from its adapter
            Adapter rows = view instanceof AdapterView ? ((AdapterView<?>) view).getAdapter() : null;
            for (int i = 0; rows != null && group.getChildCount() == 0 && i < rows.getCount(); i++) viewTexts(rows.getView(i, null, group), out);
        }
        return out;
    }

    /**
     * The manifest's androidx.startup provider, as Android creates it when the process starts (Robolectric
     * creates no content provider by itself): its initializers (FileKit, the process lifecycle) run.
     * androidx.startup runs each initializer once a JVM, so FileKit is handed this app's context again.
     */
    static void startProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "top.dravevan.timemark.androidx-startup");
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, "com.android.calendar"); // the device's calendars (stubs/calendar)
        FileKit_androidKt.manualFileKitCoreInitialization(FileKit.INSTANCE, RuntimeEnvironment.getApplication());
    }

    /** Starts the app as the launcher does: the startup providers, then MainActivity from the launch intent. */
    static ActivityController<MainActivity> launch() {
        startProviders();
        Context context = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(MainActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
    }

    /** Lets the main looper run the app's work for the given time. */
    static void settle(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The nodes of every window, topmost first: sheets, dialogs and popups stand in windows of their own. */
    static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        List<View> found = new ArrayList<>();
        for (View root : windows(activity)) views(root, found);
        for (View view : found) {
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

    /**
     * Runs one suspend call to its end on a worker thread and returns its result. The main looper runs meanwhile: a
     * call may wait for the main thread (an emit to a flow that a screen collects, a state read there).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function2<Object, Continuation<? super T>, Object> call) throws Exception {
        Object[] result = new Object[1];
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        worker.start();
        for (long end = System.currentTimeMillis() + 60_000; worker.isAlive() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            worker.join(10);
        }
        if (worker.isAlive()) throw new AssertionError("the call did not end within 60 s");
        if (failure[0] instanceof Exception) throw (Exception) failure[0];
        if (failure[0] != null) throw new AssertionError(failure[0]);
        return (T) result[0];
    }

    /** Lets real time pass (the app's threads run, the main looper with them) until the check holds, at most ten seconds. */
    static boolean waitFor(BooleanSupplier check) {
        return waitFor(check, 10);
    }

    /** As {@link #waitFor(BooleanSupplier)}, for at most that many seconds. */
    static boolean waitFor(BooleanSupplier check, int seconds) {
        for (int i = 0; i < seconds * 10 && !check.getAsBoolean(); i++) {
            try {
                runFor(0.1);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return check.getAsBoolean();
    }

    /** Waits until the screen shows the text (present) or no longer shows it. */
    static void awaitText(Activity activity, String text, boolean present) {
        waitFor(() -> texts(activity).contains(text) == present);
    }

    /** Taps the node with that text or description once it shows and can be clicked, then lets the app settle. */
    static void tap(Activity activity, String text) {
        waitFor(() -> clickable(find(activity, text)));
        tap(activity, find(activity, text), "no clickable " + text);
    }

    /** Taps the node, then lets the app settle. */
    static void tap(Activity activity, SemanticsNode node) {
        tap(activity, node, "nothing to tap");
    }

    private static void tap(Activity activity, SemanticsNode node, String missing) {
        press(activity, node, SemanticsActions.INSTANCE.getOnClick(), missing);
    }

    /** Long-presses the node, then lets the app settle (a menu that opens as a Popup keeps the looper busy: see HomeTest.menu). */
    static void longTap(Activity activity, SemanticsNode node) {
        press(activity, node, SemanticsActions.INSTANCE.getOnLongClick(), "nothing to long-press");
    }

    private static void press(Activity activity, SemanticsNode node, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action, String missing) {
        if (node == null || !node.getConfig().contains(action)) throw new AssertionError(missing + " in " + texts(activity));
        node.getConfig().get(action).getAction().invoke();
        settle(activity);
    }

    /**
     * Types the text into the field whose label, text or description that is, once it shows. The screen may load what
     * the field holds on a worker thread: a second passes first, so that such a load can't overwrite the typed text.
     */
    @SuppressWarnings("unchecked")
    static void type(Activity activity, String label, String text) {
        waitFor(() -> editable(find(activity, label)));
        try {
            runFor(1);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        SemanticsNode node = find(activity, label);
        if (!editable(node)) throw new AssertionError("no field " + label + " in " + texts(activity));
        ((Function1<AnnotatedString, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        settle(activity);
    }

    static boolean clickable(SemanticsNode node) {
        return node != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    private static boolean editable(SemanticsNode node) {
        return node != null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
    }

    /** After a tap: runs the app's work, lays the screen out (the first layout composes its lists, whose rows then load), runs it again. */
    static void settle(Activity activity) {
        settle(1);
        nodes(activity);
        settle(1);
    }

    /** Every text on the screen, topmost window first. */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) out.addAll(texts(node));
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
