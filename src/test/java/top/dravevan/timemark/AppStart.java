package top.dravevan.timemark;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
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
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.startup.InitializationProvider;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;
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
 *   tapat:X,Y           touches the window at that point (pixels of the png: image), for controls with no text
 *   longtapat:X,Y       holds a finger there for a second (controls that read raw touches: a todo row's menu)
 *   swipe:up|down|left|right  scrolls the topmost window's list (a sheet's, a dialog's) by about its size, as a swipe does
 *   ime:LABEL           presses the keyboard's action key (search, done) in that field
 *   allow|deny          answers the pending runtime permission request (or the exact-alarm page the app opened)
 *   notification:TEXT   taps the posted notification's action or body with that text
 *   alarm               fires the earliest alarm the app has set, at its time (two minutes at most)
 *   widgettap:TEXT      clicks the placed widgets' element with that text (alone: the newest widget's tap)
 *   prompt:ok|fail      answers the biometric prompt
 *   leave               sends the app to the background and brings it back
 *   wechat:CODE         WeChat's answer to the app's sign-in request, with that code (alone: the user denied it)
 *   wechatpay:ok|cancel WeChat's answer to the app's pay request: paid, or cancelled
 * After each step the window is laid out and drawn; the toasts, the intents the app started (its own activities
 * and services are started, as Android does), new notifications and changed widgets are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private Activity activity;
    /** The activity that the start runs, for settleAny. */
    private static Activity current;
    private int widgetCount;
    /** The activities started so far, the shown one last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int toastsSeen;
    private final Set<String> notificationsSeen = new HashSet<>();
    private android.hardware.biometrics.BiometricPrompt promptShown;
    private final Set<String> channelsSeen = new HashSet<>();
    private final Map<Integer, String> widgetsShown = new LinkedHashMap<>();
    private ShadowActivity.PermissionsRequest answered;
    /** The exact-alarm access page was opened since the last allow/deny: that is what they answer. */
    private boolean exactAlarmPageOpen;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        startProviders();
        // animations off, as on a test device: a spinner that runs on (a purchase under way) would keep the looper busy
        android.provider.Settings.Global.putFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        String link = System.getProperty("start.link", "");
        Intent intent = link.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : context.getPackageName() + ".MainActivity";
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        activity = controller.get();
        current = activity;
        settle(2);
        afterStep(context, "start");
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(context, step);
            settleAny(1);
            afterStep(context, step);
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
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) { System.out.println("disabled: " + arg); return; }
                ((Function0<?>) click.getAction()).invoke();
                // a tap may open a popup menu (More): the looper runs task by task until it shows (see settleAny)
                runTasks();
                return;
            }
            case "longtap": {
                SemanticsNode node = find(activity, arg);
                AccessibilityAction<?> press = node == null ? null : get(node.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
                if (press == null) { System.out.println("no long-clickable node: " + arg); return; }
                ((Function0<?>) press.getAction()).invoke();
                // the menu that opens is a popup: from here the looper runs task by task (see settleAny)
                runTasks();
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
                    nodes(activity); // lays the windows out, as a device's frames do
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
                String shown = view == null ? "nothing rendered" : viewTexts(view, new ArrayList<>()).toString();
                widgetsShown.put(widgetCount, shown);
                System.out.println("widget " + widgetCount + ": " + shown);
                // a provider that declares a configure activity has it started by the launcher, with the widget's id
                ComponentName configure = AppWidgetManager.getInstance(context).getAppWidgetInfo(widgetCount).configure;
                if (configure != null) context.startActivity(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(configure)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetCount).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            case "png":
                writePng(arg);
                return;
            case "tapat":
            case "longtapat": {
                String[] at = arg.split(",");
                if (verb.equals("tapat")) tapAt(activity, Float.parseFloat(at[0].trim()), Float.parseFloat(at[1].trim()));
                else longTapAt(activity, Float.parseFloat(at[0].trim()), Float.parseFloat(at[1].trim()));
                return;
            }
            case "swipe":
                if (!swipe(activity, arg)) System.out.println("no list to scroll");
                return;
            case "ime":
                try {
                    ime(activity, arg);
                } catch (AssertionError e) {
                    System.out.println(e.getMessage());
                }
                return;
            case "allow":
            case "deny": {
                if (exactAlarmPageOpen) {
                    exactAlarmPageOpen = false;
                    ShadowAlarmManager.setCanScheduleExactAlarms(verb.equals("allow"));
                    System.out.println(verb + ": exact alarms (Alarms & reminders)");
                    return;
                }
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request == null || request == answered) { System.out.println("no pending permission request"); return; }
                answered = request;
                System.out.println(verb + ": " + String.join(", ", request.requestedPermissions));
                answerPermissions(activity, request, verb.equals("allow"));
                return;
            }
            case "notification":
                if (!notification(context, arg)) System.out.println("no notification with " + arg);
                return;
            case "alarm": {
                ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm next = null;
                for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms())
                    if (next == null || alarm.triggerAtTime < next.triggerAtTime) next = alarm;
                if (next == null) { System.out.println("no alarm set"); return; }
                System.out.println("alarm set for " + java.time.Instant.ofEpochMilli(next.triggerAtTime) + ": "
                        + (next.operation == null ? "a listener" : describe(shadowOf(next.operation).getSavedIntent())));
                // real time passes until the alarm's time (two minutes at most), as the system fires it then
                for (long end = System.currentTimeMillis() + 120_000; System.currentTimeMillis() < Math.min(next.triggerAtTime, end); ) runFor(0.2);
                alarms.fireAlarm(next);
                runFor(1);
                return;
            }
            case "widgettap": {
                View tapped = null;
                // widgettap: alone taps the newest widget where it takes a tap (an unconfigured widget's placeholder)
                if (arg.isEmpty() && widgetCount > 0) tapped = firstClickable(widgetView(context, widgetCount, null));
                for (int id : widgetsShown.keySet()) if (tapped == null && !arg.isEmpty()) tapped = widgetView(context, id, arg);
                if (tapped == null) { System.out.println("no widget element with " + arg); return; }
                tapped.performClick();
                return;
            }
            case "prompt":
                try {
                    prompt("ok".equals(arg));
                } catch (IllegalStateException e) {
                    System.out.println("no biometric prompt shows");
                }
                return;
            case "leave":
                leave(stack.get(stack.size() - 1));
                return;
            case "wechat":
            case "wechatpay": {
                // WeChat's answer to the app's sign-in or pay request, sent as the WeChat app sends it (afterStep starts the entry)
                BaseResp resp;
                if (verb.equals("wechat")) {
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.code = arg.isEmpty() ? null : arg;
                    auth.errCode = arg.isEmpty() ? BaseResp.ErrCode.ERR_AUTH_DENIED : BaseResp.ErrCode.ERR_OK;
                    resp = auth;
                } else {
                    resp = new PayResp();
                    resp.errCode = "ok".equals(arg) ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
                }
                context.startActivity(wechatAnswer(context, resp, verb.equals("wechat") ? ".wxapi.WXEntryActivity" : ".wxapi.WXPayEntryActivity"));
                return;
            }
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
     * After a step, as a device goes on: the windows laid out and drawn (a frame); the activities and services that the
     * app started are started (a singleTask one already shown comes to the front, those above it finishing, and gets the
     * intent, a singleTop one on top gets it; a noHistory one finishes once another comes over it; a finished one gives
     * way to the one below); then the toasts since the step before, the intents the app started, new
     * notifications, changed widgets and the screen's texts are printed.
     */
    private void afterStep(Context context, String step) throws Exception {
        for (int round = 0; round < 5; round++) {
            boolean moved = false;
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; moved = true) {
                System.out.println("intent: " + describe(next));
                if ("android.settings.REQUEST_SCHEDULE_EXACT_ALARM".equals(next.getAction())) exactAlarmPageOpen = true;
                Class<? extends Activity> own = ownActivity(context, next);
                if (own == null) continue;
                ActivityController<? extends Activity> shown = null, below = stack.get(stack.size() - 1);
                int mode = context.getPackageManager().getActivityInfo(new ComponentName(context, own), 0).launchMode;
                for (ActivityController<? extends Activity> c : stack)
                    if (c.get().getClass() == own && mode != ActivityInfo.LAUNCH_MULTIPLE && (mode != ActivityInfo.LAUNCH_SINGLE_TOP || c == below)) shown = c;
                // a singleTask one comes to the front: those above it finish; a new one over a noHistory one finishes that
                while (shown != null && stack.get(stack.size() - 1) != shown) stack.remove(stack.size() - 1).pause().stop().destroy();
                if (shown != null) shown.newIntent(next);
                else stack.add(Robolectric.buildActivity(own, next).setup());
                if (shown == null && stack.contains(below) && (context.getPackageManager().getActivityInfo(below.get().getComponentName(), 0).flags & ActivityInfo.FLAG_NO_HISTORY) != 0)
                    stack.remove(stack.indexOf(below)).pause().stop().destroy();
            }
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; moved = true) {
                System.out.println("service: " + describe(next));
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(context.getPackageName()))
                    Robolectric.buildService(Class.forName(next.getComponent().getClassName()).asSubclass(Service.class), next).create().startCommand(0, 1);
            }
            while (stack.size() > 1 && stack.get(stack.size() - 1).get().isFinishing()) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
                moved = true;
            }
            activity = stack.get(stack.size() - 1).get();
            current = activity;
            if (!moved) break;
            runFor(1);
        }
        drawWindows(activity);
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++)
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            List<String> shown = new ArrayList<>();
            for (String key : new String[] {Notification.EXTRA_TITLE, Notification.EXTRA_TEXT})
                if (n.extras.getCharSequence(key) != null) shown.add(n.extras.getCharSequence(key).toString());
            for (int i = 0; n.actions != null && i < n.actions.length; i++) shown.add("[" + n.actions[i].title + "]");
            if (notificationsSeen.add(shown.toString())) System.out.println("notification: " + String.join(" | ", shown));
        }
        printEvents(context);
        for (android.app.NotificationChannel channel : context.getSystemService(NotificationManager.class).getNotificationChannels())
            if (channelsSeen.add(channel.getId() + "=" + channel.getName())) System.out.println("channel: " + channel.getName());
        // the biometric prompt that shows (its title and negative button), once each time it opens
        android.hardware.biometrics.BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null && prompt != promptShown) System.out.println("prompt: " + prompt.getTitle() + " | " + prompt.getNegativeButtonText());
        promptShown = prompt;
        for (Map.Entry<Integer, String> widget : widgetsShown.entrySet()) {
            View view = widgetView(context, widget.getKey(), null);
            String shown = view == null ? "nothing rendered" : viewTexts(view, new ArrayList<>()).toString();
            if (!shown.equals(widget.getValue())) System.out.println("widget " + widget.getKey() + ": " + shown);
            widget.setValue(shown);
        }
        printScreen(step);
    }

    /** The device calendar's events (the stand-in provider, stubs/calendar) at the last print: id to "TITLE | START - END". */
    private final Map<Long, String> eventsSeen = new java.util.TreeMap<>();

    /** Prints the device calendar's events added (`event: ...`) or removed (`event removed: ...`) since the last print. */
    private void printEvents(Context context) {
        Map<Long, String> now = new java.util.TreeMap<>();
        try (android.database.Cursor c = context.getContentResolver().query(android.provider.CalendarContract.Events.CONTENT_URI,
                new String[] {"_id", "title", "dtstart", "dtend", "allDay"}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                // an all-day event runs from midnight UTC to the next: its days; another event its local times
                java.time.format.DateTimeFormatter at = c.getInt(4) != 0 ? java.time.format.DateTimeFormatter.ISO_LOCAL_DATE.withZone(java.time.ZoneOffset.UTC)
                        : java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(java.time.ZoneId.systemDefault());
                now.put(c.getLong(0), c.getString(1) + " | " + at.format(java.time.Instant.ofEpochMilli(c.getLong(2))) + " - " + at.format(java.time.Instant.ofEpochMilli(c.getLong(3))));
            }
        }
        for (Map.Entry<Long, String> e : eventsSeen.entrySet()) if (!now.containsKey(e.getKey())) System.out.println("event removed: " + e.getValue());
        for (Map.Entry<Long, String> e : now.entrySet()) if (!eventsSeen.containsKey(e.getKey())) System.out.println("event: " + e.getValue());
        eventsSeen.clear();
        eventsSeen.putAll(now);
    }

    /** The app's own activity class that the intent starts, or null (another app's: a share, mail, view or chooser). */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> ownActivity(Context context, Intent intent) {
        ComponentName target = intent.getComponent();
        if (target == null && context.getPackageName().equals(intent.getPackage())) target = intent.resolveActivity(context.getPackageManager());
        if (target == null || !target.getPackageName().equals(context.getPackageName())) return null;
        try {
            return (Class<? extends Activity>) Class.forName(target.getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** An intent as a user sees what it does: action, target, data, type and the extras' text (a chooser's inner intent too). */
    static String describe(Intent intent) {
        if (intent == null) return "none";
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getComponent() != null) out.append(" ").append(intent.getComponent().getShortClassName());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        for (String key : new String[] {Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT, Intent.EXTRA_TITLE})
            if (intent.getCharSequenceExtra(key) != null) out.append(" ").append(key.substring(key.lastIndexOf('.') + 1)).append("=").append(intent.getCharSequenceExtra(key));
        if (intent.getStringArrayExtra(Intent.EXTRA_EMAIL) != null) out.append(" EMAIL=").append(String.join(",", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) out.append(" STREAM=").append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) out.append(" {").append(describe(inner)).append("}");
        return out.toString();
    }

    /** Lays out and draws every window, as a device draws each frame (layers that the app captures get their size). */
    static Bitmap drawWindows(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<View> roots = windows(activity);
        Collections.reverse(roots);
        for (View root : roots) {
            if (root.getWidth() <= 0 || root.getHeight() <= 0) continue;
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    /** A finger's tap at that point of the screen (the png's pixels), on the topmost window. */
    static void tapAt(Activity activity, float x, float y) {
        View top = windows(activity).get(0);
        int[] at = new int[2];
        top.getLocationOnScreen(at);
        touch(activity, top, x - at[0], y - at[1], 0);
    }

    /** A finger held at that point of the topmost window for a second, then lifted (for controls that read raw touches). */
    static void longTapAt(Activity activity, float x, float y) {
        View top = windows(activity).get(0);
        int[] at = new int[2];
        top.getLocationOnScreen(at);
        touch(activity, top, x - at[0], y - at[1], 1000);
    }

    /** A tap at the middle of the node, on the window that shows it, as tapat: does it. */
    static void tapAt(Activity activity, SemanticsNode node) {
        View window = null;
        for (View root : windows(activity))
            for (View view : views(root, new ArrayList<>())) {
                List<SemanticsNode> shown = new ArrayList<>();
                if (view instanceof ViewRootForTest) collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
                if (window == null && shown.stream().anyMatch(n -> n.getLayoutInfo() == node.getLayoutInfo())) window = root;
            }
        if (window == null) throw new AssertionError("the node shows in no window");
        Rect box = node.getBoundsInWindow();
        touch(activity, window, (box.getLeft() + box.getRight()) / 2, (box.getTop() + box.getBottom()) / 2, 0);
    }

    /** A finger down at that point of the window, held that many ms more (real time: a long press waits on another thread), up, then the app settles. */
    private static void touch(Activity activity, View top, float x, float y, long hold) {
        long down = SystemClock.uptimeMillis();
        top.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        for (long end = System.currentTimeMillis() + hold; System.currentTimeMillis() < end; ) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        top.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // the tap may open a popup menu: the looper runs task by task (see settleAny)
        runTasks();
        settleAny(activity, 1);
    }

    /** Scrolls the largest vertical list of the topmost window by most of its height (up: to the rows below). */
    static boolean swipe(Activity activity, boolean up) {
        return swipe(activity, up ? "up" : "down");
    }

    /**
     * A finger's swipe (up, down, left, right) on the topmost window (a sheet or dialog too): a partly expanded sheet
     * expands on a swipe up, as it takes the drag first; else the window's largest list that can move that way scrolls
     * by most of its size (up: to the rows below, left: to the items on the right); a sheet with none collapses on a
     * swipe down.
     */
    @SuppressWarnings("unchecked")
    static boolean swipe(Activity activity, String direction) {
        boolean vertical = direction.equals("up") || direction.equals("down"), forward = direction.equals("up") || direction.equals("left");
        SemanticsNode list = null, sheet = null;
        for (View root : windows(activity)) {
            List<SemanticsNode> all = new ArrayList<>();
            for (View view : views(root, new ArrayList<>())) {
                if (!(view instanceof ViewRootForTest)) continue;
                ((ViewRootForTest) view).measureAndLayoutForTest();
                collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
            }
            for (SemanticsNode node : all) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(forward ? SemanticsActions.INSTANCE.getExpand() : SemanticsActions.INSTANCE.getCollapse())) sheet = node;
                ScrollAxisRange range = get(config, vertical ? SemanticsProperties.INSTANCE.getVerticalScrollAxisRange() : SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
                if (range == null || !config.contains(SemanticsActions.INSTANCE.getScrollBy())) continue;
                if (forward ? range.getValue().invoke() >= range.getMaxValue().invoke() : range.getValue().invoke() <= 0) continue; // it can't move that way
                if (list == null || area(node) > area(list)) list = node;
            }
            if (!all.isEmpty()) break; // the topmost window alone
        }
        if (sheet != null && vertical && (forward || list == null)) {
            ((Function0<?>) sheet.getConfig().get(forward ? SemanticsActions.INSTANCE.getExpand() : SemanticsActions.INSTANCE.getCollapse()).getAction()).invoke();
            settle(activity);
            return true;
        }
        if (list == null) return false;
        float by = (vertical ? list.getBoundsInRoot().getHeight() : list.getBoundsInRoot().getWidth()) * 0.8f * (forward ? 1 : -1);
        ((Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(vertical ? 0f : by, vertical ? by : 0f);
        settle(activity);
        return true;
    }

    private static float area(SemanticsNode node) {
        return node.getBoundsInRoot().getWidth() * node.getBoundsInRoot().getHeight();
    }

    /** Presses the keyboard's action key (search, done, next) in the field with that label, text or description. */
    static void ime(Activity activity, String label) {
        SemanticsNode node = find(activity, label);
        AccessibilityAction<?> key = node == null ? null : get(node.getConfig(), SemanticsActions.INSTANCE.getOnImeAction());
        if (key == null) throw new AssertionError("no field with a keyboard action: " + label + " in " + texts(activity));
        ((Function0<?>) key.getAction()).invoke();
        settle(activity);
    }

    /** Answers a runtime permission request as the system's dialog does: the permissions granted or denied, then the result. */
    static void answerPermissions(Activity activity, ShadowActivity.PermissionsRequest request, boolean allow) {
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        // as the system's dispatch does, the request is over, so the activity may ask again
        try {
            Field asking = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
            asking.setAccessible(true);
            asking.setBoolean(activity, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle(activity);
    }

    /** Taps the posted notification's action with that title, or the body of the notification whose title or text it is. */
    static boolean notification(Context context, String text) throws Exception {
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            for (int i = 0; n.actions != null && i < n.actions.length; i++)
                if (text.equals(String.valueOf(n.actions[i].title))) { n.actions[i].actionIntent.send(); return true; }
            if (n.contentIntent != null && (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    || text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT))))) { n.contentIntent.send(); return true; }
        }
        return false;
    }

    /**
     * WeChat's answer to one of the app's requests, as the WeChat app delivers it: the response (a SendAuth.Resp with its
     * code, a PayResp) as its Bundle (resp.toBundle) in an intent to the app's entry activity (.wxapi.WXEntryActivity,
     * .wxapi.WXPayEntryActivity), with the message extras that the SDK's handleIntent checks (WeChat's token, the
     * sender's package and SDK version, the content and its checksum).
     */
    static Intent wechatAnswer(Context context, BaseResp resp, String entry) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String sender = "com.tencent.mm", content = "weixin://sendresp?appid=" + context.getPackageName();
        return new Intent().setClassName(context, context.getPackageName() + entry).putExtras(bundle)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT).putExtra(ConstantsAPI.APP_PACKAGE, sender).putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.b.a(content, Build.SDK_INT, sender))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The biometric prompt answered: recognised, or its error (no hardware). */
    static void prompt(boolean ok) {
        if (ok) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        else ShadowBiometricPrompt.authenticateCurrentSessionWithError(12, "No biometric hardware");
    }

    /** The app sent to the background (home) and brought back to the front. */
    static void leave(ActivityController<? extends Activity> controller) {
        controller.pause().stop();
        controller.restart().start().resume();
    }

    /**
     * A placed widget's view laid out as a launcher lays it out (a list's rows then stand as its children); with a
     * text, its innermost clickable view that shows the text, or null.
     */
    static View widgetView(Context context, int id, String text) {
        View widget = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id);
        if (widget == null) return null;
        widget.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, 600, 600);
        if (text == null) return widget;
        // in a list row (the widget or the row's card may be clickable around it): the row's first control (a todo's circle)
        boolean inList = false;
        for (View in = rowOf(widget, text); in != null; in = in.getParent() instanceof View ? (View) in.getParent() : null) inList |= in instanceof AdapterView;
        View found = inList ? null : clickableWith(widget, text);
        // else the row that shows the text: its first clickable element
        for (View row = found == null ? rowOf(widget, text) : null; row != null && found == null; row = row.getParent() instanceof View ? (View) row.getParent() : null)
            found = inList ? firstControl(row) : firstClickable(row);
        return found;
    }

    private static View rowOf(View view, String text) {
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = rowOf(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return view instanceof ViewGroup && viewTexts(view, new ArrayList<>()).contains(text) ? view : null;
    }

    private static View firstClickable(View view) {
        if (view == null || view.hasOnClickListeners()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstClickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The first clickable view under this one that holds no clickable view itself: a control, not the card around it. */
    private static View firstControl(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstControl(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return view.hasOnClickListeners() ? view : null;
    }

    /** The innermost clickable view that shows the text. */
    static View clickableWith(View view, String text) {
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableWith(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return view.hasOnClickListeners() && viewTexts(view, new ArrayList<>()).contains(text) ? view : null;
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
        runTasks();
        SemanticsNode item = find(activity, entry);
        AccessibilityAction<?> click = item == null ? null : get(item.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click == null) throw new AssertionError("no menu entry " + entry + " in " + texts(activity));
        ((Function0<?>) click.getAction()).invoke();
        runTasks();
        settle(1);
    }

    /** True while a Compose popup (a menu) shows: it polls its place every frame, so the looper never idles. */
    static boolean popupShowing(Activity activity) {
        for (View root : windows(activity)) if (root.getClass().getName().endsWith("PopupLayout")) return true;
        return false;
    }

    /**
     * Runs the main looper's tasks one by one (at most 200), frame by frame while a popup shows, up to those due within a
     * second: runOneTask moves the clock to the next task, and far-off ones (WorkManager's timeouts) must not fire.
     */
    static void runTasks() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + 1000;
        for (int i = 0; i < 200 && !looper.getNextScheduledTaskTime().isZero() && looper.getNextScheduledTaskTime().toMillis() <= end; i++) looper.runOneTask();
    }

    /** As settle, or, while a popup shows, the looper's tasks one by one (a bounded number) instead. */
    static void settleAny(double seconds) {
        settleAny(current, seconds);
    }

    /** As settleAny, for the activity shown. */
    static void settleAny(Activity shown, double seconds) {
        if (shown != null && popupShowing(shown)) {
            runTasks();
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
        // the activities below (and their windows) are hidden under this one
        if (roots.contains(decor)) roots.subList(roots.indexOf(decor) + 1, roots.size()).clear();
        else roots.add(decor);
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
        String configure = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure");
        TypedArray values = context.obtainStyledAttributes(Xml.asAttributeSet(xml),
                new int[] {android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.initialLayout});
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        info.minWidth = values.getDimensionPixelSize(0, 0);
        info.minHeight = values.getDimensionPixelSize(1, 0);
        info.initialLayout = values.getResourceId(2, 0);
        if (configure != null) info.configure = new ComponentName(context, configure);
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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        settle(1); // the start's work runs (its destination composed)
        return controller;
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

    /** Waits until the screen shows the text (present) or no longer shows it; fails when that doesn't happen within 20 s. */
    static void awaitText(Activity activity, String text, boolean present) {
        if (!waitFor(() -> texts(activity).contains(text) == present, 20))
            throw new AssertionError((present ? "not shown: " : "still shown: ") + text + " in " + texts(activity));
    }

    /** Taps the node with that text or description once it shows and can be clicked, then lets the app settle. */
    static void tap(Activity activity, String text) {
        // as a finger waits for it: shown, clickable and enabled (a screen's button may stay disabled while it loads)
        waitFor(() -> clickable(find(activity, text)) && !find(activity, text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // the layout that found it may have just composed its screen, whose effects (home's event collector, which add's
        // event needs) start on the looper's next turn, as on a device before a finger can reach the new control
        shadowOf(Looper.getMainLooper()).idle();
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
    static void type(Activity activity, String label, String text) {
        type(activity, () -> find(activity, label), label, text);
    }

    /** As {@link #type(Activity, String, String)}, into the field that the finder gives (one with no label of its own). */
    @SuppressWarnings("unchecked")
    static void type(Activity activity, java.util.function.Supplier<SemanticsNode> field, String label, String text) {
        waitFor(() -> editable(field.get()));
        try {
            runFor(1);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        SemanticsNode node = field.get();
        if (!editable(node)) throw new AssertionError("no field " + label + " in " + texts(activity));
        ((Function1<AnnotatedString, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        settle(activity);
    }

    /**
     * Fails unless a sheet's or dialog's light surface is drawn at that share of the window's width, on the row of the
     * node with that text (a see-through sheet shows the scrimmed screen there).
     */
    static void assertSurface(Activity activity, String text, float across, String message) {
        Rect row = find(activity, text).getBoundsInWindow();
        int pixel = drawWindows(activity).getPixel((int) (activity.getWindow().getDecorView().getWidth() * across), (int) (row.getTop() + row.getBottom()) / 2);
        if (!(android.graphics.Color.red(pixel) > 230 && android.graphics.Color.blue(pixel) > 230)) throw new AssertionError(message + ": " + Integer.toHexString(pixel));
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
        // a frame drawn, as a device does (a test in the native graphics mode: the legacy mode can't draw)
        if (org.robolectric.shadows.ShadowView.useRealGraphics()) drawWindows(activity);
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
        Bitmap bitmap = drawWindows(activity);
        File file = new File(path);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + file.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
