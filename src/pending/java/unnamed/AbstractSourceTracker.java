/*
 * Collects entries into a list and, on cancel, hands them as a String array to the subclass's
 * emit. findSource walks a tree of GroupSourceInformation depth-first for a child identical to the
 * target and records one entry per level on the path it finds. Entries come out innermost first,
 * because each level adds its entry only after its recursive call succeeds. The remaining
 * RequestCallback methods do nothing or return null.
 */
package unnamed;

import androidx.compose.runtime.composer.GroupSourceInformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public abstract class AbstractSourceTracker implements RequestCallback {
    public final ArrayList entries;

    /**
     * Both branches create the same empty list, so the argument has no effect on state.
     */
    public AbstractSourceTracker(int i) {
        switch (i) {
            case 1:
                this.entries = new ArrayList();
                break;
            default:
                this.entries = new ArrayList();
                break;
        }
    }

    @Override
    public void cancel() {
        // Passes a snapshot of the entries; the list itself is not cleared.
        emit((String[]) this.entries.toArray(new String[0]));
    }

    public abstract void emit(String[] strArr);

    @Override
    public RequestHandle createRequest(RequestData requestData) {
        return null;
    }

    // Walks the source tree looking for the given plan, recording an entry for each level on the path.
    public boolean findSource(int i, GroupSourceInformation sourceInfo, Object obj) {
        // A group with no children counts as a match and records an entry with i.
        ArrayList arrayList = sourceInfo.getGroups();
        if (arrayList == null) {
            addEntry(i, sourceInfo, null);
            return true;
        }
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof Plan) {
                // Plan children match by identity, not by equals.
                if (obj2 == obj) {
                    addEntry(0, sourceInfo, obj2);
                    return true;
                }
            } else {
                // Any child that is neither a Plan nor a group stops the search with false after
                // it is logged.
                if (!(obj2 instanceof GroupSourceInformation)) {
                    ErrorLogger.logUnexpected(obj2, "Unexpected child source info ");
                    return false;
                }
                if (findSource(i, (GroupSourceInformation) obj2, obj)) {
                    addEntry(0, sourceInfo, obj2);
                    return true;
                }
            }
            i2++;
        }
        return false;
    }

    public void addEntry(int i, GroupSourceInformation sourceInfo, Object obj) {
        // Only i reaches the frame; sourceInfo and obj are not used.
        androidx.compose.runtime.tooling.ComposeStackTraceFrame sourceEntry = new androidx.compose.runtime.tooling.ComposeStackTraceFrame(i, null, null);
        this.entries.add(sourceEntry);
    }

    @Override
    public void onFailure(RequestData requestData, Name errorInfo) {
    }

    public void addIfMatches(int i, Object obj, GroupSourceInformation sourceInfo, Object obj2) {
        if (Intrinsics.areEqual(obj, Composer.Companion.getEmpty())) {
            addEntry(i, sourceInfo, null);
        }
    }

    @Override
    public void onResult(Object obj) {
        // Results that are not Strings are ignored.
        if (obj instanceof String) {
            this.entries.add((String) obj);
        }
    }

    @Override
    public void onStatus(StatusInfo statusInfo) {
    }
}
