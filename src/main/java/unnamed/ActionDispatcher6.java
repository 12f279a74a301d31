/*
 * Adapts many one-argument actions to a single Kotlin Function1. The int switchId is fixed at
 * construction and picks which branch invoke runs, and the bound receiver is cast to whatever type
 * that branch needs. Branch 1 turns share events into coroutine tasks launched on a MainActivity's
 * lifecycle scope. Branches 2 to 21 pass a NavKey to Navigator.navigate. The rest select a home
 * tab, look up or test a value, or push a new filter, tab or date range into a MutableStateFlow. A
 * receiver or argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import top.dravevan.data.repository.AppEvent.Share;
import kotlinx.datetime.LocalDateRange;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation3.runtime.NavKey;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.TimeTab;
import top.dravevan.data.model.WeekStartDay;
import top.dravevan.timemark.MainActivity;

public final class ActionDispatcher6 extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch of invoke: values 1 to 28 have their own case, and every other value, 0
     * and negatives included, runs the default RecordService branch.
     */
    public final int switchId;

    /**
     * Always records Navigator.navigate with arity 1 and flags 0 as the reference metadata, even
     * when switchId selects a branch that calls something else; the seven-argument constructor
     * lets a caller describe another target instead.
     */
    public ActionDispatcher6(int switchId, Object receiver) {
        super(1, receiver, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Except for 23 to 25, each branch calls getClass on its argument first, so a null
        // argument raises NullPointerException before any work is done; most branches return Unit,
        // while 1 may return null and 23 to 25 return a lookup or test result.
        switch(this.switchId) {
            // Kind 0: ActionDispatcher6UnbuiltKinds (no file builds it).
            case 1: {
                Share event0 = (Share)obj;
                event0.getClass();
                // The receiver here must be a MainActivity; each launched share task runs in that
                // activity's lifecycle scope, and invoke returns at once without waiting for it.
                MainActivity activity = (MainActivity)this.receiver;
                activity.getClass();
                // Plain text shares carry only their text string into TextShareTask.
                if(event0 instanceof ShareText) {
                    String text = ((ShareText)event0).text;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextShareTask(text, activity, null, 21));
                }
                else if(event0 instanceof NameValuePair) {
                    NameValuePair s$b0 = (NameValuePair)event0;
                    String value = s$b0.value;
                    String name = s$b0.name;
                    // The pair's name and value both go into one PairSuspendTask, with the name
                    // placed before the activity and the value after it.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PairSuspendTask(name, activity, value, null, 13, false));
                }
                // The KeyedPair branch stands in ActionDispatcher6UnbuiltKinds.shareKeyedPair: no file builds a KeyedPair.
                else if(event0 instanceof PdfShareEvent) {
                    PdfShareEvent t0 = (PdfShareEvent)event0;
                    String s3 = t0.first;
                    // Only the second string is parsed as a Uri; the first is passed on unchanged.
                    // Uri.parse does not validate its input, so a malformed string still yields a
                    // Uri object rather than an exception.
                    Uri uri1 = Uri.parse(t0.second);
                    uri1.getClass();
                    // This branch and the UriEvent branch both build a FileShareSender; they
                    // differ only in which event fields supply the label and Uri and in the final
                    // int argument.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileShareSender(activity, s3, uri1, null, 1));
                }
                else {
                    // Any Share subtype not matched above reaches
                    // ColorSpaceTransfer.throwUnsupportedOperation, and on this path invoke
                    // returns null rather than Unit.
                    if(!(event0 instanceof UriEvent)) {
                        ColorSpaceTransfer.throwUnsupportedOperation();
                        return null;
                    }
                    UriEvent t0_1 = (UriEvent)event0;
                    String s4 = t0_1.label;
                    Uri uri2 = Uri.parse(t0_1.uri);
                    uri2.getClass();
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileShareSender(activity, s4, uri2, null, 0));
                }
                return Unit.INSTANCE;
            }
            // Branches 2 to 21 are identical: cast the argument to NavKey, reject null, and hand
            // it to the receiver's navigate, so any of these ids behaves the same for a given
            // Navigator.
            case 2: {
                NavKey object1 = (NavKey)obj;
                object1.getClass();
                ((Navigator)this.receiver).navigate(object1);
                return Unit.INSTANCE;
            }
            case 3: {
                NavKey object2 = (NavKey)obj;
                object2.getClass();
                ((Navigator)this.receiver).navigate(object2);
                return Unit.INSTANCE;
            }
            case 4: {
                NavKey object3 = (NavKey)obj;
                object3.getClass();
                ((Navigator)this.receiver).navigate(object3);
                return Unit.INSTANCE;
            }
            case 5: {
                NavKey object4 = (NavKey)obj;
                object4.getClass();
                ((Navigator)this.receiver).navigate(object4);
                return Unit.INSTANCE;
            }
            case 6: {
                NavKey object5 = (NavKey)obj;
                object5.getClass();
                ((Navigator)this.receiver).navigate(object5);
                return Unit.INSTANCE;
            }
            case 7: {
                NavKey object6 = (NavKey)obj;
                object6.getClass();
                ((Navigator)this.receiver).navigate(object6);
                return Unit.INSTANCE;
            }
            case 8: {
                NavKey object7 = (NavKey)obj;
                object7.getClass();
                ((Navigator)this.receiver).navigate(object7);
                return Unit.INSTANCE;
            }
            case 9: {
                NavKey object8 = (NavKey)obj;
                object8.getClass();
                ((Navigator)this.receiver).navigate(object8);
                return Unit.INSTANCE;
            }
            case 10: {
                NavKey object9 = (NavKey)obj;
                object9.getClass();
                ((Navigator)this.receiver).navigate(object9);
                return Unit.INSTANCE;
            }
            case 11: {
                NavKey object10 = (NavKey)obj;
                object10.getClass();
                ((Navigator)this.receiver).navigate(object10);
                return Unit.INSTANCE;
            }
            case 12: {
                NavKey object11 = (NavKey)obj;
                object11.getClass();
                ((Navigator)this.receiver).navigate(object11);
                return Unit.INSTANCE;
            }
            case 13: {
                NavKey object12 = (NavKey)obj;
                object12.getClass();
                ((Navigator)this.receiver).navigate(object12);
                return Unit.INSTANCE;
            }
            case 14: {
                NavKey object13 = (NavKey)obj;
                object13.getClass();
                ((Navigator)this.receiver).navigate(object13);
                return Unit.INSTANCE;
            }
            case 15: {
                NavKey object14 = (NavKey)obj;
                object14.getClass();
                ((Navigator)this.receiver).navigate(object14);
                return Unit.INSTANCE;
            }
            case 16: {
                NavKey object15 = (NavKey)obj;
                object15.getClass();
                ((Navigator)this.receiver).navigate(object15);
                return Unit.INSTANCE;
            }
            case 17: {
                NavKey object16 = (NavKey)obj;
                object16.getClass();
                ((Navigator)this.receiver).navigate(object16);
                return Unit.INSTANCE;
            }
            case 18: {
                NavKey object17 = (NavKey)obj;
                object17.getClass();
                ((Navigator)this.receiver).navigate(object17);
                return Unit.INSTANCE;
            }
            case 19: {
                NavKey object18 = (NavKey)obj;
                object18.getClass();
                ((Navigator)this.receiver).navigate(object18);
                return Unit.INSTANCE;
            }
            case 20: {
                NavKey object19 = (NavKey)obj;
                object19.getClass();
                ((Navigator)this.receiver).navigate(object19);
                return Unit.INSTANCE;
            }
            case 21: {
                NavKey object20 = (NavKey)obj;
                object20.getClass();
                ((Navigator)this.receiver).navigate(object20);
                return Unit.INSTANCE;
            }
            case 22: {
                // The receiver must be a HomeViewModel, and the chosen HomeDestination is stored
                // through setSelectedTab.
                HomeDestination homeDestination0 = (HomeDestination)obj;
                homeDestination0.getClass();
                HomeViewModel homeViewModel0 = (HomeViewModel)this.receiver;
                homeViewModel0.getClass();
                homeViewModel0.setSelectedTab(homeDestination0);
                return Unit.INSTANCE;
            }
            case 23: {
                // Returns the registry map's value for the argument itself, which is null when the
                // key is absent; the argument is not null-checked on this path.
                return ((FieldRegistry)this.receiver).map.get(obj);
            }
            case 24: {
                // Returns the predicate's own result for the argument, unchanged.
                return ((ValuePredicate)this.receiver).test(obj);
            }
            case 25: {
                ((AlwaysTrue)this.receiver).getClass();
                // Ignores the argument entirely and answers true for any input, including null.
                return Boolean.TRUE;
            }
            case 26: {
                // Branches 26, 28 and the default share one pattern: the new filter replaces the
                // receiver's queryFilter state wholesale through setValue, and StateFlow
                // collectors are notified only if it differs from the current value.
                RecordQueryFilter a0 = (RecordQueryFilter)obj;
                a0.getClass();
                SyncContext imageRepository0 = (SyncContext)this.receiver;
                imageRepository0.getClass();
                MutableStateFlow stateFlow0 = imageRepository0.queryFilter;
                stateFlow0.getClass();
                stateFlow0.setValue(a0);
                return Unit.INSTANCE;
            }
            case 27: {
                TimeTab a1 = (TimeTab)obj;
                a1.getClass();
                ProjectDetailViewModel projectDetailViewModel0 = (ProjectDetailViewModel)this.receiver;
                projectDetailViewModel0.getClass();
                // The week start is read once, before either state flow changes. The new date
                // range is then computed from the view model's referenceTime, the chosen tab and
                // that week start.
                WeekStartDay weekStartDay0 = (WeekStartDay)projectDetailViewModel0.weekStartDay.getValue();
                LocalDateRange jv80 = TimeRangeKt.rangeFor(projectDetailViewModel0.referenceTime, a1, weekStartDay0);
                MutableStateFlow stateFlow1 = projectDetailViewModel0.selectedTab;
                Object object21;
                // The loop reads the current value and retries compareAndSet until it wins; the
                // old value is discarded, so the net effect is storing the new tab even when other
                // writers race with it.
                do {
                    object21 = stateFlow1.getValue();
                    TimeTab a2 = (TimeTab)object21;
                }
                while(!stateFlow1.compareAndSet(object21, a1));
                // The date range is written after the tab, so an observer that looks between the
                // two writes can see the new tab paired with the previous range.
                MutableStateFlow stateFlow2 = projectDetailViewModel0.dateRange;
                Object object22;
                do {
                    object22 = stateFlow2.getValue();
                    LocalDateRange b0 = (LocalDateRange)object22;
                }
                while(!stateFlow2.compareAndSet(object22, jv80));
                return Unit.INSTANCE;
            }
            case 28: {
                RecordQueryFilter a3 = (RecordQueryFilter)obj;
                a3.getClass();
                ProjectDetailViewModel projectDetailViewModel1 = (ProjectDetailViewModel)this.receiver;
                projectDetailViewModel1.getClass();
                MutableStateFlow stateFlow3 = projectDetailViewModel1.queryFilter;
                stateFlow3.getClass();
                stateFlow3.setValue(a3);
                return Unit.INSTANCE;
            }
            default: {
                RecordQueryFilter a4 = (RecordQueryFilter)obj;
                a4.getClass();
                // The receiver on this fallthrough path must be a RecordService, whose queryFilter
                // gets the new filter.
                RecordService recordService0 = (RecordService)this.receiver;
                recordService0.getClass();
                MutableStateFlow stateFlow4 = recordService0.queryFilter;
                stateFlow4.getClass();
                stateFlow4.setValue(a4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets a caller supply its own arity, owner class, name, signature and flags instead of the
     * fixed Navigator.navigate metadata; switchId is stored the same way as in the other
     * constructor.
     */
    public ActionDispatcher6(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }
}
