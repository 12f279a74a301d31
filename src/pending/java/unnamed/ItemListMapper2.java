/*
 * One-argument mapper whose kind picks what it builds from the held SourceHolder. Kind 0 wraps
 * every source item, paired with the argument, in an ItemWrapper. Kind 1 turns every meta value
 * into a ResourceItem with 0. Any other kind reports the source to ErrorReporter and returns null.
 * The four-argument constructor fixes the kind at 2.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class ItemListMapper2 implements Function1 {
    public final int kind;
    public final SourceHolder source;

    /**
     * Only the holder is kept; the last three arguments are not stored.
     */
    public ItemListMapper2(SourceHolder sourceHolder, TypeCapturingApproximator typeCapturingApproximator, SimpleType listItemData, JavaTypeAttributes factory) {
        this.kind = 2;
        this.source = sourceHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SourceHolder sourceHolder = this.source;
        switch (i) {
            case 0:
                MutableCollectionKClass wrapper = (MutableCollectionKClass) obj;
                wrapper.getClass();
                Iterable items = sourceHolder.getItems();
                items.getClass();
                // The list is presized to the collection's size, or to 10 when the iterable is not
                // a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Item item : (Iterable<Item>) items) {
                    // A null item throws NullPointerException and aborts the whole mapping.
                    arrayList.add(new ItemWrapper(wrapper, Objects.requireNonNull(item)));
                }
                return arrayList;
            case 1:
                ((MutableCollectionKClass) obj).getClass();
                Collection values = sourceHolder.getMeta().getValues();
                values.getClass();
                Iterable iterable = (Iterable) values;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (KotlinType resourceFetchResult : (Iterable<KotlinType>) iterable) {
                    arrayList2.add(new ResourceItem(resourceFetchResult, 0));
                }
                return arrayList2;
            default:
                ((Marker) obj).getClass();
                // The argument is only null-checked; the report is about the source, not the
                // marker.
                ErrorReporter.report(sourceHolder);
                return null;
        }
    }

    public ItemListMapper2(SourceHolder sourceHolder, int i) {
        this.kind = i;
        this.source = sourceHolder;
    }
}
