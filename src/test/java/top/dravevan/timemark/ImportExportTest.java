package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.time.YearMonth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Import and export as a user does them: the import dialog shares the project's template (end, start, a Time variable,
 * notes); a period project's CSV in those columns is previewed start to end and imported; "Export records" writes the project's
 * records back in the same columns, as CSV, JSON and text in turn, and shares each file; the PDF export refuses to
 * run without a project, then draws the picked project's month and shares the PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {
    @After
    public void stopKoin() {
        AppReset.afterTest();
    }

    @Test
    public void periodRecordsImportExportAndPdf() throws Exception {
        Activity activity = AppStart.launch().get();
        awaitText(activity, "add", true);
        tap(activity, "add");
        tap(activity, "Time an activity from start to stop");
        type(activity, "Project name", "Nap");
        tap(activity, "New variable");
        tap(activity, "Time");
        type(activity, "Name", "Due");
        tap(activity, "Add");
        tap(activity, "Done");
        awaitText(activity, "Start timer", true);

        String month = YearMonth.now().toString();
        String due = month + "-03 07:00";
        String rows = month + "-01 09:10," + month + "-01 08:25," + due + ",Nap one\r\n" + month + "-02 14:00," + month + "-02 13:30," + due + ",\"Nap, two\"\r\n";
        File csv = File.createTempFile("nap", ".csv");
        Files.writeString(csv.toPath(), "End,Start,Due,Notes\n" + rows);
        tap(activity, "Settings");
        tap(activity, "Import records");
        tap(activity, "Nap");
        tap(activity, "Download template");
        File dir = new File(activity.getCacheDir(), "mt_record_export");
        assertEquals("text/csv", shared(activity, new File(dir, "Template-Nap.csv")));
        assertEquals("End time,Start time,Due,Notes\r\n", Files.readString(new File(dir, "Template-Nap.csv").toPath()));
        tap(activity, "Nap");
        tap(activity, "Upload");
        AppStart.pick(activity, csv);
        awaitText(activity, "Nap one", true);
        assertTrue(texts(activity).toString(), texts(activity).contains(month + "-01 08:25 - " + month + "-01 09:10"));
        tap(activity, "Import records");
        awaitText(activity, "Enter search text", true);
        AppStart.runFor(1);
        AppStart.back(activity);
        tap(activity, "Home");
        tap(activity, "Settings");

        tap(activity, "Export records");
        // each format in turn (picked in the top bar's format sheet): its file, its type and its last record
        String[][] formats = {
            {"CSV file", "csv", "text/csv", rows},
            {"JSON file", "json", "application/json", "{\"End time\":\"" + month + "-02 14:00\",\"Start time\":\"" + month + "-02 13:30\",\"Due\":\"" + due + "\",\"Notes\":\"Nap, two\"}]"},
            {"Text file", "txt", "text/plain", month + "-02 14:00\t" + month + "-02 13:30\t" + due + "\tNap, two\n"},
        };
        for (int i = 0; i < formats.length; i++) {
            if (i > 0) {
                tap(activity, formats[i - 1][0]);
                tap(activity, formats[i][0]);
            }
            awaitText(activity, formats[i][0], true);
            tap(activity, "Nap");
            assertEquals(formats[i][2], shared(activity, new File(dir, "Nap." + formats[i][1])));
            String exported = Files.readString(new File(dir, "Nap." + formats[i][1]).toPath());
            assertTrue(exported, exported.endsWith(formats[i][3]));
        }

        AppStart.back(activity);
        tap(activity, "Home");
        tap(activity, "Settings");
        tap(activity, "Data management");
        tap(activity, "PDF export");
        awaitText(activity, "Share file", true);
        ShadowToast.reset();
        tap(activity, "Share file");
        AppStart.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10);
        assertEquals("No projects selected to export", ShadowToast.getTextOfLatestToast());
        tap(activity, "0 projects");
        tap(activity, "Nap");
        tap(activity, "OK");
        awaitText(activity, "1 projects", true);
        tap(activity, "Share file");
        assertEquals("application/pdf", shared(activity, new File(dir, "Monthly project calendar-" + month + ".pdf")));
        String pdf = Files.readString(new File(dir, "Monthly project calendar-" + month + ".pdf").toPath());
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("% page 595x842"));
    }

    /** Waits for the file and for the share sheet that hands it on; answers the shared type. */
    private static String shared(Activity activity, File file) {
        Intent[] chooser = new Intent[1];
        assertTrue("not shared: " + file, AppStart.waitFor(() -> {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) if (Intent.ACTION_CHOOSER.equals(next.getAction())) chooser[0] = next;
            return file.isFile() && chooser[0] != null;
        }, 20));
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(file.getName(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
        return send.getType();
    }
}
