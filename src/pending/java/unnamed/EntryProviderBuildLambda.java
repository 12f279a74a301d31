/*
 * Resolves a navigation key to a NavEntry from an EntryProviderScope's registrations. It checks a
 * class-level definition keyed by the key's Kotlin class, then a per-key provider keyed by the key
 * itself, and otherwise uses the scope's fallback function. The captured map caches each key's
 * metadata and is written on every first lookup, so one instance must be reused across calls for
 * the cache to help. Only switch id 9 does this work.
 */
package unnamed;

import androidx.navigation3.runtime.EntryClassProvider;
import androidx.navigation3.runtime.EntryProvider;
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
 * Library copy (navigation3-runtime, androidx.navigation3.runtime.EntryProviderScope's build$lambda$0),
 * which R8 had merged into SwitchedLambda as its case 9. Only the library builds it.
 */
public final class EntryProviderBuildLambda implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 9 makes invoke return null without touching
     * receiver or extra.
     */
    public final int switchId;
    /**
     * For id 9 this must be an EntryProviderScope and extra a LinkedHashMap, because invoke casts
     * both and a wrong type throws ClassCastException.
     */
    public final Object receiver;
    public final Object extra;

    /**
     * Stores the three values without checking them; type errors surface only when invoke runs.
     */
    public EntryProviderBuildLambda(int switchId, Object receiver, Object extra) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Route.ImageViewerRoute.Project project;
        Object result = null;
        switch (this.switchId) {
            case 9: {
                // The scope supplies three registries: clazzProviders, providers and fallback.
                EntryProviderScope registry = (EntryProviderScope) this.receiver;
                // This map is mutated here and keeps its entries across calls, so one shared
                // instance serves as the per-key metadata cache.
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.extra;
                // Definitions are looked up by the Kotlin class of the key. A stored value that is
                // not an EntryClassProvider counts as no definition.
                Object definitionObj = ((LinkedHashMap) registry.clazzProviders).get(Reflection.getOrCreateKotlinClass(obj.getClass()));
                // Null here means the key's class has no usable definition, and the per-key
                // provider is tried next.
                EntryClassProvider definition;
                if (definitionObj instanceof EntryClassProvider) {
                    definition = (EntryClassProvider) definitionObj;
                } else {
                    definition = null;
                }
                // This lookup uses the key's own equals and hashCode, not its class, and runs even
                // when a definition was found. When a key has both, the definition wins for both
                // metadata and content.
                Object providerObj = ((LinkedHashMap) registry.providers).get(obj);
                EntryProvider provider = providerObj instanceof EntryProvider ? (EntryProvider) providerObj : null;
                // Metadata is computed at most once per key and kept in the captured map: the
                // definition's, else the per-key provider's. When neither yields one, EmptyMap is
                // stored, so later calls skip the lookup too.
                Object obj2 = linkedHashMap.get(obj);
                // Stored values are never null because EmptyMap replaces a missing result, so null
                // here means the key has not been seen yet.
                if (obj2 == null) {
                    if (definition != null) {
                        obj2 = (Map) definition.getMetadata().invoke(obj);
                    }
                    // A definition whose metadata function returns null falls through to the
                    // provider. For example, if the definition yields null and the provider yields
                    // {a}, then {a} is cached while the content still comes from the definition.
                    if (obj2 == null && provider != null) {
                        obj2 = (Map) provider.getMetadata().invoke(obj);
                    }
                    if (obj2 == null) {
                        obj2 = MapsKt.emptyMap();
                    }
                    linkedHashMap.put(obj, obj2);
                }
                Map map = (Map) obj2;
                // Keys with a definition or a per-key provider get a NavEntry built from its content
                // and options. All other keys go to the registry's fallback, whose result must be a NavEntry.
                if (definition != null) {
                    // The definition derives the content key from the key, while a per-key
                    // provider's content key is a fixed value.
                    return new NavEntry(obj, definition.getClazzContentKey().invoke(obj), map, definition.getContent());
                }
                if (provider != null) {
                    return new NavEntry(obj, provider.getContentKey(), map, provider.getContent());
                }
                // The metadata computed above is cached but not passed to the fallback, and a
                // result that is not a NavEntry throws ClassCastException.
                return (NavEntry) ((Function1) registry.fallback).invoke(obj);
            }
        }
        // Reached only when switchId is not 9.
        return null;
    }
}
