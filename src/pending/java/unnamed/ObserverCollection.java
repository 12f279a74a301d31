/*
 * Holds a mutable list of WorkManager constraint controllers and turns it into one merged Flow for
 * a given WorkSpec. The Trackers constructor fills the list with adapters for battery charging,
 * battery not low and storage not low, then adds network controllers chosen by API level; the
 * other constructors start with an empty list or one supplied by the caller. add and addAll grow
 * the list, and createLayers keeps the controllers enabled for the spec, asks each for flows from
 * the spec's constraints, then flattens and merges them.
 */
package unnamed;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.controllers.NetworkMeteredControllerPre28;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingControllerPre28;
import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class ObserverCollection {
    /**
     * The one shared, mutable backing list; the ArrayList constructor keeps the caller's own list,
     * so later changes are seen on both sides.
     */
    public final ArrayList items;

    public ObserverCollection(Trackers collectorConfig) {
        collectorConfig.getClass();
        String lifecycleTag = ObserverTags.tag;
        ConstraintTracker interactionSource = collectorConfig.getBatteryChargingTracker();
        ConstraintTracker networkSource = collectorConfig.getNetworkStateTracker();
        // Each ObserverAdapter gets its tracker and a distinct integer tag: 0, 1 and 4 here, and 2
        // and 3 in the pre-28 branch.
        ObserverAdapter settingsObserver = new ObserverAdapter(interactionSource, 0);
        BatteryNotLowTracker protocol = collectorConfig.getBatteryNotLowTracker();
        ObserverAdapter lockObserver = new ObserverAdapter(protocol, 1);
        ConstraintTracker appValue = collectorConfig.getStorageNotLowTracker();
        ArrayList items = (ArrayList) CollectionsKt.mutableListOf(new WorkConstraintController[]{
                settingsObserver, lockObserver,
                new ObserverAdapter(appValue, 4)
        });
        // From API 28 one NetworkRequestConstraintController backed by ConnectivityManager stands
        // in for the four tracker-based network controllers used on older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            Object service = collectorConfig.getContext().getSystemService("connectivity");
            // getClass() on the looked-up service throws NullPointerException if no connectivity
            // service was returned.
            service.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) service;
            items.add(new NetworkRequestConstraintController(connectivityManager));
        } else {
            items.addAll(CollectionsKt.listOf(new xh0[]{
                    new ObserverAdapter(Objects.requireNonNull(networkSource), 2),
                    new ObserverAdapter(networkSource, 3),
                    new NetworkNotRoamingControllerPre28(networkSource),
                    new NetworkMeteredControllerPre28(networkSource),
            }));
        }
        this.items = items;
    }

    public void add(Object o) {
        this.items.add(o);
    }

    public void addAll(Object arr) {
        // A null argument adds nothing, and an empty array also returns without changing the list.
        if (arr != null) {
            if (arr instanceof Object[]) {
                Object[] arr2 = (Object[]) arr;
                if (arr2.length > 0) {
                    // Grows capacity once before the bulk copy so the list is not resized several
                    // times.
                    this.items.ensureCapacity(this.items.size() + arr2.length);
                    Collections.addAll(this.items, arr2);
                    return;
                }
                return;
            }
            // Collection is tested before Iterable because every Collection is also an Iterable,
            // and this lets a Collection be added in bulk.
            if (arr instanceof Collection) {
                this.items.addAll((Collection) arr);
            } else if (arr instanceof Iterable) {
                for (Object element : (Iterable) arr) {
                    this.items.add(element);
                }
            } else if (arr instanceof Iterator) {
                Iterator it = (Iterator) arr;
                while (it.hasNext()) {
                    this.items.add(it.next());
                }
            } else {
                // Any other type, for example a String, throws UnsupportedOperationException
                // naming its class.
                throw new UnsupportedOperationException("Don't know how to spread " + arr.getClass());
            }
        }
    }

    public Flow createLayers(WorkSpec workSpecs) {
        workSpecs.getClass();
        ArrayList newItems = new ArrayList();
        for (Object o : this.items) {
            Object o2 = o;
            // Every element must be a WorkConstraintController; anything else put in through add
            // or addAll makes this cast throw ClassCastException.
            if (((WorkConstraintController) o2).isEnabled(workSpecs)) {
                newItems.add(o2);
            }
        }
        // Sized through CollectionUtils.capacityOf from the filtered list before one view is
        // created per enabled controller.
        ArrayList workers = new ArrayList(CollectionUtils.capacityOf(newItems, 10));
        for (WorkConstraintController matcher2 : (ArrayList<WorkConstraintController>) newItems) {
            workers.add(matcher2.createView(workSpecs.constraints));
        }
        // Flattens the per-controller lists of flows into a single array; with no enabled
        // controllers the array is empty.
        Flow[] flowArray = (Flow[]) CollectionsKt.flatten(workers).toArray(new Flow[0]);
        return ComposeUiKt.toFlow(new MergedFlow(flowArray, 8));
    }

    public ObserverCollection(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public ObserverCollection(ArrayList items) {
        this.items = items;
    }

    /**
     * The source argument is ignored, and the list starts empty with room for one item.
     */
    public ObserverCollection(ItemSource source) {
        this.items = new ArrayList<>(1);
    }

    public ObserverCollection() {
        this.items = new ArrayList<>();
    }
}
