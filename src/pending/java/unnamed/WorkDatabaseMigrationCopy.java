// Library copy (work-runtime): androidx.work.impl.WorkDatabasePathHelper.migrateDatabase (move the old
// "androidx.work.workdb" files and their -journal/-shm/-wal companions to the no-backup directory, logging each step),
// which R8 merged into the app's MiscHelpers; moved out unchanged. No app file calls it: WorkManager runs its own.
// Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.ranges.IntProgression;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.work.Logger;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.State;
import kotlinx.datetime.LocalTime;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Bundle;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.collections.MapsKt;

/**
 * The private constructor means the class is never instantiated. It only carries the static
 * migration method.
 */
public final class WorkDatabaseMigrationCopy {
    private WorkDatabaseMigrationCopy() {
    }

    /**
     * This does nothing unless the old database file exists. A failed rename is only logged, and
     * the loop goes on with the remaining files.
     */
    public static final void migrateWorkDatabase(Context context) {
        // The path is resolved through the Context for a fixed file name. This existence check is
        // the gate for all the work below.
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            // log
            Logger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            // The same name is resolved again, so this is the same file as databasePath.
            File oldDatabasePath = context.getDatabasePath("androidx.work.workdb");
            // The target keeps the same file name but sits under the no-backup files directory,
            // and each suffixed target below is built from it.
            File noBackupDir = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.SUFFIXES;
            int capacity = MapsKt.mapCapacity(suffixes.length);
            // Any capacity below 16 is raised to 16, so a small suffix list still starts with a
            // table of at least 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // A LinkedHashMap keeps insertion order, and the loop below renames files in that
            // order.
            Map paths = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Each suffixed file keeps its suffix in the target directory.
                paths.put(new File(oldDatabasePath.getPath() + suffix), new File(noBackupDir.getPath() + suffix));
            }
            Map migrations;
            if (paths.isEmpty()) {
                // With no suffixes, only the main database file is moved.
                migrations = Collections.singletonMap(oldDatabasePath, noBackupDir);
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(paths);
                // The main database is added last, so the suffixed files are renamed before it in
                // iteration order.
                withDatabase.put(oldDatabasePath, noBackupDir);
                migrations = withDatabase;
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File oldPath = (File) entry.getKey();
                File newPath = (File) entry.getValue();
                // A missing source file is skipped without any log, so absent companion files cost
                // nothing.
                if (oldPath.exists()) {
                    // An existing target is overwritten and only a warning is logged.
                    if (newPath.exists()) {
                        // log
                        Logger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + newPath);
                    }
                    String message;
                    // renameTo reports failure by returning false instead of throwing. A failed
                    // rename is not retried, and the source stays where it was.
                    if (oldPath.renameTo(newPath)) {
                        message = "Migrated " + oldPath + "to " + newPath;
                    } else {
                        message = "Renaming " + oldPath + " to " + newPath + " failed";
                    }
                    // Every attempted rename is logged at debug level, whether it succeeded or
                    // failed.
                    Logger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }
}
