/*
 * Packs several unrelated one-argument callbacks into a single Function1. The switchId given at
 * construction picks the branch that invoke runs. That branch casts receiver and extra to the
 * types it needs and treats the call's argument as its input. Kind 21 opens a record timeline
 * sheet for a project image. Kind 22 maps a pager index to an image model. Kind 18 launches a
 * project-detail action in a view model's scope. Kind 19 runs a keyboard action and then clears
 * focus. Kind 20 inserts an image entity through a given SQLite connection.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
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

public final class SwitchedLambda implements Function1 {
    /**
     * Fixed at construction and never changed; each invoke dispatches on it, and a value with no
     * case ends in an IllegalStateException.
     */
    public final int switchId;
    /**
     * First captured object, whose type depends on switchId: ImageViewerPager for kinds 21 and 22,
     * ProductViewModel for 18, a Function0 for 19, ImageDao for 20.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per kind to ActionDispatcher6, LazyPagingItems, FocusManager or
     * ImageEntity; a type that does not match switchId fails with ClassCastException.
     */
    public final Object extra;

    public SwitchedLambda(int switchId, Object receiver, Object extra) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Route.ImageViewerRoute.Project project;
        // Stays null unless kind 22 finds an item, so that kind returns null for any index it
        // cannot resolve.
        Object result = null;
        switch (this.switchId) {
            // Kinds 0, 1, 2, 3, 4, 6, 7, 8, 10, 12, 13, 14, 15, 16, 17, 24, 25, default: SwitchedLambdaUnbuiltKinds (no file builds them).
            case 21: {
                ImageViewerPager imageViewerPager = (ImageViewerPager) this.receiver;
                ActionDispatcher6 actionDispatcher62 = (ActionDispatcher6) this.extra;
                ImageViewerUiModel imageViewerUiModel = (ImageViewerUiModel) obj;
                // The getClass call only forces a NullPointerException on a null model before any
                // other work.
                imageViewerUiModel.getClass();
                Route.ImageViewerRoute imageViewerRoute = imageViewerPager.route;
                Object projectRoute = null;
                // Only project routes can open the record timeline; project stays null otherwise,
                // and projectRoute guards its later use.
                if (imageViewerRoute instanceof Route.ImageViewerRoute.Project) {
                    project = (Route.ImageViewerRoute.Project) imageViewerRoute;
                    projectRoute = project;
                } else {
                    project = null;
                }
                String str3 = imageViewerUiModel.recordId;
                // Both checks are needed: an image-list route, or a model without a recordId,
                // dispatches nothing, yet the lambda still returns Unit.
                if (projectRoute != null && str3 != null) {
                    // The sheet receives the record id and a one-element list holding the current
                    // project id.
                    actionDispatcher62.invoke(new Route.RecordTimelineBottomSheet(str3, CollectionsKt.listOf(project.getProjectId())));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ImageViewerPager imageViewerPager2 = (ImageViewerPager) this.receiver;
                LazyPagingItems pagedItems = (LazyPagingItems) this.extra;
                int intValue2 = ((Integer) obj).intValue();
                Route.ImageViewerRoute imageViewerRoute2 = imageViewerPager2.route;
                // For an image-list route with three images, index 1 yields a model built from the
                // second image string with its other fields null, while index 5 yields null
                // through getOrNull.
                if (imageViewerRoute2 instanceof Route.ImageViewerRoute.ImageList) {
                    String str4 = (String) CollectionsKt.getOrNull(((Route.ImageViewerRoute.ImageList) imageViewerRoute2).getImages(), intValue2);
                    if (str4 != null) {
                        result = new ImageViewerUiModel(str4, null, null, null);
                    }
                } else if (imageViewerRoute2 instanceof Route.ImageViewerRoute.Project) {
                    // The bounds are checked first, so an out-of-range index returns null instead
                    // of being passed to the paging list.
                    if (intValue2 >= 0 && intValue2 < pagedItems.getItemCount()) {
                        result = (ImageViewerUiModel) pagedItems.get(intValue2);
                    }
                } else {
                    Errors.noWhenBranchMatched();
                }
                return result;
            }
            case 18: {
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6) this.extra;
                String str2 = (String) obj;
                str2.getClass();
                // Fires and returns at once; the action runs in viewModelScope, so it is cancelled
                // if the view model is cleared before it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenProjectDetailRecordAction(null, actionDispatcher6, str2));
                return Unit.INSTANCE;
            }
            case 19: {
                Function0 valueSupplier2 = (Function0) this.receiver;
                ((KeyboardActionScope) obj).getClass();
                // Calls the supplied callback first, then clears focus with force set to true,
                // which removes focus even if the focused element would otherwise keep it.
                valueSupplier2.invoke();
                ((FocusManager) ((FocusManager) this.extra)).clearFocus(true);
                return Unit.INSTANCE;
            }
            case 20:
                ImageDao imageDao = (ImageDao) this.receiver;
                ImageEntity imageEntity = (ImageEntity) this.extra;
                SQLiteConnection sqlConnection2 = (SQLiteConnection) obj;
                sqlConnection2.getClass();
                // Inserts through the connection passed in rather than opening one, so the caller
                // decides which transaction the write belongs to.
                imageDao.insertAdapter.insert(sqlConnection2, imageEntity);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchedLambda: no kind " + this.switchId);
        }
    }
}
