// A library copy (work-runtime: the Room transaction lambda of androidx.work.impl.model.DependencyDao_Impl's
// insertDependency), which R8 had merged into the app's SwitchedLambda as its case 5. Only WorkManager builds it; the
// build uses the library's.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.Dependency;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.ui.layout.Placeable;
import kotlinx.datetime.DateTimeUnit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Pair;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.time.Instant;
import kotlin.collections.MapsKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import androidx.sqlite.SQLiteConnection;
import androidx.recyclerview.widget.GridLayoutManager;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import top.dravevan.data.model.Route;
import kotlin.jvm.internal.Reflection;
import androidx.emoji2.emojipicker.ItemGroup;
import androidx.emoji2.emojipicker.EmojiPickerItems;
import kotlinx.coroutines.CompletableDeferred;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.lazy.grid.GridItemSpan;

/**
 * A one-argument function whose body is chosen by switchId. Only kind 5 has a body: it inserts one
 * work dependency row on the SQLite connection passed to invoke. The DAO and the entity are
 * captured when the lambda is built, so the same instance can be run on any connection it is
 * handed.
 */
public final class DependencyInsertLambda implements Function1 {
    /**
     * Fixed at construction and read on every invoke. Any value other than 5 reaches the default
     * branch and throws instead of writing anything.
     */
    public final int switchId;
    public final Object receiver;
    /**
     * For kind 5, the Dependency entity that is written on each invoke. The same entity is written
     * again if the lambda is invoked more than once.
     */
    public final Object extra;

    public DependencyInsertLambda(int switchId, Object receiver, Object extra) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Route.ImageViewerRoute.Project project;
        Object result = null;
        switch (this.switchId) {
            case 5:
                DependencyDao_Impl dao = (DependencyDao_Impl) this.receiver;
                Dependency workSpecDependencyEntity = (Dependency) this.extra;
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                // getClass() throws NullPointerException on a null connection, so a null argument
                // fails here, before the adapter is built or anything is written.
                sqlConnection.getClass();
                // The entity is written on the connection passed in as the argument, by the insert adapter the DAO
                // holds privately (its copy: WorkDependencyInsertAdapterCopy, type 2).
                new WorkDependencyInsertAdapterCopy(2).insert(sqlConnection, workSpecDependencyEntity);
                // Whatever the insert produces is not passed on, so callers always receive Unit
                // from this kind.
                return Unit.INSTANCE;
            default:
                // The message carries the rejected value, so switchId 3 throws
                // IllegalStateException with the message "kind 3".
                throw new IllegalStateException("kind " + this.switchId);
        }
    }
}
