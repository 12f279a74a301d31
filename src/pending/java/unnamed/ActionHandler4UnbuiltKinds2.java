// ActionHandler4 kinds 1, 2, 3, 15, 19, 20 and its old default, moved out unchanged:
// no file in the tree builds ActionHandler4 with these kinds (the built ones
// are 4-9, 12, 13 and 17: CalendarScreenKt, CalendarSyncSectionRestart, RouteEntryContent), and the owners
// their bodies read stand nowhere: ThemeHolder/ThemeValue (1), Sink (2, 3), Source (15),
// SyncRegistry/PendingJob (19), ErrorReporter (20), ErrorHandler (default). ActionHandler4 now throws
// for an unknown kind. Kinds 10/11 are in ActionHandler4UnbuiltKinds. Nothing reaches this file.
// Kind 18 (an AlbumModel's selected-URI toggle, whose reloader stands nowhere) followed:
// no file builds it either.
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each index selects one body in invoke, and each body casts the argument and the bound receiver
 * to fixed types, so pairing an index with the wrong receiver throws ClassCastException.
 */
public final class ActionHandler4UnbuiltKinds2 extends FunctionReferenceImpl implements Function1 {
    public final int switchIndex;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver as the
     * target that invoke reads back; switchIndex is used only to choose the branch.
     */
    public ActionHandler4UnbuiltKinds2(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        // Any index not listed below, negative ones included, lands in default, which treats the
        // argument as a Name.
        switch (i) {
            case 1: {
                String str = (String) obj;
                // getClass() serves as a null check, so a null string throws NullPointerException
                // before the receiver is cast.
                str.getClass();
                ThemeHolder themeHolder = (ThemeHolder) target;
                themeHolder.getClass();
                // updated is built once, from the source flow's value read before the loop, so
                // every retry below offers the same object.
                ThemeValue updated = ThemeValue.copy((ThemeValue) themeHolder.themeSource.flow.getValue(), str, 0L, null, 13);
                MutableStateFlow state = themeHolder.state;
                Object expected;
                // If another writer changes state between the read and compareAndSet, the swap
                // fails and the loop reads again; it ends only once updated has been stored.
                do {
                    Object value = state.getValue();
                    expected = value;
                    ThemeValue current = (ThemeValue) value;
                } while (!state.compareAndSet(expected, updated));
                return unit;
            }
            // Unlike most branches, this one returns write's own result instead of Unit.
            case 2: {
                Continuation continuation = (Continuation) obj;
                return ((Sink) target).write(continuation);
            }
            case 3: {
                Continuation continuation = (Continuation) obj;
                return ((Sink) target).write(continuation);
            }
            // After the null check, lookup's result is handed straight back to the caller.
            case 15: {
                String str = (String) obj;
                str.getClass();
                return ((Source) target).lookup(str);
            }
            // This is a toggle: a URI already in the list loses its first occurrence, and a new
            // one is appended. For example, [a, b] with b gives [a], and with c gives [a, b, c].
            case 18: {
                Uri uri = (Uri) obj;
                uri.getClass();
                AlbumModel albumModel = (AlbumModel) target;
                albumModel.getClass();
                MutableStateFlow selectedUris = albumModel.selectedUris;
                Object expected;
                ArrayList updated;
                // The copy is rebuilt from each fresh read, so a selection another writer stored
                // meanwhile is kept rather than overwritten.
                do {
                    Object value = selectedUris.getValue();
                    expected = value;
                    List current = (ReadOnlyList) value;
                    if (current.contains(uri)) {
                        updated = new ArrayList<>(current);
                        updated.remove(uri);
                    } else {
                        updated = new ArrayList<>(current);
                        updated.add(uri);
                    }
                } while (!selectedUris.compareAndSet(expected, ExtensionsKt.toImmutableList(updated)));
                // invalidate runs once, only after the swap has succeeded.
                albumModel.reloader.invalidate();
                return unit;
            }
            // The set argument is only null-checked; the work reads the registry's jobs instead.
            case 19: {
                ((Set) obj).getClass();
                SyncRegistry syncRegistry = (SyncRegistry) target;
                ReentrantLock lock = syncRegistry.lock;
                lock.lock();
                Iterable pendingJobs;
                // The snapshot is taken under the lock, and finally releases it even if toList
                // throws, so iteration runs unlocked over a private copy.
                try {
                    pendingJobs = CollectionsKt.toList((Iterable) syncRegistry.jobs.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = pendingJobs.iterator();
                if (iterator.hasNext()) {
                    ((PendingJob) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            // This branch has no null check of its own, so the error goes to report as received.
            case 20: {
                Throwable error = (Throwable) obj;
                ((ErrorReporter) target).report(error);
                return unit;
            }
            default: {
                Name errorInfo = (Name) obj;
                errorInfo.getClass();
                return ((ErrorHandler) target).handle(errorInfo);
            }        }
    }
}
