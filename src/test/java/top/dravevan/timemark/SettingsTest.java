package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.dravevan.timemark.AppStart.tap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings tab as a user meets it: MainActivity from the launcher intent, the "Settings" tab, then its rows,
 * read and tapped through AppStart's semantics helpers. Each test fails when a row stops reaching its screen or
 * its action: the routes and their screens, the first-day-of-week choice that is stored and read back, the account
 * banner's purchase screen (the app stays on its free plan: the billing stand-in answers unpaid), the rows that
 * leave the app (the share sheet, the website), and the widget background's opacity slider.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ActivityController<MainActivity> controller;
    private Activity activity;

    // MTApp starts Koin for each test's app; its global context outlives Robolectric's application (and the test
    // classes run before this one in the same JVM)
    @After
    public void stopKoin() {
        AppReset.afterTest();
    }

    /** Each row of the settings screen opens its own screen, and back returns to the settings. */
    @Test
    public void eachRowOpensItsScreen() {
        openSettings();
        String[][] rows = {
                {"Sync", "Sync log"},
                {"Calendar sync", "To sync with your calendar, allow the app to read and write calendar events."},
                {"Import records", "Enter search text"},
                {"Export records", "Enter search text"},
                {"Data management", "PDF export"},
                {"Other settings", "Navigation bar"},
                {"Feedback", "Tell us about a problem or an idea"},
                {"About", "1.4.19"},
        };
        for (String[] row : rows) {
            tap(activity, row[0]);
            assertTrue(row[0] + " -> " + texts(), shows(row[1]));
            assertFalse(row[0] + " left the settings on screen: " + texts(), texts().contains("First day of week"));
            back();
            assertTrue("back from " + row[0] + ": " + texts(), shows("First day of week"));
        }
        // data management's rows open their screens too: the PDF export with its project count
        tap(activity, "Data management");
        tap(activity, "PDF export");
        assertTrue(texts().toString(), shows("0 projects"));
        back();
        back();
        // the questions page is the WebView route under the row's title
        tap(activity, "FAQ");
        assertTrue(texts().toString(), texts().contains("FAQ") && !texts().contains("First day of week"));
    }

    /** The first-day-of-week row opens its choice; the picked day is stored and shown again by a new activity. */
    @Test
    public void firstDayOfWeekIsStoredAndReadBack() {
        openSettings();
        assertTrue(texts().toString(), shows("Sunday first"));
        tap(activity, "First day of week");
        tap(activity, "Monday first");
        assertTrue(texts().toString(), shows("Monday first"));

        controller.pause().stop().destroy();
        openSettings();
        assertTrue("read back: " + texts(), shows("Monday first"));
    }

    /** The banner opens the purchase screen; nothing is bought, so the app stays on the free plan. */
    @Test
    public void bannerOpensPurchaseAndStaysFree() {
        openSettings();
        assertTrue(texts().toString(), shows("Free"));
        tap(activity, "Unlock Pro");
        assertTrue(texts().toString(), shows("Upgrade to Pro"));
        back();
        // the free plan's label, and the sync row's notice that is shown only without the VIP plan
        assertTrue(texts().toString(), shows("Free"));
        assertTrue(texts().toString(), shows("Sync your records across devices through your own WebDAV server."));
    }

    /** Share the app hands its message to the system's share sheet; Website opens the site in the browser. */
    @Test
    public void shareAndWebsiteLeaveTheApp() throws Exception {
        openSettings();
        tap(activity, "Share the app");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no share sheet", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("https://share.example/app/download"));

        tap(activity, "Website");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no browser", view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.site.example", view.getDataString());

        // Feedback mails what is written: nothing is sent while the field is empty
        tap(activity, "Feedback");
        AppStart.awaitText(activity, "OK", true);
        assertTrue(AppStart.find(activity, "OK").getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
        AppStart.type(activity, "Tell us about a problem or an idea", "The timer stops at midnight");
        tap(activity, "OK");
        Intent mail = null;
        for (int i = 0; i < 50 && mail == null; i++) {
            AppStart.runFor(0.1);
            mail = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no mail app asked", mail);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("The timer stops at midnight", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT), mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Feedback"));
    }

    /**
     * The widget settings' sheet draws its own surface (the Customize rows don't show through); its background opacity
     * opens its slider sheet, which shows the slider's value and hands it to the row; Save keeps it.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void widgetBackgroundOpacityIsSetBySlider() {
        openSettings();
        tap(activity, "Other settings");
        tap(activity, "Widget settings");
        AppStart.assertSurface(activity, "Background opacity", 0.5f, "scrimmed screen under the sheet");
        tap(activity, "Background opacity");
        SemanticsNode slider = null;
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (slider == null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) slider = node;
        }
        assertNotNull("no slider in " + texts(), slider);
        slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(40f);
        AppStart.settle(activity);
        assertTrue(texts().toString(), shows("40%"));
        // the slider sheet's scrim (the topmost window's) closes it: the widget sheet's row shows the value
        tap(activity, "Close sheet");
        AppStart.waitFor(() -> texts().indexOf("40%") == texts().indexOf("Background opacity") + 1);
        assertEquals("row after the sheet: " + texts(), texts().indexOf("Background opacity") + 1, texts().indexOf("40%"));
        tap(activity, "Save");
        AppStart.awaitText(activity, "Background opacity", false);
        tap(activity, "Widget settings");
        assertTrue("not kept: " + texts(), shows("40%"));
    }

    /** The notification permission's ask tells why it is asked: the Timer's notification switch, a Time variable's Notify. */
    @Test
    public void notificationPermissionAsksTellWhy() {
        openSettings();
        tap(activity, "Other settings");
        tap(activity, "Timer");
        assertTrue(texts().toString(), shows("A running timer is shown as a notification so you can see and stop it from anywhere. Allow notifications to use the timer fully."));
        tap(activity, "Close");
        back();
        back();
        tap(activity, "Home");
        tap(activity, "add");
        tap(activity, "Record");
        tap(activity, "New variable");
        tap(activity, "Time");
        AppStart.awaitText(activity, "Add", true);
        AppStart.swipe(activity, true);
        tap(activity, "Notify");
        assertTrue(texts().toString(), shows("Notifications are turned off. Turn them on to get reminders."));
    }

    /** Backup writes the data into a portable backup zip (its index.json and the part files it lists) and shares it. */
    @Test
    public void backupSharesAPortableBackupZip() throws Exception {
        openSettings();
        tap(activity, "Backup");
        tap(activity, "Share backup file");
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            AppStart.runFor(0.1);
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no share sheet: " + ShadowToast.getTextOfLatestToast() + " " + texts(), chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/zip", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        List<String> names = new ArrayList<>();
        String index = null;
        // read through the share's content uri, as the receiving app would; closing the provider's stream fails under
        // Robolectric on this JDK (its ParcelFileDescriptor reaches into java.io), so that close is left to the host
        InputStream in = activity.getContentResolver().openInputStream(uri);
        byte[] bytes = in.readAllBytes();
        try {
            in.close();
        } catch (RuntimeException host) {
            // InaccessibleObjectException from Robolectric's libcore shadow, not from the app
        }
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
                if (entry.getName().equals("index.json")) index = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        assertNotNull(names.toString(), index);
        // a portable backup: SyncMode.PORTABLE is the index's default type, so the codec may leave it out
        assertTrue(index, index.contains("PORTABLE") || !index.contains("backupType"));
        // every part file the index lists (its path under data/, as the restore reads it) is in the zip
        Matcher part = Pattern.compile("\"path\"\\s*:\\s*\"([^\"]+)\"").matcher(index);
        int parts = 0;
        for (; part.find(); parts++) assertTrue(part.group(1) + " not in " + names, names.contains("data/" + part.group(1)));
        assertTrue("the index lists no part file: " + index, parts > 0);
    }

    /**
     * Signed out, Buy opens the login screen, whose button reads the WeChat sign-in label; WeChat's answer with an empty
     * code reaches the backend stand-in, which refuses it (WeChat vouched for no code): the app shows the refused
     * sign-in's message.
     */
    @Test
    public void wechatSignInIsRefusedAndShown() throws Exception {
        String text = "{\"base\":\"%s\",\"en\":null,\"ja\":null,\"zh\":null,\"zh_rTW\":null,\"zh_rHK\":null,\"ko\":null}";
        Process server = backend("{\"version\":{\"versionCode\":61,\"versionName\":\"1\",\"updateContent\":\"\"},\"products\":[{\"id\":1,\"title\":"
                + String.format(text, "Pro year") + ",\"subTitle\":" + String.format(text, "All") + ",\"price\":\"9.99\",\"vipType\":\"Year\",\"priceDescription\":null,"
                + "\"priceDescriptionDecoration\":\"None\",\"tag\":null,\"purchaseButtonText\":" + String.format(text, "Buy")
                + ",\"purchasedButtonText\":" + String.format(text, "Bought") + ",\"buttonEnable\":true}]}");
        try {
            openSettings();
            tap(activity, "Unlock Pro");
            tap(activity, "Buy");
            assertTrue(texts().toString(), shows("WeChat login"));
            assertFalse(texts().toString(), texts().contains("Off"));
            // WeChat's answer as its app hands it to WXEntryActivity: a SendAuth response with a code
            com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
            resp.code = "";
            Intent answer = AppStart.wechatAnswer(activity, resp, ".wxapi.WXEntryActivity");
            Robolectric.buildActivity(top.dravevan.timemark.wxapi.WXEntryActivity.class, answer).setup();
            // the app's message (a toast), as for a refused ticket sign-in
            assertTrue(ShadowToast.getTextOfLatestToast(), AppStart.waitFor(() -> "Login failed".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            System.clearProperty("timemark.server.url");
            server.destroy();
        }
    }

    /**
     * Settings -> Password: the app lock's switch asks the device's prompt first (its error shows, the lock stays off);
     * once the prompt says yes the lock is on: leaving and coming back shows the lock, and its prompt unlocks the app.
     */
    @Test
    public void appLockIsTurnedOnAndUnlocks() {
        openSettings();
        tap(activity, "Password");
        tap(activity, "App lock");
        AppStart.prompt(false);
        assertTrue(texts().toString(), shows("No biometric hardware"));
        tap(activity, "App lock");
        AppStart.prompt(true);
        // the switch shows the stored lock once it is written
        assertTrue(texts().toString(), AppStart.waitFor(() -> AppStart.nodes(activity).stream().anyMatch(node -> node.getConfig()
                .getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) == ToggleableState.On)));
        AppStart.leave(controller);
        assertTrue(texts().toString(), shows("Unlock the app"));
        AppStart.prompt(true);
        assertTrue(texts().toString(), AppStart.waitFor(() -> !texts().contains("Unlock the app")));
        // the prompt reads its own title and negative button, not their role names
        tap(activity, "App lock");
        AppStart.waitFor(() -> org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() != null);
        android.hardware.biometrics.BiometricPrompt prompt = org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt();
        assertNotNull("no prompt shows", prompt);
        assertEquals("Unlock with face or fingerprint | Cancel", prompt.getTitle() + " | " + prompt.getNegativeButtonText());
        AppStart.prompt(true);
    }

    /**
     * About lists the version check and the app's links: "Check for updates" asks the backend stand-in. Serving the
     * app's own version (1.4.19, 61), the row and the check say it is the latest; once it has a newer version (62),
     * the check tells of it and the row shows it; Privacy policy opens its page.
     */
    @Test
    public void aboutChecksForUpdates() throws Exception {
        Process server = backend("{\"version\":{\"versionCode\":61,\"versionName\":\"1.4.19\",\"updateContent\":\"\"},\"products\":[]}");
        try {
            openSettings();
            tap(activity, "About");
            assertTrue(texts().toString(), shows("Check for updates") && shows("You have the latest version"));
            tap(activity, "Check for updates");
            assertTrue(ShadowToast.getTextOfLatestToast(), AppStart.waitFor(() -> "You have the latest version".equals(ShadowToast.getTextOfLatestToast())));
            assertFalse(texts().toString(), texts().stream().anyMatch(text -> text.startsWith("New version available")));
            // the stand-in, on the same port, now serves a newer version
            String url = System.getProperty("timemark.server.url");
            server.destroy();
            server.waitFor();
            server = backend("{\"version\":{\"versionCode\":62,\"versionName\":\"1.4.20\",\"updateContent\":\"\"},\"products\":[]}",
                    Integer.parseInt(url.replaceAll(".*:(\\d+)/.*", "$1")));
            tap(activity, "Check for updates");
            assertTrue(ShadowToast.getTextOfLatestToast(), AppStart.waitFor(() -> "New version available: 1.4.20(62)".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(texts().toString(), shows("New version available: 1.4.20(62)") && !texts().contains("You have the latest version"));
            tap(activity, "Privacy policy");
            assertTrue(texts().toString(), AppStart.waitFor(() -> texts().contains("Privacy policy") && !texts().contains("Check for updates")));
        } finally {
            System.clearProperty("timemark.server.url");
            server.destroy();
        }
    }

    /** The backend stand-in on a free port with the given data (its latest version and products); the app asks it. */
    private static Process backend(String json) throws Exception {
        int port;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return backend(json, port);
    }

    private static Process backend(String json, int port) throws Exception {
        java.io.File data = java.io.File.createTempFile("backend", ".json");
        java.nio.file.Files.writeString(data.toPath(), json);
        Process server = new ProcessBuilder("python3", "stubs/backend/server.py", "--port", String.valueOf(port), "--data", data.getPath())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        System.setProperty("timemark.server.url", "http://127.0.0.1:" + port + "/service");
        Thread.sleep(1000);
        return server;
    }

    private void openSettings() {
        controller = AppStart.launch();
        activity = controller.get();
        AppStart.settle(activity);
        tap(activity, "Settings");
    }

    /** Whether the screen shows the text, given some seconds (the screens load their state off the main thread). */
    private boolean shows(String text) {
        return AppStart.waitFor(() -> texts().contains(text));
    }

    private void back() {
        activity.onBackPressed();
        AppStart.settle(activity);
    }

    private List<String> texts() {
        return AppStart.texts(activity);
    }

    /**
     * The screens show the app's words, not the names of their roles ("Dialog message", "Products note", "Heading"):
     * the navigation bar setting's subtitles, Clean's messages, the purchase screen and the sign-in screen it leads to.
     */
    @Test
    public void screensShowTheirTextsNotRoleNames() throws Exception {
        Pattern role = Pattern.compile("(\\w+ )+(message|hint|title|button|header|label|note|unit|placeholder|action|description\\d*)|Heading|Picker");
        String text = "{\"base\":\"%s\",\"en\":null,\"ja\":null,\"zh\":null,\"zh_rTW\":null,\"zh_rHK\":null,\"ko\":null}";
        Process server = backend("{\"version\":{\"versionCode\":61,\"versionName\":\"1\",\"updateContent\":\"\"},\"products\":[{\"id\":1,\"title\":"
                + String.format(text, "Pro year") + ",\"subTitle\":" + String.format(text, "All") + ",\"price\":\"9.99\",\"vipType\":\"Year\",\"priceDescription\":null,"
                + "\"priceDescriptionDecoration\":\"None\",\"tag\":null,\"purchaseButtonText\":" + String.format(text, "Buy")
                + ",\"purchasedButtonText\":" + String.format(text, "Bought") + ",\"buttonEnable\":true}]}");
        try {
            openSettings();
            tap(activity, "Other settings");
            tap(activity, "Navigation bar");
            assertTrue(texts().toString(), shows("All projects") && shows("Calendar view"));
            List<String> seen = new ArrayList<>(texts());
            back();
            back();
            tap(activity, "Data management");
            tap(activity, "Clean");
            assertTrue(ShadowToast.getTextOfLatestToast(), AppStart.waitFor(() -> "Cleanup finished".equals(ShadowToast.getTextOfLatestToast())));
            back();
            tap(activity, "Unlock Pro");
            assertTrue(texts().toString(), shows("Pro features") && shows("Buy"));
            seen.addAll(texts());
            tap(activity, "Buy");
            assertTrue(texts().toString(), shows("WeChat login"));
            seen.addAll(texts());
            tap(activity, "WeChat login"); // not agreed yet: the agreement dialog, titled by its ask
            assertTrue(texts().toString(), shows("Please agree to the privacy policy and terms of service first"));
            seen.addAll(texts());
            seen.removeIf(shown -> !role.matcher(shown).matches());
            assertTrue("role names shown: " + seen, seen.isEmpty());
        } finally {
            System.clearProperty("timemark.server.url");
            server.destroy();
        }
    }
}
