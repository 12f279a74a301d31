package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation3.runtime.EntryProviderScope;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import top.dravevan.data.model.Route;

/**
 * The nav host's route registrars whose bodies the tree lacks while their route contents stand in it:
 * each registers its routes' contents, with the actions NavHostContent hands in, as detail-pane
 * entries of the list-detail scene (the metadata most of the nav host's own routes carry).
 */
public final class RouteRegistrars {
    private RouteRegistrars() {
    }

    static void register(EntryProviderScope builder, Class route, int key, Object content) {
        Map metadata = ListDetailPaneRoles.primaryRole(ListDetailSceneStrategy.Companion);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, true, content);
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(route), RouteEntryDefaults.contentKey, new RouteMetadata(metadata, 0), lambda);
    }

    // Calendar sync. (A project's calendar sync setting and the calendar list pick, which nothing navigates to, stand in
    // CalendarRouteContentUnbuiltKinds.registerUnbuiltCalendarRoutes.)
    public static final void registerCalendarRoutes(EntryProviderScope builder, Function0 onBack) {
        register(builder, Route.CalendarSync.class, -1127474931, new CalendarRouteContent(onBack, 0));
    }

    // The month photo, record and date timeline share pictures.
    public static final void registerSharePictureRoutes(EntryProviderScope builder, Function0 onBack) {
        register(builder, Route.SharePicture.MonthPhoto.class, 442160530, new SharePictureContent(onBack, 0));
        register(builder, Route.SharePicture.Record.class, -1805622067, new SharePictureContent(onBack, 1));
        register(builder, Route.SharePicture.DateTimeline.class, 1017390420, new SharePictureContent(onBack, 2));
    }

    // The goal-reached notice that the goal reminders' deep link opens.
    public static final void registerGoalReachedRoute(EntryProviderScope builder, Function0 onDismiss) {
        register(builder, Route.GoalReached.class, 1674929071, new ScreenLambda(18, onDismiss));
    }

    // The time adjustment and time duration settings.
    public static final void registerTimeRoutes(EntryProviderScope builder, Function0 onBack) {
        register(builder, Route.TimeAdjustment.class, -706180519, new SwitchedComposableLambda(16, onBack));
        register(builder, Route.TimeDuration.class, 1968472264, new SwitchedComposableLambda(17, onBack));
    }

    // The colour picker: the picked colour goes back through the result holder. Its content has no back of its own: a
    // bottom sheet over the screen or sheet that asked, which stays composed (the custom theme sheet keeps its first pick).
    public static final void registerColorPicker(EntryProviderScope builder, SelectedImagesHolder results) {
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ColorPicker.class), RouteEntryDefaults.contentKey, new RouteMetadata(BottomSheetMetadata.bottomSheet(BottomSheetSceneStrategy.Companion), 15),
                ComposableLambdaKt.composableLambdaInstance(-1487020541, true, new ScreenLambda(11, results)));
    }

    // The receipt share themes and the custom theme sheet.
    public static final void registerReceiptRoutes(EntryProviderScope builder, ActionDispatcher6 navigate, Function0 onBack) {
        register(builder, Route.SharePicture.Receipt.PosterPhotoTimeline.class, -234409270, new ReceiptRouteComposable(navigate, onBack, 0));
        register(builder, Route.SharePicture.Receipt.ProjectByDate.class, 1261850375, new ReceiptRouteComposable(navigate, onBack, 1));
        register(builder, Route.SharePicture.Receipt.TrendTimeline.class, -1570834938, new ReceiptRouteComposable(navigate, onBack, 2));
        register(builder, Route.SharePicture.Receipt.VariableByDate.class, 601548777, new ReceiptRouteComposable(navigate, onBack, 3));
        register(builder, Route.SharePicture.Receipt.CustomThemeBottomSheet.class, -58374012, new ReceiptRouteComposable(navigate, onBack, 4));
    }

    // The purchase screen (ComposeLambdaHolder kind 23: result, navigate, back).
    public static final void registerPurchaseRoute(EntryProviderScope builder, Function2 onResult, ActionDispatcher6 navigate, Function0 onBack) {
        register(builder, Route.Purchase.class, -1375760344, new ComposeLambdaHolder(onResult, (Object) navigate, (Object) onBack, 23));
    }

    // Record import and export, and the preview of records to import.
    public static final void registerImportExportRoutes(EntryProviderScope builder, DispatchLambda2 onBack, ActionDispatcher6 navigate) {
        register(builder, Route.RecordImportAndExport.class, -1264407021, new ImportExportRouteContent(onBack, navigate));
        register(builder, Route.ImportRecordsPreview.class, 212938446, new SwitchedComposableLambda(2, onBack));
    }
}
