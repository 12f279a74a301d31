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
 * One transform class whose behaviour is chosen by index; each case casts its input to the type
 * that case expects.
 */
public final class DispatchLambda3 implements Function1 {

    public final int index;

    public DispatchLambda3(int index) {
        this.index = index;
    }

    /**
     * The capture argument is not stored; only the index decides behaviour.
     */
    public DispatchLambda3(int index, Object capture) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Runs only for a cancelled predicate whose scope does not yet have o set.
            case 13: {
                Builder target = (Builder) value;
                target.getClass();
                // Installs the route serializers module on the target, replacing any module
                // already in a.
                SerializersModule serialsModule = RouteKt.getRouteSerializersModule();
                target.setSerializersModule(serialsModule);

                return unit;
            }
            case 15: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            }
            case 17: {
                // Reads only rows whose version is NULL or 0 and maps every row to a
                // MissingImageRequestEntity.
                String droppedTemplateSql = "SELECT * FROM missing_image_request WHERE version IS NULL OR version = 0";
                SQLiteStatement statement = ((SQLiteConnection) value).prepare(droppedTemplateSql);
                try {
                    // Column positions are looked up by name once, before the row loop, and reused
                    // for each row.
                    int imageId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageId");
                    int url = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                    int expectedSize = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expectedSize");
                    int requestedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestedAt");
                    int lastLocalMissingAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastLocalMissingAt");
                    int lastLocalMissingDevice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastLocalMissingDevice");
                    int localMissingCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localMissingCount");
                    int version = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int isDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int lastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                    ArrayList list = new ArrayList();
                    while (true) {
                        Long lValueOf = null;
                        String text;
                        // W0 advances to the next row; false ends the loop, so an empty result
                        // gives an empty list.
                        if (!statement.step()) {
                            break;
                        }
                        String text2 = statement.getText(imageId);
                        Uuid imageIdValue = EnumCodeLookup.parseImageId(text2);
                        String text3 = statement.getText(url);
                        String str = text3;
                        long j = statement.getLong(expectedSize);
                        long j2 = statement.getLong(requestedAt);
                        // lastLocalMissingAt, lastLocalMissingDevice and version are nullable
                        // columns, so isNull is checked before they are read.
                        Long lValueOf2 = statement.isNull(lastLocalMissingAt) ? null : Long.valueOf(statement.getLong(lastLocalMissingAt));
                        if (statement.isNull(lastLocalMissingDevice)) {
                            text = null;
                        } else {
                            text = statement.getText(lastLocalMissingDevice);
                        }
                        int i = (int) statement.getLong(localMissingCount);
                        if (!statement.isNull(version)) {
                            lValueOf = Long.valueOf(statement.getLong(version));
                        }
                        // isDeleted is stored as an integer; any non-zero value maps to true.
                        MissingImageRequestEntity missingImageRequestEntity = new MissingImageRequestEntity(imageIdValue, str, j, j2, lValueOf2, text, i, lValueOf, ((int) statement.getLong(isDeleted)) != 0, statement.getLong(lastModTime));
                        list.add(missingImageRequestEntity);
                    }
                    return list;
                } finally {
                    // The statement is closed whether mapping finishes or throws.
                    statement.close();
                }
            }
            case 18: {
                // Removes every row of missing_image_request, whatever its version or isDeleted
                // value.
                SQLiteStatement statement = ((SQLiteConnection) value).prepare("DELETE FROM missing_image_request");
                try {
                    // A single step step runs the statement; no rows come back.
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                // Counts rows not marked deleted; rows with a NULL imageId are not counted.
                String droppedTemplateSql2 = "SELECT COUNT(imageId) FROM missing_image_request WHERE isDeleted = 0";
                SQLiteStatement statement = ((SQLiteConnection) value).prepare(droppedTemplateSql2);
                try {
                    long value2 = 0;

                    // When no row comes back the count stays 0. The long is narrowed to int for
                    // the return value.
                    if (statement.step()) {
                        value2 = statement.getLong(0);
                    }
                    return (int) value2;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                // Same query and result as case 19.
                String droppedTemplateSql3 = "SELECT COUNT(imageId) FROM missing_image_request WHERE isDeleted = 0";
                SQLiteStatement statement = ((SQLiteConnection) value).prepare(droppedTemplateSql3);
                try {
                    long value2 = 0;

                    if (statement.step()) {
                        value2 = statement.getLong(0);
                    }
                    return (int) value2;
                } finally {
                    statement.close();
                }
            }
            case 24: {
                kz7 pair = (kz7) value;
                // Formats the two parts of the pair with "[" before, ", " between and ")" after.
                return FlagStringAppender.m(pair.b, pair.c, "[", ", ", ")");
            }
            case 26: {
                BaseHolder2 msg = (DelegatingWrapper) value;
                // The value read here is not used later in this case.
                int receiverFlag = MyPackageReplacedReceiver.$stable;
                ProtoMessage2 proto = (ProtoMessage2) ProtoMessage2.m().b();
                // d runs before the proto is passed to B on msg.b.
                msg.d();
                ((n76) msg.b).B(proto);
                return unit;
            }
            case 12: {
                ((Long) value).getClass();
                return unit;
            }
            case 22: {
                ProjectWriter.k((SemanticsPropertyReceiver) value);
                return unit;
            }
            case 2: {
                ((LayoutNode) value).setVirtualLookaheadRoot$androidx_compose_ui_ui(true);
                return unit;
            }
            case 3: {
                ((AnchoredDragState) value).getClass();
                // Returns null instead of unit; callers of this case must accept a null result.
                return null;
            }
            case 4: {
                JsonBuilder jsonBuilder = (JsonBuilder) value;
                jsonBuilder.getClass();
                // Sets three flags on the JSON builder before the serializers module is attached.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setAllowTrailingComma(true);
                // Every polymorphic registration below goes into this one module, which is built
                // into jsonBuilder.h only at the end.
                SerializersModuleBuilder serialsModule = new SerializersModuleBuilder();
                KClass kClass2 = Reflection.getOrCreateKotlinClass(li0.class);
                PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder(kClass2);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(e3b.class);
                polymorphicBuilder.z(kClass3, e3b.Companion.serializer());
                KClass kClass4 = Reflection.getOrCreateKotlinClass(Layer2.class);
                polymorphicBuilder.z(kClass4, Layer2.Companion.serializer());
                KClass kClass5 = Reflection.getOrCreateKotlinClass(uy4.class);
                polymorphicBuilder.z(kClass5, uy4.Companion.serializer());
                KClass kClass6 = Reflection.getOrCreateKotlinClass(ml8.class);
                polymorphicBuilder.z(kClass6, ml8.Companion.serializer());
                KClass kClass7 = Reflection.getOrCreateKotlinClass(a8c.class);
                polymorphicBuilder.z(kClass7, a8c.Companion.serializer());
                polymorphicBuilder.z(Reflection.getOrCreateKotlinClass(peb.class), peb.Companion.serializer());
                // For li0, the lambda from case 5 maps any class name string to the Layer2
                // serializer and ignores the string.
                polymorphicBuilder.defaultDeserializer(new DispatchLambda3(5));
                polymorphicBuilder.buildTo(serialsModule);
                KClass kClass8 = Reflection.getOrCreateKotlinClass(kt6.class);
                PolymorphicModuleBuilder polymorphicBuilder2 = new PolymorphicModuleBuilder(kClass8);
                KClass kClass9 = Reflection.getOrCreateKotlinClass(rw4.class);
                polymorphicBuilder2.z(kClass9, rw4.Companion.serializer());
                KClass kClass10 = Reflection.getOrCreateKotlinClass(il8.class);
                polymorphicBuilder2.z(kClass10, il8.Companion.serializer());
                // For kt6, the lambda from case 6 returns the kt6.a serializer for any string.
                polymorphicBuilder2.defaultDeserializer(new DispatchLambda3(6));
                polymorphicBuilder2.buildTo(serialsModule);
                KClass kClass11 = Reflection.getOrCreateKotlinClass(v2b.class);
                PolymorphicModuleBuilder polymorphicBuilder3 = new PolymorphicModuleBuilder(kClass11);
                KClass kClass12 = Reflection.getOrCreateKotlinClass(OvalShapeNode.class);
                polymorphicBuilder3.z(kClass12, OvalShapeNode.Companion.serializer());
                KClass kClass13 = Reflection.getOrCreateKotlinClass(DrawableShape.class);
                polymorphicBuilder3.z(kClass13, DrawableShape.Companion.serializer());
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
                polymorphicBuilder3.z(kClass20, RoundedRectNode.Companion.serializer());

                KClass kClass21 = Reflection.getOrCreateKotlinClass(hca.class);
                polymorphicBuilder3.z(kClass21, hca.Companion.serializer());

                KClass kClass22 = Reflection.getOrCreateKotlinClass(ConfigEntry.class);
                polymorphicBuilder3.z(kClass22, ConfigEntry.Companion.serializer());
                KClass kClass23 = Reflection.getOrCreateKotlinClass(SerialEffectLayer.class);
                polymorphicBuilder3.z(kClass23, SerialEffectLayer.Companion.serializer());

                KClass kClass24 = Reflection.getOrCreateKotlinClass(ksc.class);
                polymorphicBuilder3.z(kClass24, ksc.Companion.serializer());
                KClass kClass25 = Reflection.getOrCreateKotlinClass(ProjectTemplate.class);
                polymorphicBuilder3.z(kClass25, ProjectTemplate.Companion.serializer());
                // For v2b, the lambda from case 7 returns the v2b.a serializer for any string.
                polymorphicBuilder3.defaultDeserializer(new DispatchLambda3(7));
                polymorphicBuilder3.buildTo(serialsModule);
                KClass kClass26 = Reflection.getOrCreateKotlinClass(q46.class);
                PolymorphicModuleBuilder polymorphicBuilder4 = new PolymorphicModuleBuilder(kClass26);
                KClass kClass27 = Reflection.getOrCreateKotlinClass(mo0.class);
                polymorphicBuilder4.z(kClass27, mo0.Companion.serializer());
                KClass kClass28 = Reflection.getOrCreateKotlinClass(fs3.class);
                polymorphicBuilder4.z(kClass28, fs3.Companion.serializer());
                KClass kClass29 = Reflection.getOrCreateKotlinClass(LayeredShadow.class);
                polymorphicBuilder4.z(kClass29, LayeredShadow.Companion.serializer());
                KClass kClass30 = Reflection.getOrCreateKotlinClass(o83.class);
                polymorphicBuilder4.z(kClass30, o83.Companion.serializer());
                // For q46, the lambda from case 8 returns the q46.a serializer for any string.
                polymorphicBuilder4.defaultDeserializer(new DispatchLambda3(8));
                polymorphicBuilder4.buildTo(serialsModule);
                KClass kClass31 = Reflection.getOrCreateKotlinClass(Operand.class);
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
                polymorphicBuilder5.defaultDeserializer(new DispatchLambda3(9));
                polymorphicBuilder5.buildTo(serialsModule);
                KClass kClass39 = Reflection.getOrCreateKotlinClass(un.class);
                // un subclasses are gathered as class and serializer pairs and then registered one
                // by one on the module. No fallback lambda is given for this base.
                ArrayList kSerializers = new ArrayList();
                KClass kClass40 = Reflection.getOrCreateKotlinClass(un.b.class);
                // The static Companion is reached through a typed null, so no instance is created.
                KSerializer kSerializer = ((un.b) null).Companion.serializer();
                kClass40.getClass();
                kSerializer.getClass();
                kSerializers.add(new Pair(kClass40, kSerializer));
                KClass kClass41 = Reflection.getOrCreateKotlinClass(un.a.class);
                KSerializer kSerializer2 = ((un.a) null).Companion.serializer();
                kClass41.getClass();
                kSerializer2.getClass();
                kSerializers.add(new Pair(kClass41, kSerializer2));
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
                for (Pair pair : (ArrayList<Pair>) kSerializers) {
                    KClass kClass46 = (KClass) pair.getFirst();
                    KSerializer kSerializer6 = (KSerializer) pair.getSecond();
                    kClass46.getClass();
                    kSerializer6.getClass();
                    serialsModule.registerPolymorphicSerializer(kClass43, kClass46, kSerializer6, false);
                }
                KClass kClass47 = Reflection.getOrCreateKotlinClass(AnimatedPath.class);
                // AnimatedPath and wq register their subclasses through a builder but call n on
                // neither builder, so neither has a fallback lambda.
                PolymorphicModuleBuilder polymorphicBuilder6 = new PolymorphicModuleBuilder(kClass47);
                KClass kClass48 = Reflection.getOrCreateKotlinClass(AnimatedPath.StaticPath.class);
                polymorphicBuilder6.z(kClass48, AnimatedPath.StaticPath.Companion.serializer());
                KClass kClass49 = Reflection.getOrCreateKotlinClass(AnimatedPath.KeyframePath.class);
                polymorphicBuilder6.z(kClass49, ((AnimatedPath.KeyframePath) null).Companion.serializer());
                KClass kClass49b = Reflection.getOrCreateKotlinClass(AnimatedPath.ExpressionPath.class);
                polymorphicBuilder6.z(kClass49b, AnimatedPath.ExpressionPath.Companion.serializer());
                polymorphicBuilder6.buildTo(serialsModule);
                // NumberValue and FloatVector subclasses are registered through the same pair loop
                // and have no fallback lambda.
                KClass kClass50 = Reflection.getOrCreateKotlinClass(NumberValue.class);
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
                for (Pair pair : (ArrayList<Pair>) kSerializers) {
                    KClass kClass53 = (KClass) pair.getFirst();
                    KSerializer kSerializer9 = (KSerializer) pair.getSecond();
                    kClass53.getClass();
                    kSerializer9.getClass();
                    serialsModule.registerPolymorphicSerializer(kClass50, kClass53, kSerializer9, false);
                }
                KClass kClass54 = Reflection.getOrCreateKotlinClass(wq.class);
                PolymorphicModuleBuilder polymorphicBuilder7 = new PolymorphicModuleBuilder(kClass54);
                KClass kClass55 = Reflection.getOrCreateKotlinClass(wq.b.class);
                polymorphicBuilder7.z(kClass55, ((wq.b) null).Companion.serializer());
                KClass kClass56 = Reflection.getOrCreateKotlinClass(wq.a.class);
                polymorphicBuilder7.z(kClass56, ((wq.a) null).Companion.serializer());
                KClass kClass57 = Reflection.getOrCreateKotlinClass(wq.c.class);
                polymorphicBuilder7.z(kClass57, ((wq.c) null).Companion.serializer());
                polymorphicBuilder7.buildTo(serialsModule);
                KClass kClass58 = Reflection.getOrCreateKotlinClass(FloatVector.class);
                kSerializers = new ArrayList();
                KClass kClass59 = Reflection.getOrCreateKotlinClass(FloatVector.VecValue.class);
                KSerializer kSerializer10 = ((FloatVector.VecValue) null).Companion.serializer();
                kClass59.getClass();
                kSerializer10.getClass();
                kSerializers.add(new Pair(kClass59, kSerializer10));
                KClass kClass60 = Reflection.getOrCreateKotlinClass(FloatVector.VecList.class);
                KSerializer kSerializer11 = ((FloatVector.VecList) null).Companion.serializer();
                kClass60.getClass();
                kSerializer11.getClass();
                kSerializers.add(new Pair(kClass60, kSerializer11));
                for (Pair pair : (ArrayList<Pair>) kSerializers) {
                    KClass kClass61 = (KClass) pair.getFirst();
                    KSerializer kSerializer12 = (KSerializer) pair.getSecond();
                    kClass61.getClass();
                    kSerializer12.getClass();
                    serialsModule.registerPolymorphicSerializer(kClass58, kClass61, kSerializer12, false);
                }
                SerializersModule plus = MessageSchema2.q;

                plus.getClass();

                // MessageSchema2.q is added only after all local registrations and before b builds
                // the module.
                plus.dumpTo(serialsModule);
                jsonBuilder.setSerializersModule(serialsModule.build());
                return unit;
            }
            case 5: {
                String literal = (String) value;
                // The literal argument is ignored; the same serializer comes back for every input.
                DeserializationStrategy deserializer = (DeserializationStrategy) Layer2.Companion.serializer();
                return deserializer;
            }
            case 6: {
                String it2 = (String) value;
                DeserializationStrategy deserializer2 = (DeserializationStrategy) kt6.a.Companion.serializer();
                return deserializer2;
            }
            case 7: {
                String it3 = (String) value;
                DeserializationStrategy deserializer3 = (DeserializationStrategy) v2b.a.Companion.serializer();
                return deserializer3;
            }
            case 8: {
                String it4 = (String) value;
                DeserializationStrategy deserializer4 = (DeserializationStrategy) ((q46.a) null).Companion.serializer();
                return deserializer4;
            }
            case 9: {
                String it5 = (String) value;
                DeserializationStrategy deserializer5 = (DeserializationStrategy) Operand.EmptyOperand.Companion.serializer();
                return deserializer5;
            }
            case 10: {
                ((TextFieldValue) value).getClass();
                // Cases 10 and 11 return true for any non-null TimerState.
                return Boolean.TRUE;
            }
            case 11: {
                ((TextFieldValue) value).getClass();
                return Boolean.TRUE;
            }

            case 14: {
                ((SemanticsPropertyReceiver) value).getClass();
                return unit;
            }
            case 16: {
                // Registers factory definitions on the module, all with the same root scope qualifier
                // and the Kind.Factory kind.
                Module module = (Module) value;
                ScopeRegistry.Companion.getClass();
                StringQualifier separator = ScopeRegistry.Companion.getRootScopeQualifier();
                ModuleFactoryLambda key = new ModuleFactoryLambda(12);
                BeanDefinition entry = new BeanDefinition(separator, Reflection.getOrCreateKotlinClass(ValueFormatterSourceImpl.class), null, key, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container = new FactoryInstanceFactory(entry);
                module.indexPrimaryType(container);
                // Also bind the definition to its secondary type
                KClass kClass62 = Reflection.getOrCreateKotlinClass(ValueFormatterSource.class);
                // Adds ValueFormatterSource as a second type for the first definition, so a lookup
                // by either type finds it.
                container.getBeanDefinition().getSecondaryTypes().add(kClass62);
                Qualifier section = container.getBeanDefinition().getQualifier();
                Qualifier json = container.getBeanDefinition().getScopeQualifier();
                // The index key is the class name, ':', the value of section ('' when section is
                // null), ':', then json.
                StringBuilder modifier = new StringBuilder(KClassExtKt.getFullName(kClass62));
                modifier.append(':');
                String mapper = section != null ? section.getValue() : null;
                if (mapper == null) {
                    mapper = "";
                }
                String modifier2 = FlagStringAppender.r(modifier, mapper, ':', json);
                // If another definition already sits under the same key in module.c, put replaces
                // it.
                module.saveMapping(modifier2, container);
                ModuleFactoryLambda key2 = new ModuleFactoryLambda(13);
                // The remaining definitions are each added only through module.a, with no
                // secondary type.
                BeanDefinition entry2 = new BeanDefinition(separator, Reflection.getOrCreateKotlinClass(Preferences.class), null, key2, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container2 = new FactoryInstanceFactory(entry2);
                module.indexPrimaryType(container2);
                KClass kClass63 = Reflection.getOrCreateKotlinClass(RecordMapper.class);
                ModuleFactoryLambda key3 = new ModuleFactoryLambda(14);
                BeanDefinition entry3 = new BeanDefinition(separator, kClass63, null, key3, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container3 = new FactoryInstanceFactory(entry3);
                module.indexPrimaryType(container3);
                KClass kClass64 = Reflection.getOrCreateKotlinClass(ModelConverter.class);
                ModuleFactoryLambda key4 = new ModuleFactoryLambda(15);
                BeanDefinition entry4 = new BeanDefinition(separator, kClass64, null, key4, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container4 = new FactoryInstanceFactory(entry4);
                module.indexPrimaryType(container4);
                KClass kClass65 = Reflection.getOrCreateKotlinClass(IconRepository.class);
                ModuleFactoryLambda key5 = new ModuleFactoryLambda(16);
                BeanDefinition entry5 = new BeanDefinition(separator, kClass65, null, key5, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container5 = new FactoryInstanceFactory(entry5);
                module.indexPrimaryType(container5);
                KClass kClass66 = Reflection.getOrCreateKotlinClass(ProjectMapper.class);
                ModuleFactoryLambda key6 = new ModuleFactoryLambda(17);
                BeanDefinition entry6 = new BeanDefinition(separator, kClass66, null, key6, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container6 = new FactoryInstanceFactory(entry6);
                module.indexPrimaryType(container6);
                KClass kClass67 = Reflection.getOrCreateKotlinClass(ItemMapper.class);
                ModuleFactoryLambda key7 = new ModuleFactoryLambda(18);
                BeanDefinition entry7 = new BeanDefinition(separator, kClass67, null, key7, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container7 = new FactoryInstanceFactory(entry7);
                module.indexPrimaryType(container7);
                KClass kClass68 = Reflection.getOrCreateKotlinClass(RecordMappers.class);
                ModuleFactoryLambda key8 = new ModuleFactoryLambda(19);
                BeanDefinition entry8 = new BeanDefinition(separator, kClass68, null, key8, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container8 = new FactoryInstanceFactory(entry8);
                module.indexPrimaryType(container8);
                KClass kClass69 = Reflection.getOrCreateKotlinClass(CompanionInitializer.class);
                ModuleFactoryLambda key9 = new ModuleFactoryLambda(20);
                BeanDefinition entry9 = new BeanDefinition(separator, kClass69, null, key9, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container9 = new FactoryInstanceFactory(entry9);
                module.indexPrimaryType(container9);
                KClass kClass70 = Reflection.getOrCreateKotlinClass(TrackMapper.class);
                // Keys 10 and 11 come after 12 to 20; each type has its own ModuleFactoryLambda
                // index.
                ModuleFactoryLambda key10 = new ModuleFactoryLambda(10);
                BeanDefinition entry10 = new BeanDefinition(separator, kClass70, null, key10, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container10 = new FactoryInstanceFactory(entry10);
                module.indexPrimaryType(container10);
                KClass kClass71 = Reflection.getOrCreateKotlinClass(AppComponent.class);
                ModuleFactoryLambda key11 = new ModuleFactoryLambda(11);
                BeanDefinition entry11 = new BeanDefinition(separator, kClass71, null, key11, Kind.Factory, CollectionsKt.emptyList(), null);
                InstanceFactory container11 = new FactoryInstanceFactory(entry11);
                module.indexPrimaryType(container11);
                return unit;
            }
            case 21: {
                SheetValue rule = (SheetValue) value;
                // Returns true for every input.
                return Boolean.TRUE;
            }
            case 23: {
                SemanticsPropertyReceiver it7 = (SemanticsPropertyReceiver) value;
                KProperty[] memberProperties = ProjectWriter.a;
                // Writes the PreferenceKeysHolder.y entry with unit as its value.
                it7.a(PreferenceKeysHolder.y, unit);
                return unit;
            }
            case 25: {
                Map.Entry entry = (Map.Entry) value;
                entry.getClass();
                Object entryValue = entry.getValue();
                // Byte arrays are printed element by element, separated by ", ", instead of
                // through String.valueOf; any other value, including null, goes through
                // String.valueOf.
                String str = entryValue instanceof byte[] ? ResourceListFactory.C0((byte[]) entryValue, ", ", null, 56) : String.valueOf(entry.getValue());
                // Each entry becomes a line of the form "  key = value", indented by two spaces.
                return FlagStringAppender.s(new StringBuilder("  "), ((Preferences.Key) entry.getKey()).getName(), " = ", str);
            }
            case 27: {
                ContentHolder receiver = (ContentHolder) value;
                return new wp(receiver);
            }
            case 28: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                // Case 28 and every index without its own case build the same FlowResult.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            }
            default: {
                // Any index not matched above, including 29 and above, ends up here and expects a
                // DatabaseScope.
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            }
        }
    }
}
