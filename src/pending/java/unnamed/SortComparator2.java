/*
 * Comparator whose rule is chosen by classId. For classId 0 the delegate, which must be a
 * Comparator, decides first; only on a tie are both arguments cast to UserSessionResponse and
 * ordered by login time. Any other classId throws IllegalStateException on the first compare.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KType;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeParameter;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.comparisons.ComparisonsKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class SortComparator2 implements Comparator {
    public final int classId;
    public final Object delegate;

    public SortComparator2(int i, Object obj) {
        this.classId = i;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                int compare3 = ((Comparator) this.delegate).compare(obj, obj2);
                // Arguments are swapped to give descending order: if obj logged in later than obj2
                // the result is negative, so obj sorts first, and null login times end up last.
                return compare3 == 0 ? ComparisonsKt.compareValues(((UserSessionResponse) obj2).getLoginAt(), ((UserSessionResponse) obj).getLoginAt()) : compare3;
            default:
                throw new IllegalStateException("SortComparator2: classId " + classId + " is built nowhere");
        }
    }
}
