// SwitchDispatcher: every kind except 7, 8, 9, 10, 12, 15, 22, moved out unchanged: the files that build
// SwitchDispatcher (SyncRepository, ChainedNamespaceContext, ShadowModifiers, TimelineSyncRepository) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
// Kind 10 (the search history texts, newest first) went back to SwitchDispatcher: StateRepository builds it.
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
 * A Function1 whose invoke runs one of many unrelated conversions, picked by the kind fixed at
 * construction; each branch casts its argument to the type that branch expects.
 */
public final class SwitchDispatcherUnbuiltKinds implements Function1 {
    /**
     * Chooses the switch branch in invoke. A kind with no case of its own (7 to 10, 12, 15, 22, or
     * anything above 28 or below 0) runs the default branch and must therefore be given an
     * AnimatedContentTransitionScope.
     */
    public final int kind;

    public SwitchDispatcherUnbuiltKinds(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try so any throwable, checked ones included, leaves invoke
        // unchanged through sneakyThrow.
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            // Stays null unless case 2 assigns it; cases 20 and 21 return it as their null result
            // when no serializer is found.
            Object obj2 = null;
            int i2 = 0;
            switch (i) {
                case 0:
                    // The getClass call throws NullPointerException on a null argument before the
                    // cast; kinds 0, 1 and 3 each box an Integer into a holder.
                    obj.getClass();
                    int intValue = ((Integer) obj).intValue();
                    return new IdHolder(intValue);
                case 1:
                    obj.getClass();
                    int intValue2 = ((Integer) obj).intValue();
                    return new CountHolder(intValue2);
                case 2:
                    obj.getClass();
                    List list = (List) obj;
                    Object obj3 = PairSpec.Companion;
                    Object obj4 = list.get(0);
                    SpecCodec specCodec = ChangeCounter.specCodec;
                    // A null or Boolean.FALSE first element leaves spec null, and the following
                    // getClass then throws, so the list must start with a value that
                    // specCodec.converter can turn into a Spec.
                    Spec spec = (Intrinsics.areEqual(obj4, Boolean.FALSE)
                            || obj4 == null) ? null : (Spec) specCodec.converter.transform(obj4);
                    spec.getClass();
                    int i3 = spec.id;
                    Object obj5 = list.get(1);
                    Boolean flag = null;
                    // The second element must be a non-null Boolean; null leaves obj2 null and its
                    // getClass throws. A list shorter than two elements fails earlier in get.
                    if (obj5 != null) {
                        flag = (Boolean) obj5;
                        obj2 = flag;
                    }
                    obj2.getClass();
                    boolean booleanValue = flag.booleanValue();
                    return new PairSpec(i3, booleanValue);
                case 3:
                    obj.getClass();
                    int intValue3 = ((Integer) obj).intValue();
                    return new Spec(intValue3);
                case 4:
                    // Kind 4 returns the holder's stored value; kind 5 calls provider.evaluate
                    // afresh on every invocation.
                    return ((ProviderHolder) obj).value;
                case 5:
                    return ((ProviderHolder) obj).provider.evaluate();
                case 6:
                    int intValue4 = ((Integer) obj).intValue();
                    return new ColorUtilsHolder(intValue4);
                case 11:
                    SQLiteConnection sqlConnection5 = (SQLiteConnection) obj;
                    sqlConnection5.getClass();
                    // Deletes every row of search_history; the finally closes the statement even
                    // when step throws.
                    SQLiteStatement prepare5 = sqlConnection5.prepare("DELETE FROM search_history");
                    try {
                        prepare5.step();
                        return unit;
                    } finally {
                        prepare5.close();
                    }
                case 13:
                    Offset offset = (Offset) obj;
                    long j6 = offset.getPackedValue();
                    AnimationVector2D point;
                    // All-NaN packed value marks an unspecified position.
                    if ((0x7fffffff7fffffffL & j6) != 9205357640488583168L) {
                        // The high 32 bits carry x and the low 32 bits carry y, each as raw float
                        // bits; y re-reads getPackedValue, which gives the same long.
                        float x = Float.intBitsToFloat((int) (j6 >> 32));
                        float y = Float.intBitsToFloat((int) (4294967295L & offset.getPackedValue()));
                        point = new AnimationVector2D(x, y);
                    } else {
                        // An unspecified offset becomes DefaultValues.unsetSize rather than a
                        // vector of NaNs; case 14 does not map that value back.
                        point = DefaultValues.unsetSize;
                    }
                    return point;
                case 14:
                    AnimationVector2D source = (AnimationVector2D) obj;
                    // Packs v1 into the high half and v2 into the low half. The mask stops sign
                    // extension: v2 = -1.0f has bits 0xBF800000, which widens to
                    // 0xFFFFFFFFBF800000 and would overwrite x, but after masking it is
                    // 0x00000000BF800000.
                    long xBits = Float.floatToRawIntBits(source.getV1());
                    return InlineClassCalls.boxOffset(
                            (Float.floatToRawIntBits(source.getV2()) & 4294967295L)
                                    | (xBits << 32));
                case 16:
                    // Kind 16 is the identity; kind 17 returns a fresh iterator over the argument,
                    // throwing NullPointerException first on null.
                    return obj;
                case 17:
                    Iterable iterable = (Iterable) obj;
                    iterable.getClass();
                    return iterable.iterator();
                case 18:
                    // Boxed to Boolean, true only for a null argument.
                    return obj == null;
                case 19:
                    TypeHolder typeHolder = (TypeHolder) obj;
                    typeHolder.getClass();
                    // A ClassRef is shown by its name; any other resolved type falls back to the
                    // holder's own toString, and both forms are wrapped in single quotes.
                    TypeRef typeRef = typeHolder.resolveType();
                    return typeRef instanceof ClassRef ?
                            "'" + ((ClassRef) typeRef).getName() + "'" : "'" + typeHolder + "'";
                case 20:
                    KClass classRef = (KClass) obj;
                    classRef.getClass();
                    // The result of y0 is used when non-null; otherwise an interface gets a
                    // PolymorphicSerializer and any other class gives null.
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
                    // The lookup matches case 20, but a found serializer is wrapped by getNullable
                    // so it also accepts null values; no serializer still gives null.
                    return serializer2 != null ? BuiltinSerializersKt.getNullable(serializer2) : obj2;
                case 23:
                    AnimatedContentTransitionScope databaseScope = (AnimatedContentTransitionScope) obj;
                    databaseScope.getClass();
                    // Cases 23, 25 and 28 build the same transform: a slide-in driven by
                    // DatabaseQueryFunction(18), paired with keeping the old content until the
                    // transitions finish.
                    return AnimatedContentKt.togetherWith(
                            SlideTransitions.slideIn(new DatabaseQueryFunction(18)),
                            databaseScope.getKeepUntilTransitionsFinished(ExitTransition.Companion));
                case 24:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    // Cases 24, 26, 27 and the default give no enter transition and a slide-out
                    // driven by DatabaseQueryFunction(18); the getClass calls only null-check.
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

    // Rethrows any throwable unchanged, checked ones included; the return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure this cast is unchecked and does nothing at run time, so the original
        // throwable propagates as is; the call site infers T as RuntimeException, so invoke needs
        // no throws clause.
        throw (T) thrown;
    }
}
