package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static top.dravevan.timemark.AppStart.await;
import static top.dravevan.timemark.AppStart.clickable;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.waitFor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import top.dravevan.data.model.Route;
import top.dravevan.data.repository.local.AppDataBase;
import unnamed.AppPreferences;
import unnamed.BitmapCache;
import unnamed.BuildOutcome;
import unnamed.CacheMode;
import unnamed.ProjectType;
import unnamed.HomeDestination;
import unnamed.ImageEntity;
import unnamed.ImageType;
import unnamed.LinkRepository;
import unnamed.LocalPathResolver;
import unnamed.ProjectEditScreenState;
import unnamed.ProjectEntity;
import unnamed.ProjectUiMapper;
import unnamed.RecordEntity;
import unnamed.RecordDao;
import unnamed.RecordType;
import unnamed.TimemarkSyncer;

/**
 * The photo screens as a user opens them, through MainActivity and AppStart's semantics helpers: the photo tab (turned
 * on as the tab bar setting stores it) shows a card for a project whose record has a photo, drawn from the photo's
 * file; the card opens the project's photos and a photo opens the image viewer on it, whose time card opens the
 * photo's record in the record timeline sheet; the image editor's crop and
 * Done save the edited picture. The project and its record come from the app's own editor and repositories, as
 * DataTest makes them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class PhotosTest {
    private static ActivityController<MainActivity> controller;

    /** Each test starts its own app, and with it the Koin graph that MTApp starts; a test class run before may leave its graph. */
    @After
    public void stopKoin() {
        controller.pause().stop().destroy();
        AppReset.afterTest();
    }

    @Test
    public void photoTabShowsTheRecordsPhoto() throws Exception {
        Activity activity = startOnPhotoTab("Reading");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Reading") && texts.contains("1"));
        // The card draws the newest photo itself: the photo is blue.
        awaitDrawn(activity, "Reading", Color.BLUE);
        assertEquals(Color.BLUE, centerPixel(activity, "Reading"));
    }

    @Test
    public void photoOpensInTheViewer() throws Exception {
        Activity activity = openViewer();
        assertTrue(texts(activity).toString(), texts(activity).contains("1/1"));
    }

    /** The viewer's time card (the photo's record) opens the record timeline sheet, which lists that record. */
    @Test
    public void viewerOpensThePhotosRecordSheet() throws Exception {
        Activity activity = openViewer();
        SemanticsNode card = null;
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (clickable(node) && (card == null || node.getBoundsInWindow().getBottom() > card.getBoundsInWindow().getBottom())) card = node;
        }
        tap(activity, card);
        waitFor(() -> texts(activity).contains("Reading"));
        assertTrue("record sheet: " + texts(activity), texts(activity).contains("Drag handle") && texts(activity).contains("Reading"));
    }

    /**
     * The image editor opens a picture (Route.ImageEdit, as the picker's preview opens it), its crop cuts the picture
     * to 1:1 and hands it back to the editor, and the editor's Done writes the edited picture and closes.
     */
    @Test
    public void cropAndEditSaveThePicture() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = start();
        File picked = new File(context.getFilesDir(), "picked.png");
        writePng(picked, Color.BLUE);
        LinkRepository links = KoinJavaComponent.get(LinkRepository.class);
        await((scope, c) -> links.emitRoute(new Route.ImageEdit(Uri.fromFile(picked).toString()), c));
        BitmapCache editing = KoinJavaComponent.get(BitmapCache.class);
        waitFor(() -> editing.cachedBitmap.getValue() != null && texts(activity).contains("Done"));
        assertEquals(40, ((Bitmap) editing.cachedBitmap.getValue()).getWidth());

        // The editor's tools have no labels: the crop is the second tool of the bottom bar.
        List<SemanticsNode> tools = new ArrayList<>();
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (clickable(node) && AppStart.texts(node).isEmpty() && node.getBoundsInWindow().getTop() > activity.getWindow().getDecorView().getHeight() / 2) tools.add(node);
        }
        tap(activity, tools.get(1));
        waitFor(() -> texts(activity).contains("1:1"));
        tap(activity, "1:1");
        tap(activity, "Done");
        waitFor(() -> !texts(activity).contains("1:1"));
        Bitmap cropped = (Bitmap) editing.cachedBitmap.getValue();
        assertEquals(30, cropped.getWidth());
        assertEquals(30, cropped.getHeight());

        tap(activity, "Done");
        waitFor(() -> !texts(activity).contains("Done"));
        assertTrue("the editor closes once the picture is written: " + texts(activity), !texts(activity).contains("Done"));
    }

    /**
     * A photo picked in the record editor (the system picker's result, a content uri that tells no file size), at the
     * High photo quality, is read at its size and written anew (a JPEG: grey, as red comes back 0xFFFE0000) into the
     * record, opens in the image viewer from the editor, is saved with the record, and shows on the photo tab.
     */
    @Test
    public void pickedPhotoShowsOnThePhotoTab() throws Exception {
        Activity activity = start();
        AppPreferences preferences = KoinJavaComponent.get(AppPreferences.class);
        await((scope, c) -> preferences.setPhotoCompressMode(CacheMode.High, c));
        addProject("Reading");
        tap(activity, "Reading");
        waitFor(() -> texts(activity).contains("Add"));
        tap(activity, "Add");
        waitFor(() -> texts(activity).contains("Notes"));
        // The add-photo tile is the editor's square button.
        SemanticsNode tile = null;
        for (SemanticsNode node : AppStart.nodes(activity)) {
            androidx.compose.ui.geometry.Rect at = node.getBoundsInWindow();
            if (clickable(node) && at.getWidth() == at.getHeight() && at.getWidth() > 40) tile = node;
        }
        tap(activity, tile);
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        File picked = new File(activity.getFilesDir(), "picked.png");
        writePng(picked, Color.GRAY);
        AppStart.pick(activity, picked);
        assertTrue("picked photo: " + texts(activity), waitFor(() -> texts(activity).contains("×")));
        // The picked photo, left of the add tile, opens in the image viewer (the editor's image tap)
        SemanticsNode photo = null;
        for (SemanticsNode node : AppStart.nodes(activity)) {
            androidx.compose.ui.geometry.Rect at = node.getBoundsInWindow();
            if (clickable(node) && at.getWidth() == at.getHeight() && at.getWidth() > 40 && (photo == null || at.getLeft() < photo.getBoundsInWindow().getLeft())) photo = node;
        }
        tap(activity, photo);
        waitFor(() -> texts(activity).contains("1/1"));
        activity.onBackPressed();
        waitFor(() -> texts(activity).contains("×"));
        tap(activity, "Create");
        AppStart.awaitText(activity, "Create", false);
        waitFor(() -> texts(activity).contains("Record"));
        activity.onBackPressed();
        tap(activity, "Photos");
        waitFor(() -> texts(activity).contains("Reading"));
        awaitDrawn(activity, "Reading", Color.GRAY);
        assertEquals(Color.GRAY, centerPixel(activity, "Reading"));
    }

    /** Starts the app, turns the photo tab on, adds a project with a record and its photo, and opens the tab. */
    private static Activity startOnPhotoTab(String project) throws Exception {
        Activity activity = start();
        addRecordWithPhoto(addProject(project));
        tap(activity, "Photos");
        waitFor(() -> texts(activity).contains(project));
        return activity;
    }

    /** The photo tab's card, then its only photo: the image viewer on it. */
    private static Activity openViewer() throws Exception {
        Activity activity = startOnPhotoTab("Reading");
        tap(activity, "Reading");
        waitFor(() -> photoInGrid(activity) != null);
        tap(activity, photoInGrid(activity));
        waitFor(() -> texts(activity).contains("1/1"));
        return activity;
    }

    /** Starts the app as Android does, with the photo tab turned on as the tab bar setting stores it. */
    private static Activity start() throws Exception {
        controller = AppStart.launch();
        Activity activity = controller.get();
        AppStart.settle(2);
        AppPreferences preferences = KoinJavaComponent.get(AppPreferences.class);
        await((scope, c) -> preferences.setTabBarTabs(List.of(HomeDestination.Home, HomeDestination.Photo, HomeDestination.Trend), c));
        return activity;
    }

    private static void writePng(File file, int color) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** A project made by the app's project editor. */
    private static ProjectEntity addProject(String name) throws Exception {
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        ProjectUiMapper editor = KoinJavaComponent.get(ProjectUiMapper.class);
        ProjectEditScreenState state = await((scope, c) -> editor.createProject(null, ProjectType.Normal, RecordType.Fast, c));
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(state.title, name);
        TimemarkSyncer saver = KoinJavaComponent.get(TimemarkSyncer.class);
        await((scope, c) -> saver.syncGroups(state, c));
        List<ProjectEntity> projects = await((scope, c) -> FlowKt.first(db.projectDao().queryAllProjects(), c));
        return projects.get(0);
    }

    /** One record of the project with one blue photo in the app's record images directory, through the app's repository. */
    private static void addRecordWithPhoto(ProjectEntity project) throws Exception {
        AppDataBase db = KoinJavaComponent.get(AppDataBase.class);
        String file = "photo-" + project.getName() + ".png";
        LocalPathResolver paths = KoinJavaComponent.get(LocalPathResolver.class);
        File path = new File(paths.resolvePath(ImageType.Local, file));
        writePng(path, Color.BLUE);
        Instant at = Clock.System.INSTANCE.now();
        RecordEntity record = new RecordEntity(Uuid.Companion.random(), at, at, at, "", null, project.getId(), null, false, 0L);
        ImageEntity image = new ImageEntity(Uuid.Companion.random(), at, at, ImageType.Local, file, 40, 30, path.length(), 0, record.getId(), null, false, 0L);
        await((scope, c) -> RecordDao.Companion.upsertRecord(db.recordDao(), new BuildOutcome(record, List.of(), List.of(image)), 1L, 1L, c));
    }

    /** The grid's photos have no text: the first clickable node without one (the bar's back button has its label). */
    private static SemanticsNode photoInGrid(Activity activity) {
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && AppStart.texts(node).isEmpty()
                    && node.getChildren().isEmpty()) return node;
        }
        return null;
    }

    private static void awaitDrawn(Activity activity, String description, int color) {
        waitFor(() -> centerPixel(activity, description) == color);
    }

    /** The colour the window shows at the middle of the node with that text or description. */
    private static int centerPixel(Activity activity, String description) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (!AppStart.texts(node).contains(description) || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
            Rect at = new Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
            if (at.height() > at.width() / 2) return bitmap.getPixel(at.centerX(), at.centerY());
        }
        return 0;
    }

    /** A record's photo is drawn in its project's record list (the detail's Record tab), in its editor and in the calendar's photo list. */
    @Test
    public void recordPhotoShowsInTheRecordLists() throws Exception {
        controller = AppStart.launch();
        Activity activity = controller.get();
        AppStart.settle(2);
        addRecordWithPhoto(addProject("Reading"));
        waitFor(() -> texts(activity).contains("Reading"));
        tap(activity, "Reading");
        waitFor(() -> pixels(activity, Color.BLUE) > 1000);
        assertTrue("record list: " + texts(activity), pixels(activity, Color.BLUE) > 1000);
        // The record reopened in its editor shows its stored photo.
        tap(activity, "Reading");
        waitFor(() -> texts(activity).contains("Save") && pixels(activity, Color.BLUE) > 1000);
        assertTrue("editor: " + texts(activity), texts(activity).contains("Save") && pixels(activity, Color.BLUE) > 1000);
        activity.onBackPressed();
        AppStart.awaitText(activity, "Filter", true);
        activity.onBackPressed();
        tap(activity, "Calendar");
        AppStart.awaitText(activity, "Share as receipt", true);
        tap(activity, "switch icon");
        waitFor(() -> pixels(activity, Color.BLUE) > 1000);
        assertTrue("photo list: " + texts(activity), pixels(activity, Color.BLUE) > 1000);
    }

    /** How many pixels of the drawn window have that colour. */
    private static int pixels(Activity activity, int color) {
        Bitmap bitmap = AppStart.drawWindows(activity);
        int[] all = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(all, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int count = 0;
        for (int pixel : all) if (pixel == color) count++;
        return count;
    }
}
