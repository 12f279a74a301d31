/*
 * Holds a page's mutable state in many public lists, a map and a few scalar fields, and builds one
 * section state per registered section type when constructed. The ItemListProvider getters return
 * existing lists by reference, so callers that change them change this object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PageState implements ItemListProvider {
    public final ArrayList items = new ArrayList<>(0);
    public final ArrayList pending = new ArrayList<>(1);
    public final ArrayList childrenA = new ArrayList<>();
    public final ArrayList childrenB = new ArrayList<>();
    public final ArrayList tags = new ArrayList<>(0);
    public final ArrayList history = new ArrayList<>(1);
    public final ArrayList filters = new ArrayList<>(0);
    public final ArrayList sortKeys = new ArrayList<>(0);
    public final ArrayList selections = new ArrayList<>(0);
    public final ArrayList sections;
    public String title;
    public String subtitle;
    public XmlNode layoutStyle;
    public final ArrayList errors = new ArrayList<>(0);
    public final ArrayList warnings = new ArrayList<>(0);
    public final LinkedHashMap extras = new LinkedHashMap(0);
    public final ArrayList events = new ArrayList<>(0);
    public final ArrayList actions = new ArrayList<>(0);
    public int pageIndex;

    public PageState() {
        SectionType.Companion.getClass();
        Iterable entries = SectionTypeRegistry.all();
        // The initial capacity is the registry's size when it is a collection, and 10 otherwise.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));

        // One section state per section type
        for (Object element : entries) {
            ((BasicSectionType) element).getClass();
            // Each new SectionState is built without reading the entry, so sections match the
            // registry only by position and count.
            destination.add(new SectionState());
        }
        this.sections = destination;
    }

    @Override // unnamed.ItemListProvider
    public final ArrayList getItems() {
        // The provider's items come from childrenB, not from the items field.
        return this.childrenB;
    }

    @Override // unnamed.ItemListProvider
    public final ArrayList getHistory() {
        // History here is childrenA, not the history field.
        return this.childrenA;
    }

    @Override // unnamed.ItemListProvider
    public final ArrayList getFavorites() {
        return this.tags;
    }
}
