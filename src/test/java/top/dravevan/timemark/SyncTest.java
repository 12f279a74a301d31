package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.dravevan.timemark.AppStart.settle;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import top.dravevan.data.repository.local.AppDataBase;
import top.dravevan.data.repository.local.message.UserMessage;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.robolectric.Robolectric;
import top.dravevan.timemark.wxapi.WXEntryActivity;
import unnamed.GetVersionResponse;
import unnamed.WechatOrderResponse;
import unnamed.OrderStatus;
import unnamed.ServerApi;
import unnamed.SessionStore;
import unnamed.StateRepository;
import unnamed.SyncMetadataEntity;
import unnamed.SubscriptionPeriod;

/**
 * The sync part's jobs at run time, each against a real server on 127.0.0.1 that the test starts on a
 * free port: WebDAV sync against `rclone serve webdav` (Debian's rclone; CI installs it), set up
 * through the WebDAV screen as a user does, and the app's backend calls against the stand-in
 * stubs/backend/server.py. A test fails when rclone or python3 is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /** Each test starts its own app, and with it the Koin graph that MTApp starts; a test class run before may leave its graph. */
    @After
    public void stopKoin() {
        AppReset.afterTest();
    }

    /**
     * Settings, Sync, WebDAV: the address, user and password typed into the edit screen fail its
     * connection check with a wrong password and pass it with the right one, and are saved; the sync prompt's "sync changes" writes the device's rows into
     * the rclone folder as one delta file named by the folder's index; the sync screen and the sync
     * log show the run's row as a success; the sync checkpoint backup then writes its zip, which the backup screen
     * restores on an emptied database; the auto-sync switch queues the periodic sync. Then a second device (the same settings) syncs: the app's folder sheet asks which of the server's folders
     * to use; "Use cloud data" drops the device's own rows, "Smart merge" keeps them, and the rows come back down.
     */
    @Test
    public void webDavSyncUpAndRestore() throws Exception {
        File dir = Files.createTempDirectory("webdav").toFile();
        int port = freePort();
        Process rclone = new ProcessBuilder("rclone", "serve", "webdav", dir.getPath(), "--addr", "127.0.0.1:" + port,
                "--user", "demo", "--pass", "demo").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            waitFor(() -> answers(port), 10);
            Activity activity = start();
            // The sync needs VIP; the billing stand-in never pays, so this test (and only it) marks the account paid.
            SessionStore session = KoinJavaComponent.get(SessionStore.class, null, null);
            UserMessage paid = new UserMessage(1L, "demo", SubscriptionPeriod.Forever, null, null, "token", null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> session.apply(paid, cont));

            // A row to sync: a search kept in the search history, as the home search stores it.
            StateRepository history = KoinJavaComponent.get(StateRepository.class, null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> history.save("reading", cont));

            tap(activity, "Settings");
            tap(activity, "Sync");
            tap(activity, "WebDAV");
            type(activity, "Address", "http://127.0.0.1:" + port + "/");
            type(activity, "User", "demo");
            type(activity, "Password", "wrong");
            tap(activity, "WebDAV"); // the connection check (a PROPFIND with these values): rclone refuses the password
            waitFor(() -> texts(activity).contains("Connection failed"), 10);
            type(activity, "Password", "demo");
            tap(activity, "WebDAV");
            waitFor(() -> texts(activity).contains("Connection works"), 10);
            tap(activity, "Save");
            waitFor(() -> texts(activity).contains("http://127.0.0.1:" + port + "/") && !texts(activity).contains("Save"), 10);
            syncChanges(activity);
            File[] folders = new File(dir, "MarkTimes").listFiles(File::isDirectory);
            assertTrue("no sync folder in " + dir, folders != null && folders.length == 1);
            File delta = new File(folders[0], "data/delta_0_1.json");
            assertTrue("no delta file", delta.isFile() && Files.readString(delta.toPath()).contains("\"reading\""));
            assertTrue(Files.readString(new File(folders[0], "metadata/delta_index.json").toPath()).contains("delta_0_1.json"));
            assertTrue(texts(activity).toString(), texts(activity).contains("Succeeded"));
            tap(activity, "Sync log");
            assertTrue(texts(activity).toString(), texts(activity).contains("Changes · Manual · Succeeded"));
            activity.onBackPressed();
            settle(activity);
            // The auto-sync switch schedules the periodic sync.
            SemanticsNode toggle = null;
            for (SemanticsNode node : AppStart.nodes(activity)) if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) toggle = node;
            tap(activity, toggle);
            waitFor(() -> periodicSync(activity), 10);

            // The checkpoint backup of the synced state: one zip in the backup folder holding the index, the
            // data parts and the sync metadata with the WebDAV settings, the layout that WebDavRestorer reads.
            tap(activity, "Back up a sync checkpoint");
            File backups = new File(activity.getCacheDir(), "mt_backup");
            // the zip shows before its writer has finished it: wait until it reads whole
            waitFor(() -> {
                if (checkpoint(backups) == null) return false;
                try (ZipFile written = new ZipFile(checkpoint(backups))) {
                    return written.getEntry("metadata/webdav_config.json") != null;
                } catch (java.io.IOException e) {
                    return false;
                }
            }, 20);
            try (ZipFile zip = new ZipFile(checkpoint(backups))) {
                for (String entry : List.of("index.json", "metadata/sync_metadata.json", "metadata/webdav_config.json")) {
                    assertTrue("no " + entry, zip.getEntry(entry) != null);
                }
                assertTrue(new String(zip.getInputStream(zip.getEntry("metadata/webdav_config.json")).readAllBytes()).contains("127.0.0.1:" + port));
            }

            // The checkpoint restored on an emptied database (Backup, "Restore backup"): the rows come back and the
            // server, which still leads on from the checkpoint, keeps the link.
            AppDataBase database = KoinJavaComponent.get(AppDataBase.class, null, null);
            wipe(database);
            activity.onBackPressed();
            settle(activity);
            tap(activity, "Backup");
            assertEquals("Restore complete", restore(activity, checkpoint(backups)));
            assertEquals(List.of("reading"), first(history.stateStream));
            SyncMetadataEntity link = call(cont -> database.syncMetadataDao().load(cont));
            assertEquals(folders[0].getName(), link.baseDirectory);
            activity.onBackPressed();
            settle(activity);
            tap(activity, "Sync");

            // A second device: an empty database with the same WebDAV settings. Its sync finds the folder and
            // asks which one to use (SyncFolderChooser's question, shown as the main screen's folder sheet).
            // A device with a row of its own that takes the cloud's data: its row goes, the cloud's come down.
            wipe(database);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> history.save("local only", cont));
            tap(activity, "Sync");
            tap(activity, "Sync changes");
            waitFor(() -> texts(activity).contains(folders[0].getName()), 20);
            tap(activity, folders[0].getName());
            tap(activity, "Use cloud data");
            waitFor(() -> first(history.stateStream).equals(List.of("reading")), 20);
            AppStart.runFor(3);
            wipe(database);
            assertEquals(List.of(), first(history.stateStream));
            tap(activity, "Sync");
            tap(activity, "Sync changes");
            // The main screen's folder sheet lists the server's folder; tapping it asks what becomes of the local data.
            waitFor(() -> texts(activity).contains(folders[0].getName()), 20);
            assertTrue(texts(activity).toString(), texts(activity).contains("Create a new sync folder"));
            tap(activity, folders[0].getName());
            tap(activity, "Smart merge");
            waitFor(() -> !first(history.stateStream).isEmpty(), 20);
            assertEquals(List.of("reading"), first(history.stateStream));
        } finally {
            rclone.destroy();
        }
    }

    /**
     * Settings, Backup: "Share backup file" writes the device's rows into a portable backup zip; with the rows gone,
     * "Restore backup" opens the system's document picker, and the zip picked there brings the rows back through
     * WebDavRestorer (a zip that is no backup is refused first); each restore is told and written to the sync log, as is
     * a sync refused for an unpaid account, each row in the app's words with its failure's message (the trace once opened).
     */
    @Test
    public void backupRestoresItsRows() throws Exception {
        Activity activity = start();
        StateRepository history = KoinJavaComponent.get(StateRepository.class, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> history.save("reading", cont));
        tap(activity, "Settings");
        tap(activity, "Backup");
        tap(activity, "Share backup file");
        File backups = new File(activity.getCacheDir(), "mt_backup");
        waitFor(() -> backup(backups) != null && !texts(activity).contains("Backing up"), 20);
        File zip = backup(backups);

        wipe(KoinJavaComponent.get(AppDataBase.class, null, null));
        assertEquals(List.of(), first(history.stateStream));
        // a zip that is no backup (no index.json) is refused and restores nothing
        File notBackup = File.createTempFile("photos", ".zip");
        notBackup.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(notBackup))) {
            out.putNextEntry(new ZipEntry("photo.jpg"));
        }
        assertEquals("Restore failed: No valid index file found in the backup", restore(activity, notBackup));
        assertEquals("Restore complete", restore(activity, zip));
        assertEquals(List.of("reading"), first(history.stateStream));
        activity.onBackPressed();
        settle(activity);
        tap(activity, "Sync");
        tap(activity, "WebDAV");
        type(activity, "Address", "http://127.0.0.1:" + freePort() + "/");
        tap(activity, "Save");
        tap(activity, "Sync");
        tap(activity, "Sync changes"); // unpaid: refused, the purchase screen opens
        waitFor(() -> texts(activity).contains("Upgrade to Pro"), 10);
        activity.onBackPressed();
        settle(activity);
        tap(activity, "Sync log");
        waitFor(() -> texts(activity).contains("Changes · Manual · Failed"), 10);
        List<String> rows = texts(activity);
        assertTrue(rows.toString(), rows.contains("Full · Restore from backup · Succeeded") && rows.contains("Full · Restore from backup · Failed")
                && rows.indexOf("Changes · Manual · Failed") + 1 == rows.indexOf("非VIP用户,无法使用同步功能") && !rows.toString().contains("\tat "));
        tap(activity, "Changes · Manual · Failed");
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.startsWith("Error details\nunnamed.NotVipException")));
    }

    /** Empties the app's database (off the main thread, as Room asks). */
    private static void wipe(AppDataBase database) throws InterruptedException {
        Thread wipe = new Thread(database::clearAllTables);
        wipe.start();
        wipe.join();
    }

    /**
     * The backup screen's "Restore backup" with this zip picked in the system's document picker (a content uri that the
     * picker's provider opens); waits for the outcome, which the main screen tells as a toast, and answers it.
     */
    private static String restore(Activity activity, File zip) throws Exception {
        ShadowToast.reset();
        tap(activity, "Restore backup");
        AppStart.pick(activity, zip);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 30);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The portable backup that the backup screen wrote, or null while there is none. */
    private static File backup(File dir) {
        File[] zips = dir.listFiles((d, name) -> name.startsWith("backup_") && name.endsWith(".zip"));
        return zips == null || zips.length == 0 ? null : zips[0];
    }

    /**
     * The app's backend: stubs/backend/server.py (python3) on a free port, the setting timemark.server.url
     * pointing at it. Each call that ServerApi makes parses the answer it gets: the version check, the
     * install event (the device id comes back), the session check (none), the products; the account and
     * the orders are refused (not signed in), so the app stays unpaid.
     */
    @Test
    public void backendAnswersAndStaysUnpaid() throws Exception {
        Process server = backend();
        try {
            start();
            ServerApi api = KoinJavaComponent.get(ServerApi.class, null, null);
            GetVersionResponse version = call(api::getVersion);
            assertEquals(61, version.getVersionCode());
            assertTrue(call(api::sendInstallEvent) != null);
            assertEquals(Boolean.FALSE, call(api::checkSession));
            assertEquals(1, call(api::getProducts).getProducts().size());
            assertEquals(null, call(api::getUser));
            assertEquals(null, SyncTest.<OrderStatus>call(cont -> api.getOrderStatus("1", cont)));
            SessionStore session = KoinJavaComponent.get(SessionStore.class, null, null);
            assertEquals(Boolean.FALSE, call(session::isAvailable));
        } finally {
            System.clearProperty("timemark.server.url");
            server.destroy();
        }
    }

    /**
     * The WeChat sign-in: WeChat's answer with a code, as the WeChat app sends it to WXEntryActivity, signs the account in
     * at the backend stand-in (a session stored on the device; /user answers the account), still free: its order's status
     * answers unpaid and an activation code is refused.
     */
    @Test
    public void wechatCodeSignsTheAccountInUnpaid() throws Exception {
        Process server = backend();
        try {
            start();
            SendAuth.Resp answer = new SendAuth.Resp();
            answer.code = "WX1";
            Robolectric.buildActivity(WXEntryActivity.class, AppStart.wechatAnswer(RuntimeEnvironment.getApplication(), answer, ".wxapi.WXEntryActivity")).setup();
            SessionStore session = KoinJavaComponent.get(SessionStore.class, null, null);
            waitFor(() -> first(session.buffer).getAccessToken() != null, 10);
            ServerApi api = KoinJavaComponent.get(ServerApi.class, null, null);
            assertEquals("WeChat user WX1", call(api::getUser).getUsername());
            assertEquals(Boolean.TRUE, call(api::checkSession));
            assertEquals(Boolean.FALSE, call(session::isAvailable));
            String order = SyncTest.<WechatOrderResponse>call(cont -> api.createWechatOrder(0, null, "test", cont)).getOrderNo();
            assertEquals(OrderStatus.WaitBuyerPay, SyncTest.<OrderStatus>call(cont -> api.getOrderStatus(order, cont)));
            assertEquals(Boolean.FALSE, SyncTest.<Boolean>call(cont -> api.activateCode("GIFT", cont)));
        } finally {
            System.clearProperty("timemark.server.url");
            server.destroy();
        }
    }

    /** The backend stand-in on a free port, the setting timemark.server.url pointing at it. */
    private static Process backend() throws IOException {
        int port = freePort();
        Process server = new ProcessBuilder("python3", "stubs/backend/server.py", "--port", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        System.setProperty("timemark.server.url", "http://127.0.0.1:" + port + "/service");
        waitFor(() -> answers(port), 10);
        return server;
    }

    /** Runs one of the app's suspend calls to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<T>, Object> suspendCall) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspendCall.invoke((Continuation<T>) cont));
    }

    /** The sync screen's sync button, then its prompt's "sync changes" row; waits for the run to end. */
    private static void syncChanges(Activity activity) throws InterruptedException {
        tap(activity, "Sync");
        tap(activity, "Sync changes");
        waitFor(() -> texts(activity).contains("Succeeded"), 30);
    }

    /** The periodic sync is queued (WorkManager's unique work SyncWorker-PeriodWork). */
    private static boolean periodicSync(Context context) {
        try {
            return WorkManager.getInstance(context).getWorkInfosForUniqueWork("SyncWorker-PeriodWork").get().stream().anyMatch(w -> w.getState() == WorkInfo.State.ENQUEUED);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The checkpoint archive that the backup wrote, or null while there is none. */
    private static File checkpoint(File dir) {
        File[] zips = dir.listFiles((d, name) -> name.startsWith("sync_checkpoint_v") && name.endsWith(".zip"));
        return zips == null || zips.length == 0 ? null : zips[0];
    }

    private static <T> T first(Flow<T> flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        // Animations off, as on a test device: the sync screen's busy spinner would otherwise keep the looper drawing frames.
        Settings.Global.putFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Activity activity = AppStart.launch().get();
        settle(activity);
        return activity;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static boolean answers(int port) {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Lets the app's threads and main looper run until the condition holds, for at most that many seconds. */
    private static void waitFor(BooleanSupplier condition, int seconds) {
        assertTrue("timed out", AppStart.waitFor(condition, seconds));
    }
}
