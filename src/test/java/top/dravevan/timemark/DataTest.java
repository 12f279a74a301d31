/*
 * Robolectric tests that start the app, take its Room database, repositories, preferences and
 * serializers from the Koin graph, write data through them and check it reads back unchanged.
 * Every test that needs Koin first asks Robolectric for the application, which starts the app and
 * its graph, and the @After hook resets that state so the next test starts fresh. Suspend members
 * are called through AppStart.await with a lambda that passes the continuation on, and first does
 * the same for a flow's first value. The migration test needs a strict order: cancel the app
 * scope's work, close the database, replace its file with a version-1 one, then build a new
 * database from the registered builder.
 */
package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static top.dravevan.timemark.AppStart.await;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.dravevan.data.model.WeekStartDay;
import top.dravevan.data.repository.local.AppDataBase;
import top.dravevan.data.repository.local.message.UserMessage;
import top.dravevan.data.repository.local.message.UserMessageOkioSerializer;
import unnamed.AppPreferences;
import unnamed.AppSetting;
import unnamed.BuildOutcome;
import unnamed.CacheMode;
import unnamed.CalendarRecordType;
import unnamed.CalendarType;
import unnamed.ColorUpdateTask;
import unnamed.TimeDurationUnit;
import unnamed.ProjectType;
import unnamed.GoalCompletionPolicy;
import unnamed.GoalDirection;
import unnamed.GoalPeriod;
import unnamed.GoalType;
import unnamed.HomeDestination;
import unnamed.ImageEntity;
import unnamed.ImageType;
import unnamed.ItemType;
import unnamed.MultiTypeSerializer;
import unnamed.PhotoDisplayRatio;
import unnamed.PreferenceFlow;
import unnamed.Project;
import unnamed.ProjectEditScreenState;
import unnamed.ProjectEntity;
import unnamed.ProjectPhotoScreenType;
import unnamed.ProjectRepository;
import unnamed.ProjectUiMapper;
import unnamed.RecordEntity;
import unnamed.RecordDao;
import unnamed.RecordType;
import unnamed.RecordValueEntity;
import unnamed.RemindType;
import unnamed.StorageFieldMapper;
import unnamed.SubscriptionPeriod;
import unnamed.TextDecorationSerializer;
import unnamed.TimeDurationEntity;
import unnamed.TimemarkSyncer;
import unnamed.Weekday;

/**
 * The data layer as the started app's Koin graph builds it: the Room database (every DAO, the seed
 * callback, the migrations), a project and a record through the app's repositories, the
 * preferences DataStore and the DataStore messages. Suspend members run on a worker thread, off
 * Robolectric's main looper, as the app's own coroutines run them.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    /**
     * Fixed project id, so a row can be written with a known key and then looked up by it, both in
     * the enum test and in the version-1 row of the migration test.
     */
    private static final Uuid PROJECT = Uuid.Companion.parse("0c6f1d2e-8a51-4d7e-9b1c-3f5a7e9d2b40");


    /**
     * Suspends on FlowKt.first, so only the first emitted value is taken and the collection then
     * stops; the result is cast unchecked to the caller's type, so a wrong type shows up as a
     * ClassCastException at the caller's assignment.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T first(Flow<?> flow) throws Exception {
        // Raw Flow and Continuation casts let Java call the Kotlin suspend function, whose generic
        // continuation type Java cannot state.
        return await((scope, c) -> FlowKt.first((Flow) flow, (Continuation) c));
    }

    /** Each test starts its own app, and with it the Koin graph that MTApp starts; a test class run before may leave its graph. */
    @After
    public void stopKoin() {
        AppReset.afterTest();
    }

    /**
     * Reads column 0 of the first row as a long; meant for SELECT count(*), which returns exactly
     * one row even on an empty table, so moveToFirst cannot miss. The cursor is closed by
     * try-with-resources.
     */
    private static long count(SupportSQLiteDatabase db, String sql) {
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private static AppDataBase database() {
        // Called for its side effect: getting the application makes Robolectric create it, and its
        // startup starts Koin; without it the get below would find no graph.
        RuntimeEnvironment.getApplication();
        return KoinJavaComponent.get(AppDataBase.class);
    }

    @Test
    public void databaseOpensWithEveryDaoAndItsSeedRows() throws Exception {
        AppDataBase db = database();
        // getDeclaredMethods lists only what AppDataBase itself declares, not RoomDatabase's
        // inherited members, so the zero-argument ones are the DAO getters; each is invoked and
        // must return non-null, and its name is the failure message.
        for (Method dao : AppDataBase.class.getDeclaredMethods()) {
            if (dao.getParameterCount() == 0) assertNotNull(dao.getName(), dao.invoke(db));
        }
        SupportSQLiteDatabase sql = db.getOpenHelper().getReadableDatabase();
        // Schema version 20; the migration test expects the same number after chaining from
        // version 1.
        assertEquals(20, sql.getVersion());
        // These counts are the rows the seed callback inserts when the database is created;
        // changing the seed data means changing these numbers.
        assertEquals(144, count(sql, "SELECT count(*) FROM icons"));
        assertEquals(10, count(sql, "SELECT count(*) FROM time_duration"));
        assertEquals(6, count(sql, "SELECT count(*) FROM time_adjustment"));
        assertEquals(5, count(sql, "SELECT count(*) FROM receipt_theme"));
        // The sync metadata must already exist on a freshly opened database, not only after a
        // first sync.
        assertNotNull(await((scope, c) -> db.syncMetadataDao().load(c)));
        // Two triggers whose names start with tr_image_deleted_ must have been created along with
        // the schema.
        assertEquals(2, count(sql, "SELECT count(*) FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'tr_image_deleted_%'"));
    }

    @Test
    public void projectAndRecordRoundTripThroughTheRepositories() throws Exception {
        AppDataBase db = database();
        ProjectUiMapper editor = KoinJavaComponent.get(ProjectUiMapper.class);
        // The edit-screen state starts with a Period project type and a Fast record type; the
        // title is set afterwards, the way a user would type it.
        ProjectEditScreenState state = await((scope, c) -> editor.createProject(null, ProjectType.Period, RecordType.Fast, c));
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(state.title, "Reading");
        TimemarkSyncer saver = KoinJavaComponent.get(TimemarkSyncer.class);
        // syncGroups saves the state and must report success as TRUE before the project can be
        // found.
        assertEquals(Boolean.TRUE, await((scope, c) -> saver.syncGroups(state, c)));

        // The database started with no projects, so the saved one must be the only row.
        List<ProjectEntity> projects = first(db.projectDao().queryAllProjects());
        assertEquals(1, projects.size());
        // getProject takes the id as a string, so the Uuid is turned into text here.
        String id = projects.get(0).getId().toString();
        ProjectRepository repository = KoinJavaComponent.get(ProjectRepository.class);
        Project project = await((scope, c) -> repository.getProject(id, c));
        assertEquals("Reading", project.getName());
        assertEquals(ProjectType.Period, project.getEventType());
        assertEquals(RecordType.Fast, project.getRecordType());

        // One fixed instant serves for every timestamp, so the expected copies can be built with
        // the same values.
        Instant at = Instant.Companion.fromEpochMilliseconds(1_765_000_000_000L);
        RecordEntity record = new RecordEntity(Uuid.Companion.random(), at, at, at, "note", null, projects.get(0).getId(), null, false, 0L);
        RecordValueEntity value = new RecordValueEntity(Uuid.Companion.random(), at, at, null, null, false, Uuid.Companion.random(),
                new Uuid[]{Uuid.Companion.random(), Uuid.Companion.random()}, record.getId(), null, false, 0L);
        ImageEntity image = new ImageEntity(Uuid.Companion.random(), at, at, ImageType.Local, "file:///photo.jpg", 40, 30, 1200L, 0, record.getId(), null, false, 0L);
        // The two longs are stamped onto all three rows: each was built with null in one field and
        // 0 in the last, and comes back with 7 and 42 there, as the three expected copies below
        // show.
        await((scope, c) -> RecordDao.Companion.upsertRecord(db.recordDao(), new BuildOutcome(record, List.of(value), List.of(image)), 7L, 42L, c));
        RecordEntity stored = await((scope, c) -> db.recordDao().getRecord(record.getId(), c));
        // Expected row: the same record with only the null field set to 7 and the final 0 set to
        // 42.
        assertEquals(record.copy(record.getId(), at, at, at, "note", null, record.getProjectId(), 7L, false, 42L), stored);
        RecordValueEntity storedValue = await((scope, c) -> db.recordValueDao().readRecords(value.getId(), c));
        assertEquals(value.copy(value.getId(), at, at, null, null, false, value.getVariableTypeId(), value.getSelectOptionId(), record.getId(), 7L, false, 42L), storedValue);
        ImageEntity storedImage = await((scope, c) -> db.imageDao().findById(image.id, c));
        assertEquals(image.copy(image.id, at, at, ImageType.Local, "file:///photo.jpg", 40, 30, 1200L, 0, record.getId(), 7L, false, 42L), storedImage);
    }

    @Test
    public void preferencesAndMessagesReadBackWhatTheyWrite() throws Exception {
        RuntimeEnvironment.getApplication();
        AppPreferences preferences = KoinJavaComponent.get(AppPreferences.class);
        await((scope, c) -> preferences.setWeekStartDay(WeekStartDay.Monday, c));
        await((scope, c) -> preferences.setPhotoCompressMode(CacheMode.Original, c));
        // Two tabs are written here.
        await((scope, c) -> preferences.setTabBarTabs(List.of(HomeDestination.Calendar, HomeDestination.Home), c));
        await((scope, c) -> preferences.setWidgetBackgroundColorHex("#000000", c));
        AppSetting setting = first(preferences.getSettingsFlow());
        assertEquals(WeekStartDay.Monday, setting.startDay);
        assertEquals(CacheMode.Original, setting.photoCompressMode);
        // They come back as three, with None appended after the two that were set.
        assertEquals(List.of(HomeDestination.Calendar, HomeDestination.Home, HomeDestination.None), setting.tabBarTabs);
        // the widget background's colour is read back without its '#' (black stays black; other colours become white)
        assertEquals("000000", setting.widgetSetting.backgroundColorHex);

        // The last SubscriptionPeriod constant is used, so the serializer is checked on the enum's
        // final value.
        UserMessage user = new UserMessage(7L, "reader", SubscriptionPeriod.values()[SubscriptionPeriod.values().length - 1],
                Instant.Companion.fromEpochMilliseconds(1_765_000_000_000L), 1_800_000_000_000L, "access", "refresh", "all");
        // An in-memory okio Buffer acts as the file: writeTo appends the bytes and readFrom
        // consumes them from the same buffer.
        Buffer file = new Buffer();
        await((scope, c) -> UserMessageOkioSerializer.INSTANCE.writeTo(user, file, c));
        // The decoded message must equal the original field by field.
        assertEquals(user, await((scope, c) -> UserMessageOkioSerializer.INSTANCE.readFrom(file, c)));
    }

    /** The photo tab's display mode is stored under its own key and read back; the photo display ratio keeps its value. */
    @Test
    public void photoTabDisplayModeKeepsThePhotoDisplayRatio() throws Exception {
        RuntimeEnvironment.getApplication();
        AppPreferences preferences = KoinJavaComponent.get(AppPreferences.class);
        // The ratio is set first, so the assertion shows the later display-mode write leaves it
        // unchanged.
        await((scope, c) -> preferences.setPhotoDisplayRatio(PhotoDisplayRatio.Wide, c));
        await((scope, c) -> preferences.setPhotoTabDisplayMode(ProjectPhotoScreenType.Poster, c));
        assertEquals(PhotoDisplayRatio.Wide, DataTest.<AppSetting>first(preferences.getSettingsFlow()).photoDisplayRatio);
        // The display mode is read straight from the DataStore's data through a PreferenceFlow
        // with argument 23, not from the settings flow.
        assertEquals(ProjectPhotoScreenType.Poster, first(new PreferenceFlow(preferences.getDataStore().getData(), 23)));
    }

    /** The enums go to the table as their codes (the codes the DAOs' SQL compares) and come back as the same constants. */
    @Test
    public void enumCodesAreStoredAndReadBack() throws Exception {
        AppDataBase db = database();
        Instant at = Instant.Companion.fromEpochMilliseconds(1_765_000_000_000L);
        // The last constant of each enum is used wherever the test does not need a named one, so
        // every enum is checked on its final code and not only on its first.
        ProjectEntity project = new ProjectEntity(PROJECT, at, at, 0xFF3366CCL, "book_fill", "Sleep",
                RecordType.Fast, true, new LocalTime[]{new LocalTime(21, 30, 0, 0)}, new Weekday[]{Weekday.Monday, Weekday.Sunday},
                true, (short) 2, RemindType.values()[RemindType.values().length - 1], null, null, false, false, 0,
                CalendarType.values()[CalendarType.values().length - 1], null, ProjectType.Period, null, 3, null, null, null,
                CalendarRecordType.values()[CalendarRecordType.values().length - 1], null, null, null, null, true,
                GoalType.values()[GoalType.values().length - 1], GoalPeriod.values()[GoalPeriod.values().length - 1],
                GoalDirection.values()[GoalDirection.values().length - 1], GoalCompletionPolicy.values()[GoalCompletionPolicy.values().length - 1],
                null, 8.0, null, "", "", null, false, 0L);
        ProjectRepository repository = KoinJavaComponent.get(ProjectRepository.class);
        await((scope, c) -> repository.upsertProject(project, c));

        try (Cursor row = db.getOpenHelper().getReadableDatabase().query(
                "SELECT recordType, eventType, calendarType, calendarRecordType, goalType, goalPeriod, goalDirection, goalCompletionPolicy, remindAfterRrecordType, remindPeriodWeekdays FROM project")) {
            assertTrue(row.moveToFirst());
            assertEquals(RecordType.Fast.code, row.getShort(0));
            assertEquals(ProjectType.Period.code, row.getShort(1));
            assertEquals(project.getCalendarType().code, row.getShort(2));
            assertEquals(project.getCalendarRecordType().code, row.getShort(3));
            assertEquals(project.getGoalType().code, row.getShort(4));
            assertEquals(project.getGoalPeriod().code, row.getShort(5));
            assertEquals(project.getGoalDirection().code, row.getShort(6));
            assertEquals(project.getGoalCompletionPolicy().code, row.getShort(7));
            assertEquals(project.getRemindAfterRrecordType().code, row.getShort(8));
            // Monday and Sunday are stored as their day numbers joined by a comma: Monday is 1 and
            // Sunday is 7, giving "1,7".
            assertEquals("1,7", row.getString(9));
        }
        ProjectEntity stored = await((scope, c) -> db.projectDao().getProjectById(PROJECT, c));
        // The whole entity read back through the DAO must equal the one that was upserted.
        assertEquals(project, stored);
        // The seeded quick durations store their unit by code too: 9 and 10 are days (code 2).
        TimeDurationEntity days = (TimeDurationEntity) AppStart.<Object>await((scope, c) -> db.timeDurationDao().readDuration(9L, c));
        assertEquals(TimeDurationUnit.Day, days.getType());
        // An image's place goes to JSON as its code too (the url type serializer) and comes back the same.
        String remote = Json.Default.encodeToString(MultiTypeSerializer.urlTypeSerializer, ImageType.Remote);
        assertEquals(remote, ImageType.Remote, Json.Default.decodeFromString(MultiTypeSerializer.urlTypeSerializer, remote));
    }

    /** A colour's soft delete (ColorUpdateTask's update) marks the row of its id with the version and time it is given. */
    @Test
    public void colorSoftDeleteMarksItsRow() throws Exception {
        AppDataBase db = database();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // A live colour row: version 1, not deleted, modified at 100.
        sql.execSQL("INSERT INTO color (id, color, version, isDeleted, lastModTime) VALUES (5, 4281558732, 1, 0, 100)");
        // Room's DBUtil.performSuspending runs the task with write access inside a transaction;
        // the task returns 1 here, and the row then shows isDeleted going from 0 to 1, version
        // from 1 to 7 and lastModTime from 100 to 200, the three values the task was given.
        assertEquals(1, (int) AppStart.<Integer>await((scope, c) -> DBUtil.performSuspending(db, false, true, new ColorUpdateTask(5L, 7L, 200L), c)));
        try (Cursor row = sql.query("SELECT isDeleted, version, lastModTime FROM color WHERE id = 5")) {
            assertTrue(row.moveToFirst());
            assertEquals(1, row.getInt(0));
            assertEquals(7L, row.getLong(1));
            assertEquals(200L, row.getLong(2));
        }
    }

    /** A project row's colour in the hex form of the storage layout (convertFormat reverse, then forward) comes back the same. */
    @Test
    public void colorKeepsItsValueThroughTheHexStorageForm() {
        JsonObject row = new JsonObject(Map.of("color", JsonElementKt.JsonPrimitive(ColorKt.Color(0xFF3366CC))));
        // true converts the Project row into the hex storage form; false converts it back, and the
        // result must equal the original JsonObject.
        JsonElement hexRow = StorageFieldMapper.convertFormat(ItemType.Project, row, true);
        assertEquals(row, StorageFieldMapper.convertFormat(ItemType.Project, hexRow, false));
    }

    /** A product's price decoration (underline, line-through) comes back as itself through the product model's serializer. */
    @Test
    public void textDecorationKeepsItsNameThroughItsSerializer() {
        // Each decoration is encoded and decoded again, with its JSON text as the failure message.
        for (TextDecoration decoration : List.of(TextDecoration.Companion.getUnderline(), TextDecoration.Companion.getLineThrough())) {
            String text = Json.Default.encodeToString(TextDecorationSerializer.INSTANCE, decoration);
            assertEquals(text, decoration, Json.Default.decodeFromString(TextDecorationSerializer.INSTANCE, text));
        }
    }

    /**
     * A database left at the first schema version, with an old project table, opens through the
     * builder the app registers: every step to version 20 runs and the stored row stays.
     */
    @Test
    public void migrationsChainFromTheFirstVersion() throws Exception {
        AppDataBase running = database();
        // The app's own startup work (reminders, the timer watch) stops before its database closes.
        CoroutineScope appScope = KoinJavaComponent.get(CoroutineScope.class);
        // The job of the app's scope; cancelAndJoin waits until its child work has finished, so
        // nothing still uses the database when it is closed.
        Job appWork = JobKt.getJob(appScope.getCoroutineContext());
        await((scope, c) -> JobKt.cancelAndJoin(appWork, c));
        // The database is closed before its file is deleted and recreated, so no open connection
        // keeps the old schema.
        running.close();
        File file = RuntimeEnvironment.getApplication().getDatabasePath("marktimes");
        // Android's deleteDatabase removes the file along with its journal and WAL files, so no
        // leftover pages reach the new file.
        SQLiteDatabase.deleteDatabase(file);
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            // The version-1 schema: a project table with only six columns, the colour kept as
            // text.
            old.execSQL("CREATE TABLE `project` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, `color` TEXT NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
            old.execSQL("INSERT INTO project VALUES ('" + PROJECT + "', 1, 2, 'FF3366CC', 'book_fill', 'Old project')");
            // Setting the version to 1 makes Room treat the file as version 1 and run every
            // migration up to 20 when it opens it; the try block closes this connection first.
            old.setVersion(1);
        }
        RoomDatabase.Builder<?> builder = KoinJavaComponent.get(RoomDatabase.Builder.class);
        // A new database from the same builder the app registers, so the app's own migrations are
        // the ones that run.
        AppDataBase migrated = (AppDataBase) builder.build();
        try {
            ProjectEntity project = await((scope, c) -> migrated.projectDao().getProjectById(PROJECT, c));
            assertEquals("Old project", project.getName());
            // Version 1 had no event type, so the migrated row takes Normal.
            assertEquals(ProjectType.Normal, project.getEventType());
            assertEquals(20, migrated.getOpenHelper().getReadableDatabase().getVersion());
        } finally {
            // Closed in finally, so the file is released even when an assertion fails.
            migrated.close();
        }
    }
}
