package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import androidx.compose.ui.draw.DropShadowScope;
import kotlinx.serialization.PolymorphicSerializer;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.room.util.SQLiteStatementUtil;
import kotlinx.serialization.KSerializer;
import kotlin.time.Instant;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * One transform whose behavior is chosen by kind. Each case casts obj to the type that case
 * expects, so an input of another type throws ClassCastException.
 */
public final class SwitchDispatcher implements Function1 {
    public final int kind;

    /**
     * The repository is not used; this constructor always selects case 7, the search-history read.
     */
    public SwitchDispatcher(TimelineSyncRepository repository) {
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every throwable, checked ones included, propagates unchanged through sneakyThrow instead
        // of being wrapped.
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj2 = null;
            int i2 = 0;
            switch (i) {
                case 0:
                    // getClass() works as a null check, so a null obj throws NullPointerException
                    // before the cast.
                    obj.getClass();
                    int intValue = ((Integer) obj).intValue();
                    return new IdHolder(intValue);
                case 1:
                    obj.getClass();
                    int intValue2 = ((Integer) obj).intValue();
                    return new CountHolder(intValue2);
                case 2:
                    obj.getClass();
                    // Case 2 expects a list of at least two elements: a spec value at index 0 and
                    // a Boolean at index 1.
                    List list = (List) obj;
                    Object obj3 = PairSpec.Companion;
                    Object obj4 = list.get(0);
                    SpecCodec specCodec = ChangeCounter.specCodec;
                    // Boolean.FALSE or null at index 0 gives a null spec, and the getClass() call
                    // below then throws NullPointerException.
                    Spec spec = (Intrinsics.areEqual(obj4, Boolean.FALSE)
                            || obj4 == null) ? null : (Spec) specCodec.converter.transform(obj4);
                    spec.getClass();
                    int i3 = spec.id;
                    Object obj5 = list.get(1);
                    Boolean flag = null;
                    if (obj5 != null) {
                        flag = (Boolean) obj5;
                        obj2 = flag;
                    }
                    // A null second element throws here, so both elements must be present.
                    obj2.getClass();
                    boolean booleanValue = flag.booleanValue();
                    return new PairSpec(i3, booleanValue);
                case 3:
                    obj.getClass();
                    int intValue3 = ((Integer) obj).intValue();
                    return new Spec(intValue3);
                case 4:
                    return ((ProviderHolder) obj).value;
                case 5:
                    return ((ProviderHolder) obj).provider.evaluate();
                case 6:
                    int intValue4 = ((Integer) obj).intValue();
                    return new ColorUtilsHolder(intValue4);
                case 7:
                    // The connection is only borrowed. The statement prepared from it is closed in
                    // finally on every path, including when reading a row throws.
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Only rows with no version or with version 0 are returned.
                    SQLiteStatement prepare = sqlConnection.prepare("SELECT * FROM SEARCH_HISTORY WHERE version IS NULL OR version = 0");
                    try {
                        SQLiteStatement statement = prepare;
                        // Columns are looked up by name once, so the loop does not depend on the
                        // column order of SELECT *.
                        int indexOf = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int indexOf2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                        int indexOf3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        int indexOf4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int indexOf5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int indexOf6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        // If no row matches, this list is returned empty.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long j = statement.getLong(indexOf);
                            String text = statement.getText(indexOf2);
                            long j2 = statement.getLong(indexOf3);
                            Instant.Companion.getClass();
                            Instant timestamp = Instant.Companion.fromEpochMilliseconds(j2);
                            // version is nullable, so isNull is checked before the value is read
                            // as a long.
                            Long valueOf = statement.isNull(indexOf4)
                                    ? null : Long.valueOf(statement.getLong(indexOf4));
                            long j3 = statement.getLong(indexOf5);
                            // isDeleted is stored as an integer, and any nonzero value becomes
                            // true.
                            int i4 = (int) j3;
                            arrayList.add(
                                    new SearchHistoryEntity(
                                            j,
                                            text,
                                            timestamp,
                                            valueOf,
                                            i4 != 0,
                                            statement.getLong(indexOf6)));
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                case 8:
                    SQLiteConnection sqlConnection2 = (SQLiteConnection) obj;
                    sqlConnection2.getClass();
                    // Cases 8 and 9 run the same count of rows that are not deleted. The count is
                    // 0 when no row comes back, and it is narrowed to int.
                    SQLiteStatement prepare2 = sqlConnection2.prepare("SELECT COUNT(id) FROM search_history WHERE isDeleted = 0");
                    try {
                        if (prepare2.step()) {
                            long j4 = prepare2.getLong(0);
                            i2 = (int) j4;
                        }
                        return i2;
                    } finally {
                        prepare2.close();
                    }
                case 9:
                    SQLiteConnection sqlConnection3 = (SQLiteConnection) obj;
                    sqlConnection3.getClass();
                    SQLiteStatement prepare3 = sqlConnection3.prepare("SELECT COUNT(id) FROM search_history WHERE isDeleted = 0");
                    try {
                        if (prepare3.step()) {
                            long j5 = prepare3.getLong(0);
                            i2 = (int) j5;
                        }
                        return i2;
                    } finally {
                        prepare3.close();
                    }
                case 10:
                    SQLiteConnection sqlConnection4 = (SQLiteConnection) obj;
                    sqlConnection4.getClass();
                    // Newest first, leaving out soft-deleted rows.
                    SQLiteStatement prepare4 = sqlConnection4.prepare("SELECT text FROM SEARCH_HISTORY WHERE isDeleted = 0 ORDER BY timestamp DESC");
                    try {
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare4.step()) {
                            arrayList2.add(prepare4.getText(0));
                        }
                        return arrayList2;
                    } finally {
                        prepare4.close();
                    }
                case 11:
                    SQLiteConnection sqlConnection5 = (SQLiteConnection) obj;
                    sqlConnection5.getClass();
                    // No filter, so soft-deleted rows are removed as well. The step result is
                    // ignored and unit is returned.
                    SQLiteStatement prepare5 = sqlConnection5.prepare("DELETE FROM search_history");
                    try {
                        prepare5.step();
                        return unit;
                    } finally {
                        prepare5.close();
                    }
                case 12:
                    DropShadowScope chartView = (DropShadowScope) obj;
                    chartView.getClass();
                    Color.Companion.getClass();
                    // Cases 12 and 22 differ only in the 0.04 and 0.07 passed here. Stroke width
                    // follows the view scale: a scale of 2 gives 30.
                    DropShadowCalls.setColor(chartView, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.04f));
                    chartView.setRadius(chartView.getDensity() * 15.0f);
                    return unit;
                case 13:
                    Offset offset = (Offset) obj;
                    long j6 = offset.getPackedValue();
                    AnimationVector2D point;
                    // All-NaN packed value marks an unspecified position.
                    if ((0x7fffffff7fffffffL & j6) != 9205357640488583168L) {
                        // x is held in the high 32 bits and y in the low 32 bits, each as raw
                        // float bits.
                        float x = Float.intBitsToFloat((int) (j6 >> 32));
                        float y = Float.intBitsToFloat((int) (4294967295L & offset.getPackedValue()));
                        point = new AnimationVector2D(x, y);
                    } else {
                        point = DefaultValues.unsetSize;
                    }
                    return point;
                case 14:
                    AnimationVector2D source = (AnimationVector2D) obj;
                    // This is the inverse of case 13. y is masked to 32 bits so its sign extension
                    // cannot overwrite x in the high word.
                    long xBits = Float.floatToRawIntBits(source.getV1());
                    return InlineClassCalls.boxOffset(
                            (Float.floatToRawIntBits(source.getV2()) & 4294967295L)
                                    | (xBits << 32));
                case 15:
                    ItemIterable itemIterable = (ItemIterable) obj;
                    itemIterable.getClass();
                    return itemIterable.iterator();
                case 16:
                    // Identity: the input is returned as is.
                    return obj;
                case 17:
                    Iterable iterable = (Iterable) obj;
                    iterable.getClass();
                    return iterable.iterator();
                case 18:
                    // Returns a Boolean that is true only for a null input.
                    return obj == null;
                case 19:
                    TypeHolder typeHolder = (TypeHolder) obj;
                    typeHolder.getClass();
                    TypeRef typeRef = typeHolder.resolveType();
                    // Quotes the class name when the type resolves to a ClassRef, otherwise the
                    // holder's own string form.
                    return typeRef instanceof ClassRef ?
                            "'" + ((ClassRef) typeRef).getName() + "'" : "'" + typeHolder + "'";
                case 20:
                    KClass classRef = (KClass) obj;
                    classRef.getClass();
                    // Returns null when no serializer is found and the class is not an interface.
                    // Case 21 does the same but passes a found serializer through unwrapIfNeeded.
                    KSerializer serializer = j8e.y0(classRef);
                    return serializer != null ? serializer
                            : (JvmClassMappingKt.getJavaClass(classRef).isInterface() ? new PolymorphicSerializer(classRef) : obj2);
                case 21:
                    KClass classRef2 = (KClass) obj;
                    classRef2.getClass();
                    KSerializer serializer2 = j8e.y0(classRef2);
                    if (serializer2 == null) {
                        serializer2 = JvmClassMappingKt.getJavaClass(classRef2).isInterface()
                                ? new PolymorphicSerializer(classRef2) : null;
                    }
                    return serializer2 != null ? BuiltinSerializersKt.getNullable(serializer2) : obj2;
                case 22:
                    DropShadowScope chartView2 = (DropShadowScope) obj;
                    chartView2.getClass();
                    Color.Companion.getClass();
                    DropShadowCalls.setColor(chartView2, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.07f));
                    chartView2.setRadius(chartView2.getDensity() * 15.0f);
                    return unit;
                case 23:
                    AnimatedContentTransitionScope databaseScope = (AnimatedContentTransitionScope) obj;
                    databaseScope.getClass();
                    // Cases 23, 25 and 28 are identical. They build a live flow and resolve the
                    // database reference from the scope.
                    return AnimatedContentKt.togetherWith(
                            SlideTransitions.slideIn(new DatabaseQueryFunction(18)),
                            databaseScope.getKeepUntilTransitionsFinished(ExitTransition.Companion));
                case 24:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    // Cases 24, 26 and 27 and the default use the scope only for the null check
                    // and return the shared empty flow.
                    EnterTransition.Companion.getClass();
                    EnterTransition flowSource2 = EnterTransition.Companion.getNone();
                    return AnimatedContentKt.togetherWith(
                            flowSource2,
                            SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
                case 25:
                    AnimatedContentTransitionScope databaseScope2 = (AnimatedContentTransitionScope) obj;
                    databaseScope2.getClass();
                    return AnimatedContentKt.togetherWith(
                            SlideTransitions.slideIn(new DatabaseQueryFunction(18)),
                            databaseScope2.getKeepUntilTransitionsFinished(ExitTransition.Companion));
                case 26:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    EnterTransition.Companion.getClass();
                    EnterTransition flowSource22 = EnterTransition.Companion.getNone();
                    return AnimatedContentKt.togetherWith(
                            flowSource22,
                            SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
                case 27:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    EnterTransition.Companion.getClass();
                    EnterTransition flowSource23 = EnterTransition.Companion.getNone();
                    return AnimatedContentKt.togetherWith(
                            flowSource23,
                            SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
                case 28:
                    AnimatedContentTransitionScope databaseScope3 = (AnimatedContentTransitionScope) obj;
                    databaseScope3.getClass();
                    return AnimatedContentKt.togetherWith(
                            SlideTransitions.slideIn(new DatabaseQueryFunction(18)),
                            databaseScope3.getKeepUntilTransitionsFinished(ExitTransition.Companion));
                default:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    EnterTransition.Companion.getClass();
                    EnterTransition flowSource24 = EnterTransition.Companion.getNone();
                    return AnimatedContentKt.togetherWith(
                            flowSource24,
                            SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * kind selects the case in transform. Values outside 0..28 take the default branch.
     */
    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown. The return type only
        // lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
