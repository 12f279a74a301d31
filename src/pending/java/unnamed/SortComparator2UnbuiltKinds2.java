/*
 * A Comparator whose fixed classId picks one comparison rule and whose delegate supplies what that
 * rule needs: a comparator to ask first, a key function, a lookup map, a scoring object or a
 * message string. Most rules consult a delegate comparator and only read their own key from the
 * two operands when it reports a tie, so the delegate's order always wins. The object holds no
 * state beyond the two final fields set in the constructor, and compare writes to neither. Because
 * each branch casts the delegate and the operands to its own types, building one with a mismatched
 * delegate fails only on the first compare, with a ClassCastException.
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

// SortComparator2's classIds 1, 10, 11, 13-22 and its default (kinds 2-9 stand in SortComparator2UnbuiltKinds), moved out unchanged:
// the one file that builds SortComparator2 (ItemListViewModel) builds classId 0 only, and Segment,
// ItemWrapper, ScoreFunction, CenterPoint, ProjectComparator, OrderComparisons and others stand nowhere.
// Nothing reaches this file.
public final class SortComparator2UnbuiltKinds2 implements Comparator {
    /**
     * Chooses the branch in compare for the object's whole life. classIds 0, 2 to 9 and 12 have no
     * case of their own here and take the default branch.
     */
    public final int classId;
    /**
     * Its type depends on classId: a Comparator-like object for 1, 16 to 22 and the default, a
     * Function1 for 10, a String for 11, a LinkedHashMap for 13, a ScoreFunction for 14 and a
     * TransformState for 15.
     */
    public final Object delegate;

    /**
     * No argument is checked, so a null or wrongly typed delegate is accepted here and fails later
     * inside compare.
     */
    public SortComparator2UnbuiltKinds2(int i, Object obj) {
        this.classId = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each case returns directly. None falls through to another.
        switch (this.classId) {
            case 1:
                // The Segment casts run only when this delegate returns 0. With a tie and indices
                // 3 and 7, Integer 3 compareTo 7 is negative, so obj sorts first.
                int compare4 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // Ties are broken by ascending Segment index.
                return compare4 == 0 ? ((Comparable) Integer.valueOf(((Segment) obj).index)).compareTo(Integer.valueOf(((Segment) obj2).index)) : compare4;
            case 10:
                // The transform is invoked once per operand on every compare, so a sort of n items
                // runs it about twice per comparison. A null result for obj throws
                // NullPointerException on compareTo.
                Function1 valueTransform = (Function1) this.delegate;
                // There is no secondary key. The transformed values must be comparable with each
                // other, or compareTo throws ClassCastException.
                return ((Comparable) valueTransform.invoke(obj)).compareTo((Comparable) valueTransform.invoke(obj2));
            case 11:
                // The string is used only as the member text passed to Reporter.report when a
                // classifier is null.
                String memberDescription = (String) this.delegate;
                // obj's classifier is read first. obj2's classifier is fetched only after obj's
                // bound has yielded a name.
                KClassifier bound = ((KType) obj).getClassifier();
                // A null upper bound is reported and the pair counts as equal, so the sort carries
                // on.
                if (bound == null) {
                    Reporter.report(memberDescription, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
                    return 0;
                }
                Class<?> unknownClass;
                // Only class and named bounds are compared, both by name. A class bound uses its
                // Java class name.
                if (bound instanceof KClass || bound instanceof KTypeParameter) {
                    // A class bound for String gives "java.lang.String" and a type parameter T
                    // gives "T". Both kinds are compared as plain strings, so "T" sorts before
                    // "java.lang.String" because 'T' (84) is below 'j' (106).
                    String name = bound instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) bound).getName() : ((KTypeParameter) bound).getName();
                    KClassifier otherBound = ((KType) obj2).getClassifier();
                    // A null classifier on the second operand is handled exactly like a null one
                    // on the first: reported, then treated as equal.
                    if (otherBound == null) {
                        Reporter.report(memberDescription, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
                        return 0;
                    }
                    if (otherBound instanceof KClass) {
                        // compareValues on two non-null strings falls back to String.compareTo, so
                        // the order is by character codes, not by locale.
                        return ComparisonsKt.compareValues(name, JvmClassMappingKt.getJavaClass((KClass) otherBound).getName());
                    }
                    if (otherBound instanceof KTypeParameter) {
                        return ComparisonsKt.compareValues(name, ((KTypeParameter) otherBound).getName());
                    }
                    // The class of whichever bound is neither kind goes into the failure message.
                    unknownClass = otherBound.getClass();
                } else {
                    // When obj's own classifier is neither a class nor a type parameter, obj2 is
                    // never examined and obj's classifier class goes into the failure.
                    unknownClass = bound.getClass();
                }
                // The classifier is neither a class nor a named bound
                ThrowHelper.throwIllegalStateWith(Reflection.getOrCreateKotlinClass(unknownClass), "Unknown upper bound classifier: ");
                // If failWith returns, the pair compares as equal.
                return 0;
            case 13:
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.delegate;
                // With the map {a=2, b=0}, keys "a" and "c" give 2 and 0, so compareTo is positive
                // and the "c" holder sorts first.
                Integer num = (Integer) linkedHashMap.get(((StringFilterHolder) obj).key);
                // A key absent from the map counts as 0, so it sorts together with keys mapped to
                // 0. Order is ascending by mapped value.
                int intValue = num != null ? num.intValue() : 0;
                Integer num2 = (Integer) linkedHashMap.get(((StringFilterHolder) obj2).key);
                // Integer.compareTo avoids subtraction, so values near Integer.MIN_VALUE and
                // MAX_VALUE cannot overflow the result.
                return ((Comparable) Integer.valueOf(intValue)).compareTo(Integer.valueOf(num2 != null ? num2.intValue() : 0));
            case 14:
                // score is called on the entry keys, not the values, twice per comparison. Scores
                // 1.5 for obj and 3.0 for obj2 give 3.0 compareTo 1.5, which is positive, so obj2
                // sorts first.
                ScoreFunction scoreFunction = (ScoreFunction) this.delegate;
                // The entries are swapped, so higher scores come first. Float.compareTo ranks NaN
                // above every number, so NaN scores lead.
                return ((Comparable) Float.valueOf(scoreFunction.score(((Map.Entry) obj2).getKey()))).compareTo(Float.valueOf(scoreFunction.score(((Map.Entry) obj).getKey())));
            case 15:
                // The centroid is read from the delegate on every compare, so it reflects the
                // TransformState at that moment. If obj is within it and obj2 is not, false
                // compareTo true is negative and obj sorts first.
                CenterPoint centroid = ((TransformState) this.delegate).centroid;
                // Boolean orders false before true. With the swap, entries within the centroid's
                // bounds come first.
                return ((Comparable) Boolean.valueOf(BoundsChecks.isWithin(((ValueEntry) obj2).value, centroid))).compareTo(Boolean.valueOf(BoundsChecks.isWithin(((ValueEntry) obj).value, centroid)));
            case 16:
                // Cases 16 to 21 all return the ProjectComparator or SortComparator result
                // whenever it is nonzero, and only compute a time key on ties.
                int compare13 = ((ProjectComparator) this.delegate).compare(obj, obj2);
                if (compare13 != 0) {
                    return compare13;
                }
                ProjectDetailRecordUiModel projectDetailRecordUiModel = (ProjectDetailRecordUiModel) obj;
                Long maxTime = !(projectDetailRecordUiModel instanceof ProjectDetailRecordUiModel.Project) && projectDetailRecordUiModel instanceof ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle ? Long.valueOf(((ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) projectDetailRecordUiModel).getMaxTimeMillis()) : 0L;
                ProjectDetailRecordUiModel projectDetailRecordUiModel11 = (ProjectDetailRecordUiModel) obj2;
                Long otherMaxTime = !(projectDetailRecordUiModel11 instanceof ProjectDetailRecordUiModel.Project) && projectDetailRecordUiModel11 instanceof ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle ? Long.valueOf(((ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) projectDetailRecordUiModel11).getMaxTimeMillis()) : 0L;
                // Long.compareTo compares numerically, so negative epoch times sort before 0L
                // defaults.
                return maxTime.compareTo(otherMaxTime);
            case 17:
                int compare14 = ((ProjectComparator) this.delegate).compare(obj, obj2);
                if (compare14 != 0) {
                    return compare14;
                }
                // This is the same key as case 16 with the operands swapped, giving descending max
                // time.
                ProjectDetailRecordUiModel projectDetailRecordUiModel2 = (ProjectDetailRecordUiModel) obj2;
                Long maxTime2 = !(projectDetailRecordUiModel2 instanceof ProjectDetailRecordUiModel.Project) && projectDetailRecordUiModel2 instanceof ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle ? Long.valueOf(((ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) projectDetailRecordUiModel2).getMaxTimeMillis()) : 0L;
                ProjectDetailRecordUiModel projectDetailRecordUiModel12 = (ProjectDetailRecordUiModel) obj;
                Long otherMaxTime2 = !(projectDetailRecordUiModel12 instanceof ProjectDetailRecordUiModel.Project) && projectDetailRecordUiModel12 instanceof ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle ? Long.valueOf(((ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) projectDetailRecordUiModel12).getMaxTimeMillis()) : 0L;
                return maxTime2.compareTo(otherMaxTime2);
            case 18:
                int compare15 = ((ProjectComparator) this.delegate).compare(obj, obj2);
                if (compare15 != 0) {
                    return compare15;
                }
                ProjectDetailRecordUiModel projectDetailRecordUiModel3 = (ProjectDetailRecordUiModel) obj;
                Long valueOf = projectDetailRecordUiModel3 instanceof ProjectDetailRecordUiModel.Record ? Long.valueOf(((ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel3).getRecordTimeInMillis()) : projectDetailRecordUiModel3 instanceof ProjectDetailRecordUiModel.TodoCompleteItem ? Long.valueOf(((ProjectDetailRecordUiModel.TodoCompleteItem) projectDetailRecordUiModel3).getCompleteTime().toEpochMilliseconds()) : 0L;
                ProjectDetailRecordUiModel projectDetailRecordUiModel4 = (ProjectDetailRecordUiModel) obj2;
                // The second key is built with if/else into a primitive and autoboxed by
                // compareTo. It follows the same three rules as the first key.
                long otherTime;
                if (projectDetailRecordUiModel4 instanceof ProjectDetailRecordUiModel.Record) {
                    otherTime = ((ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel4).getRecordTimeInMillis();
                } else if (projectDetailRecordUiModel4 instanceof ProjectDetailRecordUiModel.TodoCompleteItem) {
                    otherTime = ((ProjectDetailRecordUiModel.TodoCompleteItem) projectDetailRecordUiModel4).getCompleteTime().toEpochMilliseconds();
                } else {
                    otherTime = 0L;
                }
                return valueOf.compareTo(otherTime);
            case 19:
                int compare16 = ((ProjectComparator) this.delegate).compare(obj, obj2);
                if (compare16 != 0) {
                    return compare16;
                }
                // This is the case 18 key with the operands swapped, so it is descending.
                ProjectDetailRecordUiModel projectDetailRecordUiModel5 = (ProjectDetailRecordUiModel) obj2;
                // Swapping which operand feeds which key flips the sign. The Record at 1000 ms and
                // the item at 2000 ms now give a positive result.
                Long valueOf2 = projectDetailRecordUiModel5 instanceof ProjectDetailRecordUiModel.Record ? Long.valueOf(((ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel5).getRecordTimeInMillis()) : projectDetailRecordUiModel5 instanceof ProjectDetailRecordUiModel.TodoCompleteItem ? Long.valueOf(((ProjectDetailRecordUiModel.TodoCompleteItem) projectDetailRecordUiModel5).getCompleteTime().toEpochMilliseconds()) : 0L;
                ProjectDetailRecordUiModel projectDetailRecordUiModel6 = (ProjectDetailRecordUiModel) obj;
                long otherTime2;
                if (projectDetailRecordUiModel6 instanceof ProjectDetailRecordUiModel.Record) {
                    otherTime2 = ((ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel6).getRecordTimeInMillis();
                } else if (projectDetailRecordUiModel6 instanceof ProjectDetailRecordUiModel.TodoCompleteItem) {
                    otherTime2 = ((ProjectDetailRecordUiModel.TodoCompleteItem) projectDetailRecordUiModel6).getCompleteTime().toEpochMilliseconds();
                } else {
                    otherTime2 = 0L;
                }
                return valueOf2.compareTo(otherTime2);
            case 20:
                // Cases 20 and 21 repeat the time keys of 18 and 19, with a SortComparator as the
                // delegate. This one is ascending.
                int compare17 = ((SortComparator) this.delegate).compare(obj, obj2);
                if (compare17 != 0) {
                    return compare17;
                }
                ProjectDetailRecordUiModel projectDetailRecordUiModel7 = (ProjectDetailRecordUiModel) obj;
                Long valueOf3 = projectDetailRecordUiModel7 instanceof ProjectDetailRecordUiModel.Record ? Long.valueOf(((ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel7).getRecordTimeInMillis()) : projectDetailRecordUiModel7 instanceof ProjectDetailRecordUiModel.TodoCompleteItem ? Long.valueOf(((ProjectDetailRecordUiModel.TodoCompleteItem) projectDetailRecordUiModel7).getCompleteTime().toEpochMilliseconds()) : 0L;
                ProjectDetailRecordUiModel projectDetailRecordUiModel8 = (ProjectDetailRecordUiModel) obj2;
                long otherTime3;
                if (projectDetailRecordUiModel8 instanceof ProjectDetailRecordUiModel.Record) {
                    otherTime3 = ((ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel8).getRecordTimeInMillis();
                } else if (projectDetailRecordUiModel8 instanceof ProjectDetailRecordUiModel.TodoCompleteItem) {
                    otherTime3 = ((ProjectDetailRecordUiModel.TodoCompleteItem) projectDetailRecordUiModel8).getCompleteTime().toEpochMilliseconds();
                } else {
                    otherTime3 = 0L;
                }
                return valueOf3.compareTo(otherTime3);
            case 21:
                // As in case 20, the delegate is cast to SortComparator rather than
                // ProjectComparator. Only the operand order of the time key differs.
                int compare18 = ((SortComparator) this.delegate).compare(obj, obj2);
                if (compare18 != 0) {
                    return compare18;
                }
                // The operands are swapped, so this is descending.
                ProjectDetailRecordUiModel projectDetailRecordUiModel9 = (ProjectDetailRecordUiModel) obj2;
                Long valueOf4 = projectDetailRecordUiModel9 instanceof ProjectDetailRecordUiModel.Record ? Long.valueOf(((ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel9).getRecordTimeInMillis()) : projectDetailRecordUiModel9 instanceof ProjectDetailRecordUiModel.TodoCompleteItem ? Long.valueOf(((ProjectDetailRecordUiModel.TodoCompleteItem) projectDetailRecordUiModel9).getCompleteTime().toEpochMilliseconds()) : 0L;
                ProjectDetailRecordUiModel projectDetailRecordUiModel10 = (ProjectDetailRecordUiModel) obj;
                long otherTime4;
                if (projectDetailRecordUiModel10 instanceof ProjectDetailRecordUiModel.Record) {
                    otherTime4 = ((ProjectDetailRecordUiModel.Record) projectDetailRecordUiModel10).getRecordTimeInMillis();
                } else if (projectDetailRecordUiModel10 instanceof ProjectDetailRecordUiModel.TodoCompleteItem) {
                    otherTime4 = ((ProjectDetailRecordUiModel.TodoCompleteItem) projectDetailRecordUiModel10).getCompleteTime().toEpochMilliseconds();
                } else {
                    otherTime4 = 0L;
                }
                return valueOf4.compareTo(otherTime4);
            case 22:
                // A nonzero result from this delegate is returned unchanged. The z-index and
                // place-order keys apply only on a tie.
                int compare19 = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare19 == 0) {
                    // Each operand must be an ItemWrapper whose node is non-null, or the getter
                    // calls throw NullPointerException.
                    LayoutNode composeNodeFactory = ((ItemWrapper) obj).node;
                    LayoutNode composeNodeFactory2 = ((ItemWrapper) obj2).node;
                    // Weights are matched with exact float equality, so 0.0 and -0.0 fall through
                    // to order. Otherwise the lower weight comes first.
                    if (composeNodeFactory.getMeasurePassDelegate$androidx_compose_ui_ui().getZIndex$androidx_compose_ui_ui() == composeNodeFactory2.getMeasurePassDelegate$androidx_compose_ui_ui().getZIndex$androidx_compose_ui_ui()) {
                        // Equal z-indices are broken by comparing the two nodes' place orders.
                        compare19 = OrderComparisons.compare(composeNodeFactory.getPlaceOrder$androidx_compose_ui_ui(), composeNodeFactory2.getPlaceOrder$androidx_compose_ui_ui());
                    } else {
                        // NaN never equals itself, so two NaN z-indices skip the place-order
                        // branch and reach Float.compare, which returns 0 for them. Z-indices 1.0
                        // and 2.0 give -1, so obj sorts first.
                        compare19 = Float.compare(composeNodeFactory.getMeasurePassDelegate$androidx_compose_ui_ui().getZIndex$androidx_compose_ui_ui(), composeNodeFactory2.getMeasurePassDelegate$androidx_compose_ui_ui().getZIndex$androidx_compose_ui_ui());
                    }
                }
                return compare19;
            default:
                // Any classId outside 0 to 22 expects another SortComparator2 as the delegate,
                // then breaks ties by ascending rank.
                int compare20 = ((SortComparator2) this.delegate).compare(obj, obj2);
                // The delegate must itself be a SortComparator2. On a tie, ranks 5 and 2 give a
                // positive result, so obj2 sorts first.
                return compare20 == 0 ? ((Comparable) Integer.valueOf(((ItemWrapper) obj).rank)).compareTo(Integer.valueOf(((ItemWrapper) obj2).rank)) : compare20;
        }
    }
}
