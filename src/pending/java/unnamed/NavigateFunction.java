package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A three-argument function that dispatches on variant. boundReceiver has a different type in each
 * branch.
 */
public final class NavigateFunction extends BoundFunctionReference implements ComposeFunction3 {
    public final int variant;

    public NavigateFunction(Object obj) {
        this.variant = 5;
        // The one-argument form always builds variant 5. The signature string must match
        // Navigator.navigate(NavKey, NavKey, boolean).
        super(3, 0, Navigator.class, obj, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;Landroidx/navigation3/runtime/NavKey;Z)V");
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        i3d unit = i3d.a;
        Object obj4 = this.boundReceiver;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                ModifierChain modifierChain = (ModifierChain) obj3;
                Function1 valueTransform = ((Transformer2) obj4).callback;
                valueTransform.getClass();
                // Cases 0 and 1 ignore the throwable. Case 1 unwraps the ResultBox value before
                // dispatching.
                ResourceUtils.dispatch(valueTransform, obj2, modifierChain);
                return unit;
            case 1:
                Throwable th2 = (Throwable) obj;
                Object obj5 = ((ResultBox) obj2).value;
                ModifierChain modifierChain2 = (ModifierChain) obj3;
                Function1 valueTransform2 = ((Transformer2) obj4).callback;
                valueTransform2.getClass();
                ResourceUtils.dispatch(valueTransform2, ResultBox.extract(obj5), modifierChain2);
                return unit;
            case 2:
                PositionedItem from = (PositionedItem) obj;
                PositionedItem to = (PositionedItem) obj2;
                ItemList items = (ItemList) obj3;
                from.getClass();
                to.getClass();
                items.getClass();
                DetailState detailState = (DetailState) obj4;
                detailState.getClass();
                // Maps each group key to its position in iteration order, e.g. keys a, b give a=0,
                // b=1.
                List list2 = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                Iterator it = items.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object obj6 = it.next();
                    int next = index + 1;
                    // The index can only go negative after more than Integer.MAX_VALUE items, and
                    // that fails.
                    if (index < 0) {
                        oi5.l0();
                        throw null;
                    }
                    list2.add(new PairValue(((GroupItem) obj6).key, Integer.valueOf(index)));
                    index = next;
                }
                Map map = MapUtils.toMap(list2);
                pib stateFlow = detailState.items;
                Object value;
                // retry until the compare-and-set succeeds
                while (!stateFlow.l(value = stateFlow.getValue(), ListUtils.mapItems((List) value, new ItemUpdater(map, 1)))) {
                }
                // The sync job starts after the items update and is not awaited.
                CoroutineHelper.launch(ScopeFactory.scopeOf(detailState), null, null, new GroupSelectionSync(detailState, items, null), 3);
                return unit;
            case 3:
                PositionedItem from2 = (PositionedItem) obj;
                PositionedItem to2 = (PositionedItem) obj2;
                List list3 = (List) obj3;
                from2.getClass();
                to2.getClass();
                list3.getClass();
                SettingsState settingsState = (SettingsState) obj4;
                settingsState.getClass();
                pib stateFlow2 = settingsState.selection;
                stateFlow2.getClass();
                // Replaces the selection with the given list. The from and to positions are only
                // null-checked.
                stateFlow2.o(null, list3);
                CoroutineHelper.launch(ScopeFactory.scopeOf(settingsState), null, null, new ListFilterContinuation(list3, settingsState, null), 3);
                return unit;
            case 4:
                kia query = (kia) obj;
                ((Number) obj2).intValue();
                Continuation continuation = (Continuation) obj3;
                return ((QueryRunner) obj4).run(query, continuation);
            case 5:
                RouteKey fromKey = (RouteKey) obj;
                RouteKey toKey = (RouteKey) obj2;
                // A null flag throws here, before navigate is called.
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                fromKey.getClass();
                toKey.getClass();
                ((Navigator) obj4).navigate(fromKey, toKey, booleanValue);
                return unit;
            default:
                IsoDate date = (IsoDate) obj;
                SerializableLocalTime time = (SerializableLocalTime) obj2;
                List list4 = (List) obj3;
                date.getClass();
                ScheduleEditor editor = (ScheduleEditor) obj4;
                editor.getClass();
                // Date and time are set before the entries are replaced. A null list leaves the
                // entries empty.
                editor.date.setValue(date);
                editor.time.setValue(time);
                ProjectStore2 entries = editor.entries;
                entries.clear();
                if (list4 != null) {
                    entries.addAll(list4);
                }
                return unit;
        }
    }

    /**
     * The variant comes last. The remaining arguments go unchanged to BoundFunctionReference.
     */
    public NavigateFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        this.variant = i3;
        super(i, i2, cls, obj, str, str2);
    }
}
