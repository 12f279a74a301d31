/*
 * Supplies the plural string resources for relative times, picked by the case number given at
 * construction. Cases 2, 3 and 4 give last_record_days_later, minutes_ago and minutes_later. Each
 * invoke builds a new PluralStringResource holding one ResourceItem that points into the
 * commonMain strings .cvr file. Every other case number throws IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.PluralStringResource;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import java.lang.annotation.Annotation;
import java.util.Set;

import top.dravevan.data.model.ProjectDetailScreenTab;

/**
 * Builds one of several fixed values chosen by caseId; each call returns a new object except where
 * a shared instance or serializer is returned.
 */
public final class RelativeTimePluralSource implements Function0 {
    /**
     * Set once in the constructor and read on each invoke, so one instance always yields the same
     * resource.
     */
    public final int caseId;

    public RelativeTimePluralSource(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Any caseId outside 0 to 28, negative ones included, falls to the default branch.
        switch (caseId) {
            case 2:
                // The key is the resource name with a "plurals:" prefix, and the bare name goes in
                // as the second argument.
                String key3 = "plurals:last_record_days_later";
                final String string3 = "last_record_days_later";
                // The empty qualifier set makes the item apply under any qualifiers. By
                // ResourceItem's parameters, the two Longs are the entry's offset and size in the
                // .cvr file. The three entries lie back to back: 817 + 53 = 870, and case 3 starts
                // at 871.
                final Set local3 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        817L, 53L));
                return new PluralStringResource(key3, string3, local3);
            // Kinds 0, 1, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, default: RelativeTimePluralSourceUnbuiltKinds (no file builds them).
            case 3:
                String key4 = "plurals:minutes_ago";
                final String string4 = "minutes_ago";
                final Set local4 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        871L, 71L));
                return new PluralStringResource(key4, string4, local4);
            case 4:
                String key5 = "plurals:minutes_later";
                final String string5 = "minutes_later";
                final Set local5 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        943L, 73L));
                return new PluralStringResource(key5, string5, local5);
            default:
                // The message carries the case number, so new RelativeTimePluralSource(7).invoke()
                // throws "RelativeTimePluralSource: no kind 7".
                throw new IllegalStateException("RelativeTimePluralSource: no kind " + caseId);
        }
    }
}
