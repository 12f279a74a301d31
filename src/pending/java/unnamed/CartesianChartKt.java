/*
 * Compose UI for a chart. CartesianChart fills in defaults and delegates to CartesianChartImpl.
 * CartesianChartImpl remembers per-composition holders, takes the current model from
 * eventDispatcher2 and then either hands it to CartesianChartContent or shows fallback content
 * through e6e.g. State is shared through remembered objects: na1 receives a first snapshot of the
 * model and is passed, with the other holders, into the db1 updater given to mb1.a; gbd holders
 * keep the latest model and the dispatcher's hash; and rememberUpdatedState wrappers let
 * long-lived lambdas read current specs and draw state. Every composable runs only when its change
 * bits require it, and then registers a block that reruns it with the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.geometry.Size;
import kotlinx.coroutines.sync.Mutex;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.uuid.Uuid;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;

public abstract class CartesianChartKt {
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference0Impl(CartesianChartKt.class, "lastHandledModel", "<v#4>")};

    /**
     * Public entry point. It null-checks the model and dispatcher, records change bits for the
     * first five arguments and calls CartesianChartImpl with a defaults mask of 0 and null as the
     * second animation spec. Impl therefore applies none of its own defaults and keeps that null
     * instead of copying the first spec.
     */
    public static final void CartesianChart(la1 cartesianChartModel, vb1 eventDispatcher2, Modifier modifier2, fgd swipeState, ogd swipeOptions, fs animationSpec, float f2, Function3 suspendFunction3, Composer composer, int i2) {
        cartesianChartModel.getClass();
        eventDispatcher2.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1055237517);
        int changed = i2 | (composerImpl.changed(cartesianChartModel) ? 4 : 2) | (composerImpl.changedInstance(eventDispatcher2) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128) | (composerImpl.changedInstance(swipeState) ? 2048 : 1024)
                | (composerImpl.changedInstance(swipeOptions) ? 16384 : 8192) | 0x6c00000;
        Function3 emptyContent;
        // The body runs unless the masked bits show that no argument changed and bit 0 (forced
        // recomposition) is clear; otherwise the group is skipped and the old output is kept.
        if (composerImpl.shouldExecute((0x2492493 & changed) != 38347922, changed & 1)) {
            composerImpl.startDefaults();
            // A recomposition with still-valid defaults keeps the values from the last run. Every
            // other pass sets content to mf7.b and f2 to 192 before delegating.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                emptyContent = suspendFunction3;
            } else {
                emptyContent = mf7.b;
                f2 = 192.0F;
            }
            composerImpl.endDefaults();
            Object trace = ComposerKt.getInvocation();
            CartesianChartImpl(cartesianChartModel, eventDispatcher2, modifier2, swipeState, swipeOptions, animationSpec, null, f2, emptyContent, composerImpl,
                    changed & 0xe000 | (changed & 0xe | 0x40 | changed & 0x70 | changed & 0x380 | 0x1000 | changed & 0x1c00 | 0x8000) | 0x6c30000,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
            emptyContent = suspendFunction3;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope means this group can restart on its own; oa1 captures the resolved
        // content and size so a restart repeats exactly this call.
        if (scope != null) {
            scope.updateScope(new oa1(cartesianChartModel, eventDispatcher2, modifier2, swipeState, swipeOptions, animationSpec, f2, emptyContent, i2));
        }
    }

    /**
     * i2 carries the caller's change bits, one three-bit slot per parameter after bit 0; in a
     * slot, 4 means changed and 2 means unchanged. i3 is the defaults mask, with 0x20 for the
     * first spec, 0x40 for the second, 0x80 for the size and 0x100 for the content. The method
     * resolves defaults, builds remembered state, feeds models into na1 and chooses what to draw.
     */
    public static final void CartesianChartImpl(la1 cartesianChartModel, vb1 eventDispatcher2, Modifier modifier2, fgd swipeState, ogd swipeOptions, fs animationSpec, fs animationSpec2, float f2, Function3 suspendFunction3, Composer composer, int i2, int i3) {
        fs secondaryAnimationSpec = animationSpec2;
        cartesianChartModel.getClass();
        eventDispatcher2.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1553504438);
        int changed;
        // A slot is computed here only when the caller left it at 0 (uncertain); caller-supplied
        // slots are taken as given.
        if ((i2 & 6) == 0) {
            changed = (composerImpl.changed(cartesianChartModel) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            // When the high bit of the slot is set in i2, the argument is compared by identity
            // with changedInstance; otherwise it is compared by equality with changed.
            changed |= ((i2 & 0x40) == 0 ? composerImpl.changed(eventDispatcher2) : composerImpl.changedInstance(eventDispatcher2)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            changed |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            changed |= ((i2 & 0x1000) == 0 ? composerImpl.changed(swipeState) : composerImpl.changedInstance(swipeState)) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            changed |= ((i2 & 0x8000) == 0 ? composerImpl.changed(swipeOptions) : composerImpl.changedInstance(swipeOptions)) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            // A defaulted spec is reported as unchanged at this point, because its real value is
            // only known once the defaults block has run.
            changed |= (i3 & 0x20) == 0 && ((0x40000 & i2) == 0 ? composerImpl.changed(animationSpec) : composerImpl.changedInstance(animationSpec)) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            changed |= (i3 & 0x40) == 0 && ((0x200000 & i2) == 0 ? composerImpl.changed(animationSpec2) : composerImpl.changedInstance(animationSpec2)) ? 1048576 : 524288;
        }
        int defaultSize = i3 & 0x80;
        // A defaulted size or content gets the static pattern in its slot, so it never counts as a
        // change on its own.
        if (defaultSize != 0) {
            changed |= 0xc00000;
        } else if ((0xc00000 & i2) == 0) {
            changed |= composerImpl.changed(f2) ? 8388608 : 4194304;
        }
        int defaultContent = i3 & 0x100;
        Function3 emptyContent;
        if (defaultContent != 0) {
            changed |= 0x6000000;
            emptyContent = suspendFunction3;
        } else if ((0x6000000 & i2) == 0) {
            emptyContent = suspendFunction3;
            changed |= composerImpl.changedInstance(suspendFunction3) ? 67108864 : 33554432;
        } else {
            emptyContent = suspendFunction3;
        }
        fs primaryAnimationSpec;
        if (composerImpl.shouldExecute((changed & 0x2492493) != 38347922, changed & 1)) {
            composerImpl.startDefaults();
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // During a recomposition with valid defaults, the slots of defaulted specs are
                // cleared and the spec passed in is reused as it was.
                if ((i3 & 0x20) != 0) {
                    changed &= ~0x70000;
                }
                if ((i3 & 0x40) != 0) {
                    changed &= ~0x380000;
                }
                primaryAnimationSpec = animationSpec;
            } else {
                // Defaults are applied in this order: the first spec falls back to mb1.b, the
                // second to the first, the size to 192 and the content to mf7.a. For example, i3 =
                // 0x60 leaves both specs as mb1.b.
                if ((i3 & 0x20) != 0) {
                    primaryAnimationSpec = mb1.b;
                    changed &= ~0x70000;
                } else {
                    primaryAnimationSpec = animationSpec;
                }
                if ((i3 & 0x40) != 0) {
                    changed &= ~0x380000;
                    secondaryAnimationSpec = primaryAnimationSpec;
                }
                if (defaultSize != 0) {
                    f2 = 192.0F;
                }
                if (defaultContent != 0) {
                    emptyContent = mf7.a;
                }
            }
            composerImpl.endDefaults();
            Object trace = ComposerKt.getInvocation();
            Object rememberedCache = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // u87 is created once for this slot, starting with an empty LinkedHashMap in c and 1.0
            // in d; it is later passed to mb1.b and db1.
            if (rememberedCache == empty) {
                u87 newCache = new u87();
                rememberedCache = newCache;
                newCache.c = new LinkedHashMap<>();
                newCache.d = 1.0;
                composerImpl.updateRememberedValue(rememberedCache);
            }
            u87 valueCache = (u87) rememberedCache;
            int shifted3 = changed >> 3;
            int shifted9 = changed >> 9;
            // The dispatcher's slot (bits 4 to 6 of changed) is moved into slot 0, so the updater
            // key check below can read it with the 0xe mask.
            int contentChanged = shifted3 & 0xe | 8 | changed << 3 & 0x70 | shifted9 & 0x380 | shifted9 & 0x1c00 | 0x8000;
            KProperty[] properties = mb1.a;
            Uuid extraStore = cartesianChartModel.f;
            valueCache.getClass();
            Object rememberedHash = composerImpl.rememberedValue();
            if (rememberedHash == empty) {
                // Field a stays null until the first pass that gets past the hash check below.
                // After that it holds the hashCode of the first dispatcher seen.
                rememberedHash = new gbd(null);
                composerImpl.updateRememberedValue(rememberedHash);
            }
            gbd producerHashHolder = (gbd) rememberedHash;
            int hashCode = eventDispatcher2.hashCode();
            KProperty[] delegated = mb1.a;
            KProperty property = delegated[0];
            producerHashHolder.getClass();
            property.getClass();
            // The same producer instance must be kept across recompositions.
            if ((Integer) producerHashHolder.a != null) {
                delegated[0].getClass();
                Integer previousHash = (Integer) producerHashHolder.a;
                // Example: the first composition stores hashCode 42. A later dispatcher whose
                // hashCode is 42 passes; any other hash calls xp0.g with the message and returns
                // before any chart state is built.
                if (previousHash == null || hashCode != previousHash.intValue()) {
                    xp0.g("A new `CartesianChartModelProducer` was provided. Run data updates via `runTransaction`, not by creating new `CartesianChartModelProducer`s.");
                    return;
                }
            }
            Integer valueOf = hashCode;
            delegated[0].getClass();
            // The same hash is written on every pass, so a is non-null from the first pass onward.
            producerHashHolder.a = valueOf;
            boolean storeChanged = composerImpl.changed(extraStore);
            Object rememberedState = composerImpl.rememberedValue();
            // na1 and e97 are tied to the model's Uuid in f. A new Uuid throws away both holders
            // and starts fresh ones, while an unchanged Uuid keeps them.
            if (storeChanged || rememberedState == empty) {
                rememberedState = new na1();
                composerImpl.updateRememberedValue(rememberedState);
            }
            na1 chartStateHolder = (na1) rememberedState;
            boolean storeChanged2 = composerImpl.changed(extraStore);
            Object rememberedSeries = composerImpl.rememberedValue();
            if (storeChanged2 || rememberedSeries == empty) {
                rememberedSeries = new e97();
                composerImpl.updateRememberedValue(rememberedSeries);
            }
            e97 chartSeriesState = (e97) rememberedSeries;
            boolean localFlag = (Boolean) composerImpl.consume(InspectionModeKt.getLocalInspectionMode());
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineContext context;
                // In inspection mode the scope runs on a23.b plus in8.b; otherwise it uses an
                // empty context added to the composition's. The scope is remembered only once, so
                // a later change of the flag does not replace it.
                if (localFlag) {
                    CoroutineDispatcher dispatcher = a23.b;
                    in8 element = in8.b;
                    dispatcher.getClass();
                    context = CoroutineContext.Element.DefaultImpls.plus(dispatcher, element);
                } else {
                    context = EmptyCoroutineContext.INSTANCE;
                }
                rememberedScope = EffectsKt.createCompositionCoroutineScope(context, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedChart = composerImpl.rememberedValue();
            if (rememberedChart == empty) {
                rememberedChart = new gbd(cartesianChartModel);
                composerImpl.updateRememberedValue(rememberedChart);
            }
            gbd chartHolder = (gbd) rememberedChart;
            // The holder is rewritten on every executed pass, so anything that keeps chartHolder,
            // such as db1 or the snapshot built by mb1.b, sees the current cartesianChartModel.
            chartHolder.a = cartesianChartModel;
            // Each spec gets one State whose value is refreshed every pass, so db1 sees new specs
            // without having to be rebuilt for them.
            State animationSpecState = SnapshotStateKt.rememberUpdatedState(primaryAnimationSpec, composerImpl, 0);
            State secondaryAnimationSpecState = SnapshotStateKt.rememberUpdatedState(secondaryAnimationSpec, composerImpl, 0);
            Object rememberedModel = composerImpl.rememberedValue();
            // The initial model is worked out only on the first composition.
            if (rememberedModel == empty) {
                chartSeriesState.getClass();
                Mutex lock = eventDispatcher2.e;
                cb1 initialModel = null;
                // tryLock does not suspend. If the dispatcher's Mutex is held elsewhere, the chart
                // starts without an initial model. While the lock is held, c is read and, when
                // present, turned into an nb1 snapshot through mb1.b, along with a new e97 built
                // from chartSeriesState.b.
                if (lock.tryLock(null)) {
                    nb1 snapshot = null;
                    try {
                        cb1 currentModel = eventDispatcher2.c;
                        if (currentModel != null) {
                            snapshot = new nb1(currentModel, mb1.b(valueCache, chartHolder, currentModel), new e97(chartSeriesState.b));
                        }
                    } catch (Exception ignored) {
                        // Start without an initial model if it cannot be prepared.
                        snapshot = null;
                    } finally {
                        // The lock is released in every case: a built snapshot, a null model or an
                        // exception.
                        lock.unlock(null);
                    }
                    if (snapshot != null) {
                        initialModel = snapshot.a;
                        // chartStateHolder receives all three parts of the snapshot before the
                        // first frame, so the data branch below can draw straight away.
                        chartStateHolder.a(initialModel, snapshot.b, snapshot.c);
                    }
                }
                // Null is remembered instead of the empty marker, so this block does not run again
                // on later compositions, even when no model was obtained.
                composerImpl.updateRememberedValue(initialModel);
                rememberedModel = initialModel;
            }
            cb1 startModel = (cb1) rememberedModel;
            // db1 is rebuilt when any key changes. The dispatcher counts as changed when its slot
            // reports a change or when changedInstance sees a new instance.
            boolean updaterChanged = composerImpl.changed(chartStateHolder) | composerImpl.changed(secondaryAnimationSpecState) | composerImpl.changed(animationSpecState) | composerImpl.changed(localFlag) | composerImpl.changedInstance(coroutineScope)
                    | ((contentChanged & 0xe ^ 6) > 4 && composerImpl.changedInstance(eventDispatcher2) || (contentChanged & 6) == 4) | composerImpl.changedInstance(startModel) | composerImpl.changedInstance(chartHolder) | composerImpl.changedInstance(chartSeriesState) | composerImpl.changedInstance(valueCache);
            Object rememberedUpdater = composerImpl.rememberedValue();
            if (updaterChanged || rememberedUpdater == empty) {
                rememberedUpdater = new db1(coroutineScope, chartStateHolder, secondaryAnimationSpecState, animationSpecState, localFlag, eventDispatcher2, startModel, chartSeriesState, chartHolder, valueCache);
                composerImpl.updateRememberedValue(rememberedUpdater);
            }
            // mb1.a gets the model's Uuid and the inspection flag along with db1.
            mb1.a(extraStore, localFlag, (Function1) rememberedUpdater, composerImpl, 0);
            // The fields a, b, c and d of the current na1 value become CartesianChartContent's
            // chartData, chartData2, axisSettings and line.
            ma1 chartModelValue = (ma1) chartStateHolder.getValue();
            chartModelValue.getClass();
            cb1 chartData = chartModelValue.a;
            cb1 previousChartData = chartModelValue.b;
            xb1 axisSettings = chartModelValue.c;
            ln3 line = chartModelValue.d;
            // A model exists only after na1 has received one. Until then, the fallback draws
            // emptyContent with the same modifier and size and no measure block. The separate
            // replace groups keep each branch's slots apart, so switching branches drops the other
            // branch's remembered state.
            if (chartData != null) {
                composerImpl.startReplaceGroup(-2116069653);
                int modelStability = cb1.d;
                kn3 lineCompanion = ln3.Companion;
                CartesianChartContent(cartesianChartModel, chartData, modifier2, swipeState, swipeOptions, axisSettings, f2, previousChartData, line, composerImpl,
                        changed & 0xe | modelStability << 3 | changed & 0x380 | 0x1000 | changed & 0x1c00 | 0x8000 | 0xe000 & changed | shifted3 & 0x380000
                        | modelStability << 21 | 0x8000000);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2115875469);
                e6e.g(modifier2, f2, null, ComposableLambdaKt.rememberComposableLambda(-249259514, true, new ra1(0, emptyContent), composerImpl, 54), composerImpl,
                        changed >> 6 & 0xe | 0xd80 | changed >> 18 & 0x70);
                composerImpl.endReplaceGroup();
            }
        } else {
            // On a skip the argument is kept as the primary spec, so the restart block repeats the
            // same values.
            composerImpl.skipToGroupEnd();
            primaryAnimationSpec = animationSpec;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sa1(cartesianChartModel, eventDispatcher2, modifier2, swipeState, swipeOptions, primaryAnimationSpec, secondaryAnimationSpec, f2, emptyContent, i2, i3));
        }
    }

    /**
     * Draws a model that is already available. It remembers saveable marker state, a formatter,
     * the x87 draw state and two w87 measurers, starts effects tied to the data and the swipe
     * state, and lays the chart out through e6e.g. chartData2 is the only object argument that is
     * not null-checked here.
     */
    public static final void CartesianChartContent(la1 cartesianChartModel, cb1 chartData, Modifier modifier2, fgd swipeState, ogd swipeOptions, xb1 axisSettings, float f2, cb1 chartData2, ln3 line, Composer composer, int i2) {
        cartesianChartModel.getClass();
        // formatterFactory and modelExtras are read before the group starts; both serve as keys
        // for the formatter below.
        Function1 formatterFactory = cartesianChartModel.b;
        chartData.getClass();
        ln3 modelExtras = chartData.c;
        modifier2.getClass();
        swipeState.getClass();
        swipeOptions.getClass();
        axisSettings.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1853896584);
        int changed;
        if ((i2 & 6) == 0) {
            changed = (composerImpl.changed(cartesianChartModel) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed |= ((i2 & 0x40) == 0 ? composerImpl.changed(chartData) : composerImpl.changedInstance(chartData)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            changed |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            changed |= ((i2 & 0x1000) == 0 ? composerImpl.changed(swipeState) : composerImpl.changedInstance(swipeState)) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            changed |= ((i2 & 0x8000) == 0 ? composerImpl.changed(swipeOptions) : composerImpl.changedInstance(swipeOptions)) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            changed |= ((i2 & 0x40000) == 0 ? composerImpl.changed(axisSettings) : composerImpl.changedInstance(axisSettings)) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            changed |= composerImpl.changed(f2) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            changed |= ((i2 & 0x1000000) == 0 ? composerImpl.changed(chartData2) : composerImpl.changedInstance(chartData2)) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            changed |= ((i2 & 0x8000000) == 0 ? composerImpl.changed(line) : composerImpl.changedInstance(line)) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute((changed & 0x2492493) != 38347922, changed & 1)) {
            composerImpl.startDefaults();
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object trace = ComposerKt.getInvocation();
            Object[] objArr = new Object[0];
            Object N = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (N == empty) {
                N = new qi0(20);
                composerImpl.updateRememberedValue(N);
            }
            // Each rememberSaveable call has an empty inputs array, so its value comes from
            // restoration or from its factory, never from changed arguments. The factories are
            // remembered so the same Function0 is passed on every pass. The third state holds the
            // nb5 value read by handleStateValue and is saved through nb5.a.
            MutableState savedDoubleState = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) N, composerImpl, 0);
            Object[] objArr2 = new Object[0];
            Object N2 = composerImpl.rememberedValue();
            if (N2 == empty) {
                N2 = new qi0(21);
                composerImpl.updateRememberedValue(N2);
            }
            MutableState savedIntState = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, (Function0) N2, composerImpl, 0);
            Object[] objArr3 = new Object[0];
            nb5.Companion.getClass();
            Saver saver = nb5.a;
            Object N3 = composerImpl.rememberedValue();
            if (N3 == empty) {
                N3 = new qi0(22);
                composerImpl.updateRememberedValue(N3);
            }
            MutableState savedPointState = (MutableState) RememberSaveableKt.rememberSaveable(objArr3, saver, (Function0) N3, composerImpl, 384);
            // z is true only when swipeState.c() holds and swipeOptions.g is set. stateActive keys
            // the draw state below but is not passed into x87.
            boolean stateActive = swipeState.c();
            boolean z;
            if (swipeState.c() && swipeOptions.g) {
                z = true;
            } else {
                z = false;
            }
            // The formatter is rebuilt only when the factory or the model's extras change; a new
            // model that keeps the same c reuses it.
            boolean formatterKeysChanged = composerImpl.changed(formatterFactory) | composerImpl.changed(modelExtras);
            Object N4 = composerImpl.rememberedValue();
            if (formatterKeysChanged || N4 == empty) {
                N4 = (ic1) formatterFactory.w(modelExtras);
                composerImpl.updateRememberedValue(N4);
            }
            ic1 formatter = (ic1) N4;
            Double savedDouble = (Double) savedDoubleState.getValue();
            Integer savedInt = (Integer) savedIntState.getValue();
            kn3 lineCompanion = ln3.Companion;
            // Slots are regrouped for the key test below: line's slot (bits 25 to 27) goes to slot
            // 0, chartData's slot stays in slot 1, and axisSettings' slot (bits 16 to 18) moves to
            // slot 2.
            int stateChanged = changed >> 9 & 0x380 | (8 | changed >> 24 & 0xe | cb1.d << 3 | changed & 0x70);
            line.getClass();
            formatter.getClass();
            FontFamily.Resolver chartTheme = (FontFamily.Resolver) composerImpl.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Object N5 = composerImpl.rememberedValue();
            if (N5 == empty) {
                N5 = new ex0();
                composerImpl.updateRememberedValue(N5);
            }
            ex0 measureCache = (ex0) N5;
            // Any change among these keys builds a new x87; the layout direction is compared by
            // its ordinal. The saved double and int are keys too, so writing them through their
            // MutableStates yields a new draw state.
            boolean drawStateChanged = composerImpl.changed(chartTheme) | composerImpl.changed(density) | ((stateChanged & 0xe ^ 6) > 4 && composerImpl.changed(line) || (stateChanged & 6) == 4) | composerImpl.changed(layoutDirection.ordinal())
                    | ((stateChanged & 0x70 ^ 0x30) > 32 && composerImpl.changed(chartData) || (stateChanged & 0x30) == 32)
                    | ((stateChanged & 0x380 ^ 0x180) > 256 && composerImpl.changed(axisSettings) || (stateChanged & 0x180) == 256) | composerImpl.changed(stateActive) | composerImpl.changed(z) | composerImpl.changed(formatter)
                    | composerImpl.changed(savedDouble) | composerImpl.changed(savedInt) | composerImpl.changed(measureCache);
            Object N6 = composerImpl.rememberedValue();
            if (drawStateChanged || N6 == empty) {
                Size.Companion.getClass();
                N6 = new x87(chartTheme, density, line, layoutDirection, chartData, axisSettings, z, formatter, savedDouble, savedInt, measureCache);
                composerImpl.updateRememberedValue(N6);
            }
            // ta1, ua1 and wa1 share one stable State whose value follows the newest x87.
            State drawState = SnapshotStateKt.rememberUpdatedState((x87) N6, composerImpl, 0);
            Object N7 = composerImpl.rememberedValue();
            if (N7 == empty) {
                N7 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(N7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) N7;
            Object N8 = composerImpl.rememberedValue();
            if (N8 == empty) {
                // modelHolder is seeded with the chartData of the first composition; wa1 receives
                // it together with the current chartData.
                N8 = new gbd(chartData);
                composerImpl.updateRememberedValue(N8);
            }
            gbd modelHolder = (gbd) N8;
            Object N9 = composerImpl.rememberedValue();
            if (N9 == empty) {
                N9 = new w87();
                composerImpl.updateRememberedValue(N9);
            }
            // Two separate measurers are kept: measurer goes to the marker handler and the content
            // lambda, and measurer2 goes only to the measure block.
            w87 measurer = (w87) N9;
            Object N10 = composerImpl.rememberedValue();
            if (N10 == empty) {
                N10 = new w87();
                composerImpl.updateRememberedValue(N10);
            }
            w87 measurer2 = (w87) N10;
            int chartBits = changed & 0xe;
            // ta1 is rebuilt when the model's slot reads exactly 4, when the draw state or
            // measurer2 changes, or when f2's slot (bits 19 to 21) reads 4, which masks to
            // 1048576. An uncertain slot of 0 does not count here.
            boolean measureChanged = chartBits == 4 | composerImpl.changed(drawState) | composerImpl.changed(measurer2) | (changed & 0x380000) == 1048576;
            Object N11 = composerImpl.rememberedValue();
            if (measureChanged || N11 == empty) {
                N11 = new ta1(drawState, measurer2, cartesianChartModel, f2, 0);
                composerImpl.updateRememberedValue(N11);
            }
            Function1 measureBlock = (Function1) N11;
            boolean handlerKeysChanged = chartBits == 4 | composerImpl.changed(measurer);
            int swipeStateBits = changed & 0x1c00;
            boolean handlerChanged = handlerKeysChanged | (swipeStateBits == 2048 || (changed & 0x1000) != 0 && composerImpl.changed(swipeState))
                    | ((0x70000 & changed) == 131072 || (changed & 0x40000) != 0 && composerImpl.changed(axisSettings));
            Object N12 = composerImpl.rememberedValue();
            if (handlerChanged || N12 == empty) {
                // With no value in cartesianChartModel.a, null is remembered as the handler, and
                // handleStateValue then does nothing with the saved value.
                if (cartesianChartModel.a != null) {
                    N12 = new ua1(drawState, measurer, cartesianChartModel, swipeState, axisSettings, savedPointState, savedDoubleState, savedIntState);
                } else {
                    N12 = null;
                }
                composerImpl.updateRememberedValue(N12);
            }
            Function1 markerHandler = (Function1) N12;
            boolean modelEffectChanged = composerImpl.changed(savedPointState) | chartBits == 4 | composerImpl.changed(markerHandler);
            Object N13 = composerImpl.rememberedValue();
            if (modelEffectChanged || N13 == empty) {
                ub modelEffect = new ub(4, null, savedPointState, cartesianChartModel, markerHandler);
                composerImpl.updateRememberedValue(modelEffect);
                N13 = modelEffect;
            }
            // The effect is keyed on chartData, so each new model cancels the running ub block and
            // starts another. The block itself is rebuilt only when the saved point, the model
            // slot or the handler changes.
            EffectsKt.LaunchedEffect(chartData, (Function2) N13, composerImpl, 0);
            MutableSharedFlow firstEvent = swipeState.l;
            MutableSharedFlow secondEvent = swipeState.m;
            boolean scrollEffectChanged = (swipeStateBits == 2048 || (changed & 0x1000) != 0 && composerImpl.changedInstance(swipeState)) | composerImpl.changed(savedPointState) | chartBits == 4 | composerImpl.changed(markerHandler);
            Object N14 = composerImpl.rememberedValue();
            if (scrollEffectChanged || N14 == empty) {
                n7 scrollEffect = new n7(swipeState, savedPointState, cartesianChartModel, markerHandler, null, 17);
                composerImpl.updateRememberedValue(scrollEffect);
                N14 = scrollEffect;
            }
            // Keyed on the swipe state's flows l and m, so a swipe state exposing different flow
            // objects restarts n7.
            EffectsKt.LaunchedEffect(firstEvent, secondEvent, (Function2) N14, composerImpl, 0);
            boolean optionsEffectChanged = ((0xe000 & changed) == 16384 || (changed & 0x8000) != 0 && composerImpl.changedInstance(swipeOptions))
                    | (swipeStateBits == 2048 || (changed & 0x1000) != 0 && composerImpl.changedInstance(swipeState)) | composerImpl.changed(savedPointState) | chartBits == 4 | composerImpl.changed(markerHandler);
            Object N15 = composerImpl.rememberedValue();
            if (optionsEffectChanged || N15 == empty) {
                N15 = new o7(swipeOptions, swipeState, savedPointState, cartesianChartModel, markerHandler, null, 8);
                composerImpl.updateRememberedValue(N15);
            }
            Function2 optionsEffect = (Function2) N15;
            int shifted6 = changed >> 6;
            // Keyed on both swipeOptions and swipeState, so a change in either one restarts o7.
            EffectsKt.LaunchedEffect(swipeOptions, swipeState, optionsEffect, composerImpl, 0);
            // Set to 1 when swipeState's slot (bits 10 to 12) reads 4, or when its identity bit is
            // set and changedInstance sees a new object.
            int swipeStateChanged = swipeStateBits != 2048 && ((changed & 0x1000) == 0 || !composerImpl.changedInstance(swipeState)) ? 0 : 1;
            Object N16 = composerImpl.rememberedValue();
            if (swipeStateChanged != 0 || N16 == empty) {
                N16 = new va1(swipeState, 0);
                composerImpl.updateRememberedValue(N16);
            }
            // va1 runs once per swipeState key; when the key changes, the earlier result is
            // disposed before va1 runs for the new one.
            EffectsKt.DisposableEffect(swipeState, (Function1) N16, composerImpl, 0);
            // Unlike the fallback, this call passes measureBlock. wa1 builds the content from the
            // scope, the handler, the draw state, measurer and both models.
            e6e.g(modifier2, f2, measureBlock, ComposableLambdaKt.rememberComposableLambda(1463300916, true, new wa1(cartesianChartModel, swipeOptions, swipeState, coroutineScope, markerHandler, drawState, measurer, chartData, modelHolder, chartData2), composerImpl, 54), composerImpl,
                    shifted6 & 0xe | 0xc00 | changed >> 15 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pa1(cartesianChartModel, chartData, modifier2, swipeState, swipeOptions, axisSettings, f2, chartData2, line, i2));
        }
    }

    /**
     * Passes the saved nb5 value to the handler only when both are non-null. Before that,
     * cartesianChartModel.e is cast to t5b, so a value of another type throws ClassCastException
     * and a null one throws NullPointerException.
     */
    public static final void handleStateValue(MutableState state, la1 cartesianChartModel, Function1 handler) {
        nb5 value = (nb5) state.getValue();
        if (value != null) {
            ((t5b) cartesianChartModel.e).getClass();
            if (handler != null) {
                Boolean handled = (Boolean) handler.w(value);
            }
        }
    }
}
