package unnamed;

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
        i3d unit = i3d.a;
        switch (this.index) {
            // Runs only for a cancelled predicate whose scope does not yet have o set.
            case 0: {
                PredicateWrapper predicate = (PredicateWrapper) value;
                if (predicate.isCancelled()) {
                    os6 scope = predicate.context;
                    if (!scope.o) {
                        Function1 next = predicate.descriptor.g();
                        // A non-null d() takes priority: N0 runs and h, i and g are left as they
                        // are.
                        if (predicate.descriptor.d() != null) {
                            scope.N0();
                            return unit;
                        }
                        // With no next transform, all three fields are cleared before N0 runs.
                        if (next == null) {
                            scope.h = null;
                            scope.i = null;
                            scope.g = null;
                            scope.N0();
                            return unit;
                        }
                        scope.h = null;
                        scope.i = null;
                        // q0 runs before g is replaced, so it still sees the previous value of g.
                        scope.q0(predicate, 9223372034707292159L, 0L);
                        scope.g = next;
                    }
                }
                return unit;
            }
            case 1: {
                PredicateWrapper predicate = (PredicateWrapper) value;
                // A handle is looked up only when the predicate is cancelled and both resolver and
                // factory exist; otherwise nothing changes.
                if (predicate.isCancelled()) {
                    rja resolved = predicate.resolver;
                    if (resolved != null) {
                        os6 scope = predicate.context;
                        ha7 handle;
                        ga7 factory = scope.r;
                        if (factory != null) {
                            handle = (ha7) factory.g(resolved);
                        } else {
                            handle = null;
                        }
                        if (handle != null) {
                            // The tracker is told about the resolver before I0 gets the handle and
                            // before b is called on it.
                            z9 tracker = scope.q;
                            if (tracker != null) {
                                tracker.m(resolved);
                            }
                            scope.I0(handle);
                            handle.b();
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 13: {
                wpa target = (wpa) value;
                target.getClass();
                // Installs the route serializers module on the target, replacing any module
                // already in a.
                k0b serialsModule = RouteKt.getRouteSerializersModule();
                target.a = serialsModule;
                return unit;
            }
            case 15: {
                DatabaseScope scope = (DatabaseScope) value;
                return new FlowResult(FlowFactory.c(Checks.W(220, 4, null), 2), FlowFactory.d(Checks.W(90, 6, null), 2));
            }
            case 17: {
                // Reads only rows whose version is NULL or 0 and maps every row to a
                // MissingImageRequestEntity.
                String droppedTemplateSql = "SELECT * FROM missing_image_request WHERE version IS NULL OR version = 0";
                xna statement = ((SQLiteConnection) value).prepare(droppedTemplateSql);
                try {
                    // Column positions are looked up by name once, before the row loop, and reused
                    // for each row.
                    int imageId = ColumnIndexes.D(statement, "imageId");
                    int url = ColumnIndexes.D(statement, "url");
                    int expectedSize = ColumnIndexes.D(statement, "expectedSize");
                    int requestedAt = ColumnIndexes.D(statement, "requestedAt");
                    int lastLocalMissingAt = ColumnIndexes.D(statement, "lastLocalMissingAt");
                    int lastLocalMissingDevice = ColumnIndexes.D(statement, "lastLocalMissingDevice");
                    int localMissingCount = ColumnIndexes.D(statement, "localMissingCount");
                    int version = ColumnIndexes.D(statement, "version");
                    int isDeleted = ColumnIndexes.D(statement, "isDeleted");
                    int lastModTime = ColumnIndexes.D(statement, "lastModTime");
                    ArrayList list = new ArrayList();
                    while (true) {
                        Long lValueOf = null;
                        String text;
                        // W0 advances to the next row; false ends the loop, so an empty result
                        // gives an empty list.
                        if (!statement.W0()) {
                            break;
                        }
                        String text2 = statement.o0(imageId);
                        mad imageIdValue = EnumCodeLookup.parseImageId(text2);
                        String text3 = statement.o0(url);
                        String str = text3;
                        long j = statement.getLong(expectedSize);
                        long j2 = statement.getLong(requestedAt);
                        // lastLocalMissingAt, lastLocalMissingDevice and version are nullable
                        // columns, so isNull is checked before they are read.
                        Long lValueOf2 = statement.isNull(lastLocalMissingAt) ? null : Long.valueOf(statement.getLong(lastLocalMissingAt));
                        if (statement.isNull(lastLocalMissingDevice)) {
                            text = null;
                        } else {
                            text = statement.o0(lastLocalMissingDevice);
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
                xna statement = ((SQLiteConnection) value).prepare("DELETE FROM missing_image_request");
                try {
                    // A single W0 step runs the statement; no rows come back.
                    statement.W0();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                // Counts rows not marked deleted; rows with a NULL imageId are not counted.
                String droppedTemplateSql2 = "SELECT COUNT(imageId) FROM missing_image_request WHERE isDeleted = 0";
                xna statement = ((SQLiteConnection) value).prepare(droppedTemplateSql2);
                try {
                    long value2 = 0;

                    // When no row comes back the count stays 0. The long is narrowed to int for
                    // the return value.
                    if (statement.W0()) {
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
                xna statement = ((SQLiteConnection) value).prepare(droppedTemplateSql3);
                try {
                    long value2 = 0;

                    if (statement.W0()) {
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
                int receiverFlag = MyPackageReplacedReceiver.a;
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
                ProjectWriter.k((WriteTarget) value);
                return unit;
            }
            case 2: {
                ((ComposeNodeFactory) value).h = true;
                return unit;
            }
            case 3: {
                ((AnchoredDragState) value).getClass();
                // Returns null instead of unit; callers of this case must accept a null result.
                return null;
            }
            case 4: {
                kp5 jsonBuilder = (kp5) value;
                jsonBuilder.getClass();
                // Sets three flags on the JSON builder before the serializers module is attached.
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.e = true;
                // Every polymorphic registration below goes into this one module, which is built
                // into jsonBuilder.h only at the end.
                cw7 serialsModule = new cw7();
                a8a kClass = ClassNames.a;
                lu5 kClass2 = kClass.b(li0.class);
                q7e polymorphicBuilder = new q7e(kClass2);
                lu5 kClass3 = kClass.b(e3b.class);
                polymorphicBuilder.z(kClass3, e3b.Companion.serializer());
                lu5 kClass4 = kClass.b(Layer2.class);
                polymorphicBuilder.z(kClass4, Layer2.Companion.serializer());
                lu5 kClass5 = kClass.b(uy4.class);
                polymorphicBuilder.z(kClass5, uy4.Companion.serializer());
                lu5 kClass6 = kClass.b(ml8.class);
                polymorphicBuilder.z(kClass6, ml8.Companion.serializer());
                lu5 kClass7 = kClass.b(a8c.class);
                polymorphicBuilder.z(kClass7, a8c.Companion.serializer());
                polymorphicBuilder.z(kClass.b(peb.class), peb.Companion.serializer());
                // For li0, the lambda from case 5 maps any class name string to the Layer2
                // serializer and ignores the string.
                polymorphicBuilder.n(new DispatchLambda3(5));
                polymorphicBuilder.i(serialsModule);
                lu5 kClass8 = kClass.b(kt6.class);
                q7e polymorphicBuilder2 = new q7e(kClass8);
                lu5 kClass9 = kClass.b(rw4.class);
                polymorphicBuilder2.z(kClass9, rw4.Companion.serializer());
                lu5 kClass10 = kClass.b(il8.class);
                polymorphicBuilder2.z(kClass10, il8.Companion.serializer());
                // For kt6, the lambda from case 6 returns the kt6.a serializer for any string.
                polymorphicBuilder2.n(new DispatchLambda3(6));
                polymorphicBuilder2.i(serialsModule);
                lu5 kClass11 = kClass.b(v2b.class);
                q7e polymorphicBuilder3 = new q7e(kClass11);
                lu5 kClass12 = kClass.b(OvalShapeNode.class);
                polymorphicBuilder3.z(kClass12, OvalShapeNode.Companion.serializer());
                lu5 kClass13 = kClass.b(DrawableShape.class);
                polymorphicBuilder3.z(kClass13, DrawableShape.Companion.serializer());
                lu5 kClass14 = kClass.b(fd4.class);
                polymorphicBuilder3.z(kClass14, fd4.Companion.serializer());
                lu5 kClass15 = kClass.b(id4.class);
                polymorphicBuilder3.z(kClass15, id4.Companion.serializer());
                lu5 kClass16 = kClass.b(ki4.class);
                polymorphicBuilder3.z(kClass16, ki4.Companion.serializer());
                lu5 kClass17 = kClass.b(d27.class);
                polymorphicBuilder3.z(kClass17, d27.Companion.serializer());
                lu5 kClass18 = kClass.b(i48.class);
                polymorphicBuilder3.z(kClass18, i48.Companion.serializer());
                lu5 kClass19 = kClass.b(xj8.class);
                polymorphicBuilder3.z(kClass19, xj8.Companion.serializer());
                lu5 kClass20 = kClass.b(RoundedRectNode.class);
                polymorphicBuilder3.z(kClass20, RoundedRectNode.Companion.serializer());

                lu5 kClass21 = kClass.b(hca.class);
                polymorphicBuilder3.z(kClass21, hca.Companion.serializer());

                lu5 kClass22 = kClass.b(ConfigEntry.class);
                polymorphicBuilder3.z(kClass22, ConfigEntry.Companion.serializer());
                lu5 kClass23 = kClass.b(SerialEffectLayer.class);
                polymorphicBuilder3.z(kClass23, SerialEffectLayer.Companion.serializer());

                lu5 kClass24 = kClass.b(ksc.class);
                polymorphicBuilder3.z(kClass24, ksc.Companion.serializer());
                lu5 kClass25 = kClass.b(ProjectTemplate.class);
                polymorphicBuilder3.z(kClass25, ProjectTemplate.Companion.serializer());
                // For v2b, the lambda from case 7 returns the v2b.a serializer for any string.
                polymorphicBuilder3.n(new DispatchLambda3(7));
                polymorphicBuilder3.i(serialsModule);
                lu5 kClass26 = kClass.b(q46.class);
                q7e polymorphicBuilder4 = new q7e(kClass26);
                lu5 kClass27 = kClass.b(mo0.class);
                polymorphicBuilder4.z(kClass27, mo0.Companion.serializer());
                lu5 kClass28 = kClass.b(fs3.class);
                polymorphicBuilder4.z(kClass28, fs3.Companion.serializer());
                lu5 kClass29 = kClass.b(LayeredShadow.class);
                polymorphicBuilder4.z(kClass29, LayeredShadow.Companion.serializer());
                lu5 kClass30 = kClass.b(o83.class);
                polymorphicBuilder4.z(kClass30, o83.Companion.serializer());
                // For q46, the lambda from case 8 returns the q46.a serializer for any string.
                polymorphicBuilder4.n(new DispatchLambda3(8));
                polymorphicBuilder4.i(serialsModule);
                lu5 kClass31 = kClass.b(Operand.class);
                q7e polymorphicBuilder5 = new q7e(kClass31);
                lu5 kClass32 = kClass.b(Operand.ObjectOperand.class);
                polymorphicBuilder5.z(kClass32, Operand.ObjectOperand.Companion.serializer());
                lu5 kClass33 = kClass.b(Operand.StringOperand.class);
                polymorphicBuilder5.z(kClass33, Operand.StringOperand.Companion.serializer());
                lu5 kClass34 = kClass.b(Operand.FloatOperand.class);
                polymorphicBuilder5.z(kClass34, Operand.FloatOperand.Companion.serializer());
                lu5 kClass35 = kClass.b(Operand.PointOperand.class);
                polymorphicBuilder5.z(kClass35, Operand.PointOperand.Companion.serializer());
                lu5 kClass36 = kClass.b(Operand.ColorOperand.class);
                polymorphicBuilder5.z(kClass36, Operand.ColorOperand.Companion.serializer());
                lu5 kClass37 = kClass.b(Operand.ListOperand.class);
                polymorphicBuilder5.z(kClass37, Operand.ListOperand.Companion.serializer());
                lu5 kClass38 = kClass.b(Operand.PathOperand.class);
                polymorphicBuilder5.z(kClass38, Operand.PathOperand.Companion.serializer());
                // For Operand, the lambda from case 9 returns the EmptyOperand serializer for any
                // string.
                polymorphicBuilder5.n(new DispatchLambda3(9));
                polymorphicBuilder5.i(serialsModule);
                lu5 kClass39 = kClass.b(un.class);
                // un subclasses are gathered as class and serializer pairs and then registered one
                // by one on the module. No fallback lambda is given for this base.
                ArrayList kSerializers = new ArrayList();
                lu5 kClass40 = kClass.b(un.b.class);
                // The static Companion is reached through a typed null, so no instance is created.
                mw5 kSerializer = ((un.b) null).Companion.serializer();
                kClass40.getClass();
                kSerializer.getClass();
                kSerializers.add(new PairValue(kClass40, kSerializer));
                lu5 kClass41 = kClass.b(un.a.class);
                mw5 kSerializer2 = ((un.a) null).Companion.serializer();
                kClass41.getClass();
                kSerializer2.getClass();
                kSerializers.add(new PairValue(kClass41, kSerializer2));
                for (PairValue pair : (ArrayList<PairValue>) kSerializers) {
                    lu5 kClass42 = (lu5) pair.a;
                    mw5 kSerializer3 = (mw5) pair.b;
                    kClass42.getClass();
                    kSerializer3.getClass();
                    // The false argument is passed for every pair registered this way.
                    serialsModule.e(kClass39, kClass42, kSerializer3, false);
                }
                // GradientValue subclasses are registered with the same pair loop and have no
                // fallback lambda.
                lu5 kClass43 = kClass.b(GradientValue.class);
                kSerializers = new ArrayList();
                lu5 kClass44 = kClass.b(GradientValue.FloatArrayGradient.class);
                mw5 kSerializer4 = ((GradientValue.FloatArrayGradient) null).Companion.serializer();
                kClass44.getClass();
                kSerializer4.getClass();
                kSerializers.add(new PairValue(kClass44, kSerializer4));
                lu5 kClass45 = kClass.b(GradientValue.ListGradient.class);
                mw5 kSerializer5 = ((GradientValue.ListGradient) null).Companion.serializer();
                kClass45.getClass();
                kSerializer5.getClass();
                kSerializers.add(new PairValue(kClass45, kSerializer5));
                for (PairValue pair : (ArrayList<PairValue>) kSerializers) {
                    lu5 kClass46 = (lu5) pair.a;
                    mw5 kSerializer6 = (mw5) pair.b;
                    kClass46.getClass();
                    kSerializer6.getClass();
                    serialsModule.e(kClass43, kClass46, kSerializer6, false);
                }
                lu5 kClass47 = kClass.b(AnimatedPath.class);
                // AnimatedPath and wq register their subclasses through a builder but call n on
                // neither builder, so neither has a fallback lambda.
                q7e polymorphicBuilder6 = new q7e(kClass47);
                lu5 kClass48 = kClass.b(AnimatedPath.StaticPath.class);
                polymorphicBuilder6.z(kClass48, AnimatedPath.StaticPath.Companion.serializer());
                lu5 kClass49 = kClass.b(AnimatedPath.KeyframePath.class);
                polymorphicBuilder6.z(kClass49, ((AnimatedPath.KeyframePath) null).Companion.serializer());
                lu5 kClass49b = kClass.b(AnimatedPath.ExpressionPath.class);
                polymorphicBuilder6.z(kClass49b, AnimatedPath.ExpressionPath.Companion.serializer());
                polymorphicBuilder6.i(serialsModule);
                // NumberValue and FloatVector subclasses are registered through the same pair loop
                // and have no fallback lambda.
                lu5 kClass50 = kClass.b(NumberValue.class);
                kSerializers = new ArrayList();
                lu5 kClass51 = kClass.b(NumberValue.FloatValue.class);
                mw5 kSerializer7 = ((NumberValue.FloatValue) null).Companion.serializer();
                kClass51.getClass();
                kSerializer7.getClass();
                kSerializers.add(new PairValue(kClass51, kSerializer7));
                lu5 kClass52 = kClass.b(NumberValue.ListValue.class);
                mw5 kSerializer8 = ((NumberValue.ListValue) null).Companion.serializer();
                kClass52.getClass();
                kSerializer8.getClass();
                kSerializers.add(new PairValue(kClass52, kSerializer8));
                for (PairValue pair : (ArrayList<PairValue>) kSerializers) {
                    lu5 kClass53 = (lu5) pair.a;
                    mw5 kSerializer9 = (mw5) pair.b;
                    kClass53.getClass();
                    kSerializer9.getClass();
                    serialsModule.e(kClass50, kClass53, kSerializer9, false);
                }
                lu5 kClass54 = kClass.b(wq.class);
                q7e polymorphicBuilder7 = new q7e(kClass54);
                lu5 kClass55 = kClass.b(wq.b.class);
                polymorphicBuilder7.z(kClass55, ((wq.b) null).Companion.serializer());
                lu5 kClass56 = kClass.b(wq.a.class);
                polymorphicBuilder7.z(kClass56, ((wq.a) null).Companion.serializer());
                lu5 kClass57 = kClass.b(wq.c.class);
                polymorphicBuilder7.z(kClass57, ((wq.c) null).Companion.serializer());
                polymorphicBuilder7.i(serialsModule);
                lu5 kClass58 = kClass.b(FloatVector.class);
                kSerializers = new ArrayList();
                lu5 kClass59 = kClass.b(FloatVector.VecValue.class);
                mw5 kSerializer10 = ((FloatVector.VecValue) null).Companion.serializer();
                kClass59.getClass();
                kSerializer10.getClass();
                kSerializers.add(new PairValue(kClass59, kSerializer10));
                lu5 kClass60 = kClass.b(FloatVector.VecList.class);
                mw5 kSerializer11 = ((FloatVector.VecList) null).Companion.serializer();
                kClass60.getClass();
                kSerializer11.getClass();
                kSerializers.add(new PairValue(kClass60, kSerializer11));
                for (PairValue pair : (ArrayList<PairValue>) kSerializers) {
                    lu5 kClass61 = (lu5) pair.a;
                    mw5 kSerializer12 = (mw5) pair.b;
                    kClass61.getClass();
                    kSerializer12.getClass();
                    serialsModule.e(kClass58, kClass61, kSerializer12, false);
                }
                zza plus = MessageSchema2.q;

                plus.getClass();

                // MessageSchema2.q is added only after all local registrations and before b builds
                // the module.
                plus.a(serialsModule);
                jsonBuilder.h = serialsModule.b();
                return unit;
            }
            case 5: {
                String literal = (String) value;
                // The literal argument is ignored; the same serializer comes back for every input.
                ly2 deserializer = (ly2) Layer2.Companion.serializer();
                return deserializer;
            }
            case 6: {
                String it2 = (String) value;
                ly2 deserializer2 = (ly2) kt6.a.Companion.serializer();
                return deserializer2;
            }
            case 7: {
                String it3 = (String) value;
                ly2 deserializer3 = (ly2) v2b.a.Companion.serializer();
                return deserializer3;
            }
            case 8: {
                String it4 = (String) value;
                ly2 deserializer4 = (ly2) ((q46.a) null).Companion.serializer();
                return deserializer4;
            }
            case 9: {
                String it5 = (String) value;
                ly2 deserializer5 = (ly2) Operand.EmptyOperand.Companion.serializer();
                return deserializer5;
            }
            case 10: {
                ((TimerState) value).getClass();
                // Cases 10 and 11 return true for any non-null TimerState.
                return Boolean.TRUE;
            }
            case 11: {
                ((TimerState) value).getClass();
                return Boolean.TRUE;
            }

            case 14: {
                ((WriteTarget) value).getClass();
                return unit;
            }
            case 16: {
                // Registers factory definitions on the module, all with the same rsa.e qualifier
                // and the ky5.Factory kind.
                Holder module = (Holder) value;
                rsa.Companion.getClass();
                StringValue2 separator = rsa.e;
                ModuleFactoryLambda key = new ModuleFactoryLambda(12);
                a8a value2 = ClassNames.a;
                BeanDefinition entry = new BeanDefinition(separator, value2.b(ValueFormatterSourceImpl.class), null, key, Kind.Factory);
                InstanceFactory container = new FactoryInstanceFactory(entry);
                module.a(container);
                // Also bind the definition to its secondary type
                lu5 kClass62 = value2.b(ValueFormatterSource.class);
                // Adds ValueFormatterSource as a second type for the first definition, so a lookup
                // by either type finds it.
                container.a.f.add(kClass62);
                fi9 section = container.a.c;
                fi9 json = container.a.a;
                // The index key is the class name, ':', the value of section ('' when section is
                // null), ':', then json.
                StringBuilder modifier = new StringBuilder(ClassNameCache.a(kClass62));
                modifier.append(':');
                String mapper = section != null ? section.getValue() : null;
                if (mapper == null) {
                    mapper = "";
                }
                String modifier2 = FlagStringAppender.r(modifier, mapper, ':', json);
                // If another definition already sits under the same key in module.c, put replaces
                // it.
                module.c.put(modifier2, container);
                ModuleFactoryLambda key2 = new ModuleFactoryLambda(13);
                // The remaining definitions are each added only through module.a, with no
                // secondary type.
                BeanDefinition entry2 = new BeanDefinition(separator, value2.b(Preferences.class), null, key2, Kind.Factory);
                InstanceFactory container2 = new FactoryInstanceFactory(entry2);
                module.a(container2);
                lu5 kClass63 = value2.b(RecordMapper.class);
                ModuleFactoryLambda key3 = new ModuleFactoryLambda(14);
                BeanDefinition entry3 = new BeanDefinition(separator, kClass63, null, key3, Kind.Factory);
                InstanceFactory container3 = new FactoryInstanceFactory(entry3);
                module.a(container3);
                lu5 kClass64 = value2.b(ModelConverter.class);
                ModuleFactoryLambda key4 = new ModuleFactoryLambda(15);
                BeanDefinition entry4 = new BeanDefinition(separator, kClass64, null, key4, Kind.Factory);
                InstanceFactory container4 = new FactoryInstanceFactory(entry4);
                module.a(container4);
                lu5 kClass65 = value2.b(IconRepository.class);
                ModuleFactoryLambda key5 = new ModuleFactoryLambda(16);
                BeanDefinition entry5 = new BeanDefinition(separator, kClass65, null, key5, Kind.Factory);
                InstanceFactory container5 = new FactoryInstanceFactory(entry5);
                module.a(container5);
                lu5 kClass66 = value2.b(ProjectMapper.class);
                ModuleFactoryLambda key6 = new ModuleFactoryLambda(17);
                BeanDefinition entry6 = new BeanDefinition(separator, kClass66, null, key6, Kind.Factory);
                InstanceFactory container6 = new FactoryInstanceFactory(entry6);
                module.a(container6);
                lu5 kClass67 = value2.b(ItemMapper.class);
                ModuleFactoryLambda key7 = new ModuleFactoryLambda(18);
                BeanDefinition entry7 = new BeanDefinition(separator, kClass67, null, key7, Kind.Factory);
                InstanceFactory container7 = new FactoryInstanceFactory(entry7);
                module.a(container7);
                lu5 kClass68 = value2.b(RecordMappers.class);
                ModuleFactoryLambda key8 = new ModuleFactoryLambda(19);
                BeanDefinition entry8 = new BeanDefinition(separator, kClass68, null, key8, Kind.Factory);
                InstanceFactory container8 = new FactoryInstanceFactory(entry8);
                module.a(container8);
                lu5 kClass69 = value2.b(CompanionInitializer.class);
                ModuleFactoryLambda key9 = new ModuleFactoryLambda(20);
                BeanDefinition entry9 = new BeanDefinition(separator, kClass69, null, key9, Kind.Factory);
                InstanceFactory container9 = new FactoryInstanceFactory(entry9);
                module.a(container9);
                lu5 kClass70 = value2.b(TrackMapper.class);
                // Keys 10 and 11 come after 12 to 20; each type has its own ModuleFactoryLambda
                // index.
                ModuleFactoryLambda key10 = new ModuleFactoryLambda(10);
                BeanDefinition entry10 = new BeanDefinition(separator, kClass70, null, key10, Kind.Factory);
                InstanceFactory container10 = new FactoryInstanceFactory(entry10);
                module.a(container10);
                lu5 kClass71 = value2.b(AppComponent.class);
                ModuleFactoryLambda key11 = new ModuleFactoryLambda(11);
                BeanDefinition entry11 = new BeanDefinition(separator, kClass71, null, key11, Kind.Factory);
                InstanceFactory container11 = new FactoryInstanceFactory(entry11);
                module.a(container11);
                return unit;
            }
            case 21: {
                h5b rule = (h5b) value;
                // Returns true for every input.
                return Boolean.TRUE;
            }
            case 23: {
                WriteTarget it7 = (WriteTarget) value;
                lw5[] memberProperties = ProjectWriter.a;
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
                return FlagStringAppender.s(new StringBuilder("  "), ((StringValue) entry.getKey()).a, " = ", str);
            }
            case 27: {
                ContentHolder receiver = (ContentHolder) value;
                return new wp(receiver);
            }
            case 28: {
                DatabaseScope scope = (DatabaseScope) value;
                // Case 28 and every index without its own case build the same FlowResult.
                return new FlowResult(FlowFactory.c(Checks.W(700, 6, null), 2), FlowFactory.d(Checks.W(700, 6, null), 2));
            }
            default: {
                // Any index not matched above, including 29 and above, ends up here and expects a
                // DatabaseScope.
                DatabaseScope scope = (DatabaseScope) value;
                return new FlowResult(FlowFactory.c(Checks.W(700, 6, null), 2), FlowFactory.d(Checks.W(700, 6, null), 2));
            }
        }
    }
}
