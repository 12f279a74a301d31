/*
 * Supplies Compose helpers: a factory for a file-backed DataStore, three readers that pull theme
 * objects from the ChipStyles composition locals, and two composable instance methods.
 * ContentPreview runs a content lambda, and DrawSeparator draws a one-unit divider tinted from the
 * theme's grayLow color. Each composable opens a restart group and uses its change flags to decide
 * whether to run or skip its body. On closing, it registers a restart object holding the same
 * arguments so the runtime can call it again on recomposition.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.ContentValues;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.datastore.core.okio.OkioStorage;

/**
 * The theme accessors (colors, shapes, typography), the datastore scope and the divider drawer (TAG_10).
 * The other tags, with the interface methods they serve, are in TagHandlerUnbuiltKinds.
 */
public final class TagHandler {
    public static final TagHandler TAG_10;
    /**
     * Set once in the constructor; the only instance built here is TAG_10, with value 10.
     */
    public final int tag;

    public TagHandler(int t) {
        this.tag = t;
    }

    static {
        TAG_10 = new TagHandler(10);
    }

    /**
     * Creates the DataStore with no corruption handler and no migrations, running on
     * Dispatchers.IO under a SupervisorJob, so one failing child coroutine does not cancel the
     * others. No reference to the job is kept, so this class never cancels the scope.
     */
    public static DataStore createScope(OkioStorage file) {
        List list = EmptyList.INSTANCE;
        CoroutineDispatcher dispatchers = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // Fails here with NullPointerException if the IO dispatcher is null, before the scope is
        // built.
        dispatchers.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatchers.plus(job));
        return DataStoreFactory.INSTANCE.create(file, null, list, scope);
    }

    /**
     * The cast must match what is provided for ChipStyles.colorsLocal, or it throws
     * ClassCastException. The two readers below follow the same rule for shapesLocal and
     * typographyLocal.
     */
    public static MTColors colors(Composer composer) {
        Object key = ComposeRuntimeMarkers.marker;
        ProvidableCompositionLocal local = ChipStyles.colorsLocal;
        return (MTColors) ((Composer) composer).consume(local);
    }

    public static ShapeScheme shapes(Composer composer) {
        Object key = ComposeRuntimeMarkers.marker;
        ProvidableCompositionLocal local = ChipStyles.shapesLocal;
        return (ShapeScheme) ((Composer) composer).consume(local);
    }

    public static TypographyScheme typography(Composer composer) {
        Object key = ComposeRuntimeMarkers.marker;
        ProvidableCompositionLocal local = ChipStyles.typographyLocal;
        return (TypographyScheme) ((Composer) composer).consume(local);
    }

    /**
     * Flag example: with changed 2 and this unchanged, flags is 18, and 18 & 19 equals 18, so the
     * runtime may skip. If this changed, flags is 34, 34 & 19 is 2, and the body runs.
     */
    public void ContentPreview(Function2 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2101003086);
        int flags = (composerImpl.changed(this) ? 0x20 : 16) | changed;
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            Object key = ComposerKt.getInvocation();
            content.invoke(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            // The restart object gets the caller's original changed value rather than the computed
            // flags, so the next call works them out again.
            viewHandle.updateScope(new ContentPreviewRestart(this, content, changed, 8));
        }
    }

    /**
     * Bit 1 of defaults means no modifier was supplied. It is replaced by ComposeModifier.Companion only
     * when the body runs.
     */
    public void DrawSeparator(int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier usedModifier;
        int flags;
        Modifier currentModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1345780710);
        // With the default in use, 6 is ORed into flags, so the absent modifier is never passed to
        // changed().
        if ((defaults & 1) != 0) {
            currentModifier = modifier;
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        // Example: changed 0 and an unchanged modifier give flags 2, and 2 & 3 equals 2, so the
        // body may be skipped. A changed modifier gives 4, and the body runs.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            if ((defaults & 1) != 0) {
                currentModifier = Modifier.Companion;
            }
            Object key = ComposeRuntimeMarkers.marker;
            MTColors colors = (MTColors) composerImpl.consume(ChipStyles.colorsLocal);
            // Draws a divider of thickness 1 in grayLow at 0.15 alpha; flags & 14 forwards the
            // modifier's change bits, with 0x30 ORed onto them.
            InlineClassCalls.HorizontalDivider(currentModifier, 1.0f, InlineClassCalls.copy(colors.grayLow, 0.15f), composerImpl, 0x30 | flags & 14, 0);
            usedModifier = currentModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = currentModifier;
        }
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            // Because defaults is passed again, a restart with bit 1 set swaps in
            // Modifier.Companion itself, whatever usedModifier holds.
            viewHandle.updateScope(new RestartLambda(this, usedModifier, changed, defaults, 2));
        }
    }
}
