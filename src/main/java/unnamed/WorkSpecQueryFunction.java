/*
 * Acts as a Function1 whose behavior is fixed by an integer variant: variants 13 and 14 register
 * Koin factory definitions on a Module, variants 16, 18 and 19 run WEBDAV_SYNC_LOG queries on an
 * SQLiteConnection, and every other variant throws. Each invoke casts its argument to the type its
 * branch expects, so a mismatched argument ends in ClassCastException. Each query branch prepares
 * one statement, reads the result, and closes the statement in a finally block even when stepping
 * fails.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.work.Constraints;
import java.util.Set;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.BackoffPolicy;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.work.impl.model.WorkSpec;
import androidx.work.WorkInfo.State;
import androidx.work.Data;
import androidx.compose.ui.geometry.Rect;
import kotlin.collections.CollectionsKt;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.geometry.Offset;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.NetworkType;
import kotlin.time.Instant;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffset;

/**
 * Converts a value according to the variant chosen at construction. Variants 0–25 have their own
 * branches and every other number runs the default unscheduled-work query. The argument must be
 * the type that branch casts to, or a ClassCastException follows.
 */
public final class WorkSpecQueryFunction implements Function1 {

    /**
     * Set once at construction and read on every invoke to pick the branch, so one instance always
     * performs the same conversion.
     */
    public final int variant;

    /**
     * Fixes the variant at 19, the latest-sync-log query, without storing the DAO argument.
     */
    public WorkSpecQueryFunction(WebDavSyncLogDao syncState) {
        this.variant = 19;
    }

    public WorkSpecQueryFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList workSpecs;
        // Only 13, 14, 16, 18 and 19 have branches; any other value, such as 3, reaches default
        // and throws.
        switch (this.variant) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 15, 17, 20, 21, 22, 23, 24, 25, default: WorkSpecQueryFunctionUnbuiltKinds (no file builds them).
            case 13:
                Module moduleRegistry = (Module) obj;
                // getClass() acts as a null check: a null module throws NullPointerException
                // before any definition is added.
                moduleRegistry.getClass();
                ModuleDefinitions providerLambda = new ModuleDefinitions(22);
                ScopeRegistry.Companion.getClass();
                StringQualifier stringValue2 = ScopeRegistry.Companion.getRootScopeQualifier();
                // Each definition binds one class to a numbered ModuleDefinitions provider as
                // Kind.Factory, so Koin builds a new instance on every request; providers 22 to 25
                // pair in order with the four classes, all under the root-scope qualifier.
                moduleRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue2, Reflection.getOrCreateKotlinClass(AlbumModel.class), null, providerLambda, Kind.Factory, CollectionsKt.emptyList(), null)));
                ModuleDefinitions providerLambda2 = new ModuleDefinitions(23);
                Kind viewModelFactory = Kind.Factory;
                moduleRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue2, Reflection.getOrCreateKotlinClass(ImageCropViewModel.class), null, providerLambda2, viewModelFactory, CollectionsKt.emptyList(), null)));
                ModuleDefinitions providerLambda3 = new ModuleDefinitions(24);
                moduleRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue2, Reflection.getOrCreateKotlinClass(ImageExportViewModel.class), null, providerLambda3, viewModelFactory, CollectionsKt.emptyList(), null)));
                ModuleDefinitions providerLambda4 = new ModuleDefinitions(25);
                moduleRegistry.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue2, Reflection.getOrCreateKotlinClass(PhotoSelectionViewModel.class), null, providerLambda4, viewModelFactory, CollectionsKt.emptyList(), null)));
                return Unit.INSTANCE;
            case 14:
                Module moduleRegistry2 = (Module) obj;
                moduleRegistry2.getClass();
                ModuleDefinitions providerLambda5 = new ModuleDefinitions(26);
                ScopeRegistry.Companion.getClass();
                StringQualifier stringValue22 = ScopeRegistry.Companion.getRootScopeQualifier();
                // Same pattern as variant 13 on its own module, with providers 26 to 29 for the
                // mapper and the three view models.
                moduleRegistry2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(RecordDisplayMapper.class), null, providerLambda5, Kind.Factory, CollectionsKt.emptyList(), null)));
                ModuleDefinitions providerLambda6 = new ModuleDefinitions(27);
                Kind viewModelFactory2 = Kind.Factory;
                moduleRegistry2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(WebDavSyncLogViewModel.class), null, providerLambda6, viewModelFactory2, CollectionsKt.emptyList(), null)));
                ModuleDefinitions providerLambda7 = new ModuleDefinitions(28);
                moduleRegistry2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(BackupViewModel.class), null, providerLambda7, viewModelFactory2, CollectionsKt.emptyList(), null)));
                ModuleDefinitions providerLambda8 = new ModuleDefinitions(29);
                moduleRegistry2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(ImportViewModel.class), null, providerLambda8, viewModelFactory2, CollectionsKt.emptyList(), null)));
                return Unit.INSTANCE;
            case 16:
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Keeps the newest rows by createAt, up to the bound limit, and deletes the rest;
                // with 130 rows and a limit of 100, the 30 oldest go.
                SQLiteStatement statementPrepare = connection.prepare("DELETE FROM WEBDAV_SYNC_LOG WHERE id NOT IN (SELECT id FROM WEBDAV_SYNC_LOG ORDER BY createAt DESC LIMIT ?)");
                int changes;
                try {
                    statementPrepare.bindLong(1, 100L);
                    statementPrepare.step();
                    // Reads the changed-row count back from the connection after stepping, so the
                    // result is the number deleted, 0 when 100 or fewer rows exist.
                    changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
                } finally {
                    // Closing in finally releases the statement even if binding or stepping
                    // throws.
                    statementPrepare.close();
                }
                return Integer.valueOf(changes);
            case 18:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                connection3.getClass();
                // EXISTS yields one row holding 0 or 1, which is 1 when at least one log entry is
                // in the Syncing state.
                SQLiteStatement statementPrepare3 = connection3.prepare("SELECT EXISTS(SELECT 1 FROM WEBDAV_SYNC_LOG WHERE syncState = 'Syncing')");
                Boolean bool = null;
                try {
                    if (statementPrepare3.step()) {
                        // A SQL NULL in column 0 leaves number null, and a missing row leaves bool
                        // untouched, so in both cases null comes back rather than false.
                        Number number = statementPrepare3.isNull(0) ? null : Integer.valueOf((int) statementPrepare3.getLong(0));
                        if (number != null) {
                            bool = Boolean.valueOf(number.intValue() != 0);
                        }
                    }
                } finally {
                    statementPrepare3.close();
                }
                return bool;
            case 19:
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                connection4.getClass();
                // Picks the single most recent log entry whose syncType differs from the bound
                // value.
                SQLiteStatement statementPrepare4 = connection4.prepare("SELECT createAt,syncState FROM WEBDAV_SYNC_LOG WHERE syncType != ? ORDER BY createAt DESC LIMIT 1");
                SyncLogEntry syncLogEntry;
                try {
                    statementPrepare4.bindText(1, "Image");
                    // createAt holds epoch milliseconds and becomes an Instant, so a row with
                    // createAt 1500 gives an Instant 1.5 seconds after the epoch; syncState text
                    // is mapped through SyncMappers. When no row matches, step returns false and
                    // the result is null.
                    syncLogEntry = statementPrepare4.step() ? new SyncLogEntry(Instant.Companion.fromEpochMilliseconds(statementPrepare4.getLong(0)), SyncMappers.syncStateFromString(statementPrepare4.getText(1))) : null;
                } finally {
                    statementPrepare4.close();
                }
                return syncLogEntry;
            default:
                // The message carries the variant number, so variant 3 gives a message ending in
                // no kind 3.
                throw new IllegalStateException("WorkSpecQueryFunction: no kind " + this.variant);
        }
    }
}
