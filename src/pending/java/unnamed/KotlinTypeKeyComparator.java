// A library copy (kotlin-reflect: a compareBy comparator over KotlinType keys, sorting supertypes by their rendered
// key, kotlin.reflect.jvm.internal.impl.types), which R8 had merged into the app's SortComparator2 as its case 12.
// Only kotlin-reflect builds it; the build uses kotlin-reflect's.
package unnamed;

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

public final class KotlinTypeKeyComparator implements Comparator {
    public final int classId;
    public final Object delegate;

    public KotlinTypeKeyComparator(int i, Object obj) {
        this.classId = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Most cases ask the delegate first and use their own key only to break a tie, when the
        // delegate returns 0.
        switch (this.classId) {
            case 12:
                KeySelector keySelector = (KeySelector) this.delegate;
                KotlinType fetchResult = (KotlinType) obj;
                // Keys are compared as strings, so a key printing "10" sorts before one printing
                // "9".
                String obj4 = keySelector.select(fetchResult).toString();
                KotlinType fetchResult2 = (KotlinType) obj2;
                return ComparisonsKt.compareValues(obj4, keySelector.select(fetchResult2).toString());
            default:
                throw new IllegalStateException("kind " + this.classId);
        }
    }
}
