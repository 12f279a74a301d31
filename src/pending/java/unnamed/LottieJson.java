// A piece of the Lottie player (compottie, not served: io.github.alexzhirkevich.compottie.internal.LottieJsonKt,
// the Json builder of LottieJson with its serializers module, kind 4, and the defaultDeserializer lambdas of its
// polymorphic layer, asset, shape, effect and effect-value families, kinds 5 to 9), which R8 had merged into the
// app's DispatchLambda3. Only the player builds them; nothing in the app starts the player.
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.Ruler;
import androidx.collection.MutableScatterSet;
import kotlinx.serialization.json.JsonBuilder;
import androidx.collection.MutableScatterMap;
import kotlinx.serialization.modules.SerializersModule;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.savedstate.serialization.SavedStateConfiguration.Builder;
import kotlin.reflect.KProperty;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.material3.SheetValue;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.Pair;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import kotlin.uuid.Uuid;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.glance.appwidget.MyPackageReplacedReceiver;
import java.util.ArrayList;
import java.util.Map;
import top.dravevan.data.model.RouteKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import org.koin.core.module.Module;

/**
 * A Function1 whose job is picked by index: index 4 takes a JsonBuilder, sets its flags and
 * attaches a serializers module, and returns Unit. Indices 5 to 9 take a class name string and
 * return a fixed DeserializationStrategy. Case 4 creates the instances for indices 5 to 9 itself
 * and hands them to its polymorphic builders as fallbacks, so both groups of cases work together.
 * LottieJsonLazy passes a LottieJson(4) to ComposeUtilsKt.buildPrettyPrinter.
 */
public final class LottieJson implements Function1 {

    /**
     * Set once in the constructor and read only by the switch in invoke; it selects which branch
     * runs on every call.
     */
    public final int index;

    /**
     * No range check is done here, so an index outside 4 to 9 is accepted and only fails when
     * invoke runs.
     */
    public LottieJson(int index) {
        this.index = index;
    }

    /**
     * The type that value must have depends on index: a JsonBuilder for 4, a String or null for 5
     * to 9. Any other type fails at the cast in that branch with ClassCastException before any
     * work is done.
     */
    @Override
    public final Object invoke(Object value) {
        // Only case 4 returns this; the fallback cases return a serializer instead.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 4: {
                // Because this is the caller's builder, the flags and module set below change the
                // Json it later builds.
                JsonBuilder jsonBuilder = (JsonBuilder) value;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // builder fails here before any flag is set.
                jsonBuilder.getClass();
                // Sets three flags on the JSON builder before the serializers module is attached.
                jsonBuilder.setIgnoreUnknownKeys(true);
                // In kotlinx.serialization, lenient mode accepts input that strict JSON rejects,
                // such as unquoted strings and keys.
                jsonBuilder.setLenient(true);
                // Lets a comma follow the last element of a JSON object or array without a parse
                // error.
                jsonBuilder.setAllowTrailingComma(true);
                // Every polymorphic registration below goes into this one module, which is built
                // into jsonBuilder.h only at the end.
                SerializersModuleBuilder serialsModule = new SerializersModuleBuilder();
                // First polymorphic base; its entries stay in the builder and reach serialsModule
                // only when buildTo runs.
                KClass kClass2 = Reflection.getOrCreateKotlinClass(li0.class);
                // One builder per base class; each is created, filled, given an optional fallback
                // and then built into the shared module.
                PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder(kClass2);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(e3b.class);
                // Each call on this builder pairs a concrete KClass with the serializer taken from
                // that class's Companion; calls to z and subclass are mixed on the same builder.
                polymorphicBuilder.z(kClass3, e3b.Companion.serializer());
                KClass kClass4 = Reflection.getOrCreateKotlinClass(Layer2.class);
                // Layer2 is both a registered subclass and, through case 5, the fallback for this
                // base, so a type name not listed here still decodes with the Layer2 serializer.
                polymorphicBuilder.subclass(kClass4, Layer2.Companion.serializer());
                KClass kClass5 = Reflection.getOrCreateKotlinClass(uy4.class);
                polymorphicBuilder.z(kClass5, uy4.Companion.serializer());
                KClass kClass6 = Reflection.getOrCreateKotlinClass(ml8.class);
                polymorphicBuilder.z(kClass6, ml8.Companion.serializer());
                KClass kClass7 = Reflection.getOrCreateKotlinClass(a8c.class);
                polymorphicBuilder.z(kClass7, a8c.Companion.serializer());
                polymorphicBuilder.z(Reflection.getOrCreateKotlinClass(peb.class), peb.Companion.serializer());
                // For li0, the lambda from case 5 maps any class name string to the Layer2
                // serializer and ignores the string.
                polymorphicBuilder.defaultDeserializer(new LottieJson(5));
                // The fallback set just above is part of what this call copies into serialsModule,
                // so the defaultDeserializer call has to come first.
                polymorphicBuilder.buildTo(serialsModule);
                KClass kClass8 = Reflection.getOrCreateKotlinClass(kt6.class);
                // Second base, with two entries and the case 6 fallback.
                PolymorphicModuleBuilder polymorphicBuilder2 = new PolymorphicModuleBuilder(kClass8);
                KClass kClass9 = Reflection.getOrCreateKotlinClass(rw4.class);
                polymorphicBuilder2.z(kClass9, rw4.Companion.serializer());
                KClass kClass10 = Reflection.getOrCreateKotlinClass(il8.class);
                polymorphicBuilder2.z(kClass10, il8.Companion.serializer());
                // For kt6, the lambda from case 6 returns the kt6.a serializer for any string.
                polymorphicBuilder2.defaultDeserializer(new LottieJson(6));
                polymorphicBuilder2.buildTo(serialsModule);
                KClass kClass11 = Reflection.getOrCreateKotlinClass(v2b.class);
                // Third base, holding the largest set: fourteen entries, some added with subclass
                // and some with z, and then the case 7 fallback.
                PolymorphicModuleBuilder polymorphicBuilder3 = new PolymorphicModuleBuilder(kClass11);
                KClass kClass12 = Reflection.getOrCreateKotlinClass(OvalShapeNode.class);
                polymorphicBuilder3.subclass(kClass12, OvalShapeNode.Companion.serializer());
                KClass kClass13 = Reflection.getOrCreateKotlinClass(DrawableShape.class);
                polymorphicBuilder3.subclass(kClass13, DrawableShape.Companion.serializer());
                KClass kClass14 = Reflection.getOrCreateKotlinClass(fd4.class);
                polymorphicBuilder3.z(kClass14, fd4.Companion.serializer());
                KClass kClass15 = Reflection.getOrCreateKotlinClass(id4.class);
                polymorphicBuilder3.z(kClass15, id4.Companion.serializer());
                KClass kClass16 = Reflection.getOrCreateKotlinClass(ki4.class);
                polymorphicBuilder3.z(kClass16, ki4.Companion.serializer());
                KClass kClass17 = Reflection.getOrCreateKotlinClass(d27.class);
                polymorphicBuilder3.z(kClass17, d27.Companion.serializer());
                KClass kClass18 = Reflection.getOrCreateKotlinClass(i48.class);
                polymorphicBuilder3.z(kClass18, i48.Companion.serializer());
                KClass kClass19 = Reflection.getOrCreateKotlinClass(xj8.class);
                polymorphicBuilder3.z(kClass19, xj8.Companion.serializer());
                KClass kClass20 = Reflection.getOrCreateKotlinClass(RoundedRectNode.class);
                polymorphicBuilder3.subclass(kClass20, RoundedRectNode.Companion.serializer());

                KClass kClass21 = Reflection.getOrCreateKotlinClass(hca.class);
                polymorphicBuilder3.z(kClass21, hca.Companion.serializer());

                KClass kClass22 = Reflection.getOrCreateKotlinClass(ConfigEntry.class);
                polymorphicBuilder3.subclass(kClass22, ConfigEntry.Companion.serializer());
                KClass kClass23 = Reflection.getOrCreateKotlinClass(SerialEffectLayer.class);
                polymorphicBuilder3.subclass(kClass23, SerialEffectLayer.Companion.serializer());

                KClass kClass24 = Reflection.getOrCreateKotlinClass(ksc.class);
                polymorphicBuilder3.z(kClass24, ksc.Companion.serializer());
                KClass kClass25 = Reflection.getOrCreateKotlinClass(ProjectTemplate.class);
                polymorphicBuilder3.subclass(kClass25, ProjectTemplate.Companion.serializer());
                // For v2b, the lambda from case 7 returns the v2b.a serializer for any string.
                polymorphicBuilder3.defaultDeserializer(new LottieJson(7));
                // Writes the fourteen entries and the v2b fallback into the shared module.
                polymorphicBuilder3.buildTo(serialsModule);
                KClass kClass26 = Reflection.getOrCreateKotlinClass(q46.class);
                // Fourth base, with four entries and the case 8 fallback.
                PolymorphicModuleBuilder polymorphicBuilder4 = new PolymorphicModuleBuilder(kClass26);
                KClass kClass27 = Reflection.getOrCreateKotlinClass(mo0.class);
                polymorphicBuilder4.z(kClass27, mo0.Companion.serializer());
                KClass kClass28 = Reflection.getOrCreateKotlinClass(fs3.class);
                polymorphicBuilder4.z(kClass28, fs3.Companion.serializer());
                KClass kClass29 = Reflection.getOrCreateKotlinClass(LayeredShadow.class);
                polymorphicBuilder4.subclass(kClass29, LayeredShadow.Companion.serializer());
                KClass kClass30 = Reflection.getOrCreateKotlinClass(o83.class);
                polymorphicBuilder4.z(kClass30, o83.Companion.serializer());
                // For q46, the lambda from case 8 returns the q46.a serializer for any string.
                polymorphicBuilder4.defaultDeserializer(new LottieJson(8));
                // Copies the q46 entries and their fallback into serialsModule.
                polymorphicBuilder4.buildTo(serialsModule);
                KClass kClass31 = Reflection.getOrCreateKotlinClass(Operand.class);
                // Operand base: its seven registered subclasses are the object, string, float,
                // point, color, list and path operands.
                PolymorphicModuleBuilder polymorphicBuilder5 = new PolymorphicModuleBuilder(kClass31);
                KClass kClass32 = Reflection.getOrCreateKotlinClass(Operand.ObjectOperand.class);
                polymorphicBuilder5.z(kClass32, Operand.ObjectOperand.Companion.serializer());
                KClass kClass33 = Reflection.getOrCreateKotlinClass(Operand.StringOperand.class);
                polymorphicBuilder5.z(kClass33, Operand.StringOperand.Companion.serializer());
                KClass kClass34 = Reflection.getOrCreateKotlinClass(Operand.FloatOperand.class);
                polymorphicBuilder5.z(kClass34, Operand.FloatOperand.Companion.serializer());
                KClass kClass35 = Reflection.getOrCreateKotlinClass(Operand.PointOperand.class);
                polymorphicBuilder5.z(kClass35, Operand.PointOperand.Companion.serializer());
                KClass kClass36 = Reflection.getOrCreateKotlinClass(Operand.ColorOperand.class);
                polymorphicBuilder5.z(kClass36, Operand.ColorOperand.Companion.serializer());
                KClass kClass37 = Reflection.getOrCreateKotlinClass(Operand.ListOperand.class);
                polymorphicBuilder5.z(kClass37, Operand.ListOperand.Companion.serializer());
                KClass kClass38 = Reflection.getOrCreateKotlinClass(Operand.PathOperand.class);
                polymorphicBuilder5.z(kClass38, Operand.PathOperand.Companion.serializer());
                // For Operand, the lambda from case 9 returns the EmptyOperand serializer for any
                // string.
                polymorphicBuilder5.defaultDeserializer(new LottieJson(9));
                // After this, every base that has a fallback lambda has been built; the remaining
                // bases below have none.
                polymorphicBuilder5.buildTo(serialsModule);
                KClass kClass39 = Reflection.getOrCreateKotlinClass(un.class);
                // un subclasses are gathered as class and serializer pairs and then registered one
                // by one on the module. No fallback lambda is given for this base.
                ArrayList kSerializers = new ArrayList();
                KClass kClass40 = Reflection.getOrCreateKotlinClass(un.b.class);
                // The static Companion is reached through a typed null, so no instance is created.
                KSerializer kSerializer = ((un.b) null).Companion.serializer();
                // These getClass calls act as null checks: a null class or serializer throws
                // NullPointerException before it can be stored in a Pair.
                kClass40.getClass();
                kSerializer.getClass();
                kSerializers.add(new Pair(kClass40, kSerializer));
                KClass kClass41 = Reflection.getOrCreateKotlinClass(un.a.class);
                KSerializer kSerializer2 = ((un.a) null).Companion.serializer();
                kClass41.getClass();
                kSerializer2.getClass();
                kSerializers.add(new Pair(kClass41, kSerializer2));
                // In kotlinx.serialization the last argument of registerPolymorphicSerializer is
                // allowOverwrite; with false, registering a subclass that is already present for
                // this base, or a clashing serial name, makes the call throw.
                for (Pair pair : (ArrayList<Pair>) kSerializers) {
                    KClass kClass42 = (KClass) pair.getFirst();
                    KSerializer kSerializer3 = (KSerializer) pair.getSecond();
                    kClass42.getClass();
                    kSerializer3.getClass();
                    // The false argument is passed for every pair registered this way.
                    serialsModule.registerPolymorphicSerializer(kClass39, kClass42, kSerializer3, false);
                }
                // GradientValue subclasses are registered with the same pair loop and have no
                // fallback lambda.
                KClass kClass43 = Reflection.getOrCreateKotlinClass(GradientValue.class);
                // A fresh list is needed here: reusing the old one would register the two un pairs
                // a second time, this time under GradientValue.
                kSerializers = new ArrayList();
                KClass kClass44 = Reflection.getOrCreateKotlinClass(GradientValue.FloatArrayGradient.class);
                KSerializer kSerializer4 = ((GradientValue.FloatArrayGradient) null).Companion.serializer();
                kClass44.getClass();
                kSerializer4.getClass();
                kSerializers.add(new Pair(kClass44, kSerializer4));
                KClass kClass45 = Reflection.getOrCreateKotlinClass(GradientValue.ListGradient.class);
                KSerializer kSerializer5 = ((GradientValue.ListGradient) null).Companion.serializer();
                kClass45.getClass();
                kSerializer5.getClass();
                kSerializers.add(new Pair(kClass45, kSerializer5));
                // Same loop shape as for un, but each pair now goes under the GradientValue base.
                for (Pair pair : (ArrayList<Pair>) kSerializers) {
                    KClass kClass46 = (KClass) pair.getFirst();
                    KSerializer kSerializer6 = (KSerializer) pair.getSecond();
                    kClass46.getClass();
                    kSerializer6.getClass();
                    serialsModule.registerPolymorphicSerializer(kClass43, kClass46, kSerializer6, false);
                }
                // AnimatedPath has three concrete forms: a static path, a keyframe path and an
                // expression path.
                KClass kClass47 = Reflection.getOrCreateKotlinClass(AnimatedPath.class);
                // AnimatedPath and wq register their subclasses through a builder but call n on
                // neither builder, so neither has a fallback lambda.
                PolymorphicModuleBuilder polymorphicBuilder6 = new PolymorphicModuleBuilder(kClass47);
                KClass kClass48 = Reflection.getOrCreateKotlinClass(AnimatedPath.StaticPath.class);
                polymorphicBuilder6.subclass(kClass48, AnimatedPath.StaticPath.Companion.serializer());
                KClass kClass49 = Reflection.getOrCreateKotlinClass(AnimatedPath.KeyframePath.class);
                // Unlike its two neighbours, KeyframePath's Companion is reached through a typed
                // null, as in the pair lists.
                polymorphicBuilder6.subclass(kClass49, ((AnimatedPath.KeyframePath) null).Companion.serializer());
                KClass kClass49b = Reflection.getOrCreateKotlinClass(AnimatedPath.ExpressionPath.class);
                polymorphicBuilder6.subclass(kClass49b, AnimatedPath.ExpressionPath.Companion.serializer());
                // Without this call the three path registrations would stay in the builder and
                // never reach serialsModule.
                polymorphicBuilder6.buildTo(serialsModule);
                // NumberValue and AnimatedVector subclasses are registered through the same pair loop
                // and have no fallback lambda.
                KClass kClass50 = Reflection.getOrCreateKotlinClass(NumberValue.class);
                // Reassigned again so that only the two NumberValue pairs are looped over below.
                kSerializers = new ArrayList();
                KClass kClass51 = Reflection.getOrCreateKotlinClass(NumberValue.FloatValue.class);
                KSerializer kSerializer7 = ((NumberValue.FloatValue) null).Companion.serializer();
                kClass51.getClass();
                kSerializer7.getClass();
                kSerializers.add(new Pair(kClass51, kSerializer7));
                KClass kClass52 = Reflection.getOrCreateKotlinClass(NumberValue.ListValue.class);
                KSerializer kSerializer8 = ((NumberValue.ListValue) null).Companion.serializer();
                kClass52.getClass();
                kSerializer8.getClass();
                kSerializers.add(new Pair(kClass52, kSerializer8));
                // Registers the float and list forms under the NumberValue base, one pair at a
                // time.
                for (Pair pair : (ArrayList<Pair>) kSerializers) {
                    KClass kClass53 = (KClass) pair.getFirst();
                    KSerializer kSerializer9 = (KSerializer) pair.getSecond();
                    kClass53.getClass();
                    kSerializer9.getClass();
                    serialsModule.registerPolymorphicSerializer(kClass50, kClass53, kSerializer9, false);
                }
                // wq uses a builder like AnimatedPath, with three entries all added through z and
                // each Companion reached through a typed null.
                KClass kClass54 = Reflection.getOrCreateKotlinClass(wq.class);
                PolymorphicModuleBuilder polymorphicBuilder7 = new PolymorphicModuleBuilder(kClass54);
                KClass kClass55 = Reflection.getOrCreateKotlinClass(wq.b.class);
                polymorphicBuilder7.z(kClass55, ((wq.b) null).Companion.serializer());
                KClass kClass56 = Reflection.getOrCreateKotlinClass(wq.a.class);
                polymorphicBuilder7.z(kClass56, ((wq.a) null).Companion.serializer());
                KClass kClass57 = Reflection.getOrCreateKotlinClass(wq.c.class);
                polymorphicBuilder7.z(kClass57, ((wq.c) null).Companion.serializer());
                // Builds the three wq entries into the module; no fallback was set for this base.
                polymorphicBuilder7.buildTo(serialsModule);
                KClass kClass58 = Reflection.getOrCreateKotlinClass(AnimatedVector.class);
                // Last pair list: the two AnimatedVector forms, one for a single vector value and
                // one for a list.
                kSerializers = new ArrayList();
                KClass kClass59 = Reflection.getOrCreateKotlinClass(AnimatedVector.VecValue.class);
                KSerializer kSerializer10 = ((AnimatedVector.VecValue) null).Companion.serializer();
                kClass59.getClass();
                kSerializer10.getClass();
                kSerializers.add(new Pair(kClass59, kSerializer10));
                KClass kClass60 = Reflection.getOrCreateKotlinClass(AnimatedVector.VecList.class);
                KSerializer kSerializer11 = ((AnimatedVector.VecList) null).Companion.serializer();
                kClass60.getClass();
                kSerializer11.getClass();
                kSerializers.add(new Pair(kClass60, kSerializer11));
                // Same registration loop, now with AnimatedVector as the base.
                for (Pair pair : (ArrayList<Pair>) kSerializers) {
                    KClass kClass61 = (KClass) pair.getFirst();
                    KSerializer kSerializer12 = (KSerializer) pair.getSecond();
                    kClass61.getClass();
                    kSerializer12.getClass();
                    serialsModule.registerPolymorphicSerializer(kClass58, kClass61, kSerializer12, false);
                }
                // A ready-made module from MessageSchema2; its contents are merged into the same
                // builder, so they end up in the one module that the JSON uses.
                SerializersModule plus = MessageSchema2.q;

                // Null check through getClass: a null module throws NullPointerException here
                // rather than inside dumpTo.
                plus.getClass();

                // MessageSchema2.q is added only after all local registrations and before b builds
                // the module.
                plus.dumpTo(serialsModule);
                // build turns the accumulated registrations into one SerializersModule; setting it
                // on the builder is the last step, so every registration above must already be in
                // place.
                jsonBuilder.setSerializersModule(serialsModule.build());
                // The builder has been changed in place, so nothing but Unit needs to be returned.
                return unit;
            }
            case 5: {
                // The cast passes for a null value, so a missing class name still reaches the
                // fixed serializer below; only a value of another type throws.
                String literal = (String) value;
                // The literal argument is ignored; the same serializer comes back for every input.
                DeserializationStrategy deserializer = (DeserializationStrategy) Layer2.Companion.serializer();
                return deserializer;
            }
            // Fallback for the kt6 base, installed by case 4.
            case 6: {
                // As in case 5, the string is cast but never read; a null name passes the cast and
                // gets the same serializer.
                String it2 = (String) value;
                DeserializationStrategy deserializer2 = (DeserializationStrategy) kt6.a.Companion.serializer();
                return deserializer2;
            }
            // Fallback for the v2b base, installed by case 4.
            case 7: {
                String it3 = (String) value;
                // Returns the v2b.a serializer whatever name arrives, including null.
                DeserializationStrategy deserializer3 = (DeserializationStrategy) v2b.a.Companion.serializer();
                return deserializer3;
            }
            // Fallback for the q46 base, installed by case 4.
            case 8: {
                String it4 = (String) value;
                // q46.a's Companion is reached through a typed null, so no q46.a object is created
                // to get the serializer.
                DeserializationStrategy deserializer4 = (DeserializationStrategy) ((q46.a) null).Companion.serializer();
                return deserializer4;
            }
            // Fallback for the Operand base, installed by case 4.
            case 9: {
                String it5 = (String) value;
                // EmptyOperand is not among the seven Operand subclasses registered in case 4;
                // here it serves only as the fallback.
                DeserializationStrategy deserializer5 = (DeserializationStrategy) Operand.EmptyOperand.Companion.serializer();
                return deserializer5;
            }
            // Any index other than 4 to 9 reaches here and throws IllegalStateException, with the
            // index in the message.
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
