package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public abstract class UiComponents {
    public static final void ColoredContent(Modifier modifier, long color, ComposableLambda content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1415625403);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= impl.changed(color) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            impl.skipToGroupEnd();
            if (!((changed & 1) == 0 || impl.getSkipping())) {
                impl.skipCurrentGroup();
            }
            impl.endDefaults();
            CompositionKey key = ComposableSingletons.key;
            Modifier background = BackgroundModifiers.background(
                    LayoutModifiers.height(LayoutModifiers.fillWidth(modifier, 1.0f), 50.0f), color,
                    ((ShapeScheme) impl.consume(ChipStyles.highSpec)).medium);
            MeasurePolicy c = BoxMeasurer.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compositionId);
            ComposeNodeSlot currentScope = impl.currentScope();
            Modifier materialize = LayoutModifier.materialize(impl, background);
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.FACTORY);
            } else {
                impl.useNode();
            }
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, c);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_DENSITY, currentScope);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_VERSION, Integer.valueOf(hashCode));
            LayoutHelpers.insertNoOpAction(impl);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            Integer flags = ((dirty >> 3) & 112) | 6;
            content.invoke(ContentSlot.INSTANCE, impl, flags);
            impl.endNode(true);
        } else {
            impl.skipCurrentGroup();
        }
        ViewHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ColoredContentRestart(modifier, color, content, changed);
        }
    }

    public static final void Placeholder(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-728498868);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey key = ComposableSingletons.key;
            Modifier k = LayoutModifiers.size(modifier, 36.0f);
            BoxAlignment center = Alignments.center;
            MeasurePolicy c = BoxMeasurer.policyFor(center, false);
            int hashCode = Long.hashCode(impl.compositionId);
            ComposeNodeSlot currentScope = impl.currentScope();
            Modifier materialize = LayoutModifier.materialize(impl, k);
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor factory = ComposeNodeFactory.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSladeStrategy setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            LayoutHelpers.updateIfChanged(impl, setMeasurePolicy, c);
            ComposeNodeSladeStrategy setDensity = ComposeNodeSetters.SET_DENSITY;
            LayoutHelpers.updateIfChanged(impl, setDensity, currentScope);
            Integer version = hashCode;
            ComposeNodeSladeStrategy setVersion = ComposeNodeSetters.SET_VERSION;
            LayoutHelpers.updateIfChanged(impl, setVersion, version);
            LayoutHelpers.insertNoOpAction(impl);
            ComposeNodeSladeStrategy setModifier = ComposeNodeSetters.SET_MODIFIER;
            LayoutHelpers.updateIfChanged(impl, setModifier, materialize);
            Modifier k2 = LayoutModifiers.size(Modifier.Companion, 16.0f);
            Modifier h02 = BackgroundModifiers.background(k2, ColorUtils.badgeBackground,
                    ((ShapeScheme) impl.consume(ChipStyles.highSpec)).small);
            MeasurePolicy c2 = BoxMeasurer.policyFor(center, false);
            int hashCode2 = Long.hashCode(impl.compositionId);
            ComposeNodeSlot currentScope2 = impl.currentScope();
            Modifier materialize2 = LayoutModifier.materialize(impl, h02);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            LayoutHelpers.updateIfChanged(impl, setMeasurePolicy, c2);
            LayoutHelpers.updateIfChanged(impl, setDensity, currentScope2);
            MiscUtils2.setInt(hashCode2, impl, setVersion, impl);
            LayoutHelpers.updateIfChanged(impl, setModifier, materialize2);
            Painter2 painterResource = PainterHelper.painterResource((DrawableResource) ProtoFieldTypes.clearIcon.getValue(), impl, 0);
            IconComposables.Icon(3128, 4, ColorUtils.badgeIcon, impl, null, painterResource, null);
            impl.endNode(true);
            impl.endNode(true);
        } else {
            impl.skipCurrentGroup();
        }
        ViewHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new PlaceholderRestart(modifier, changed, 15);
        }
    }

    public static final void ScheduleEditor(ComposeFunction3 onSave, Function0 onSecondaryAction, Function0 onClose, Modifier modifier, String text, IsoDate initialDate, SerializableLocalTime initialTime, List reminders, Composer composer, int changed) {
        IsoDate startDate = initialDate;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(961985809);
        int dirty = changed | (impl.changedInstance(onSave) ? 4 : 2) | (impl.changedInstance(onSecondaryAction) ? 32 : 16) | (impl.changedInstance(onClose) ? 256 : 128) | (impl.changed("") ? 2048 : 1024) | 24576 | (impl.changed(text) ? 131072 : 65536) | (impl.changedInstance(initialDate) ? 1048576 : 524288) | (impl.changedInstance(initialTime) ? 8388608 : 4194304) | (impl.changed(reminders) ? 67108864 : 33554432);
        Modifier modifier2;
        if (impl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            impl.skipToGroupEnd();
            if (!((changed & 1) == 0 || impl.getSkipping())) {
                impl.skipCurrentGroup();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            impl.endDefaults();
            CompositionKey key = ComposableSingletons.key;
            FlowFactory pb1 = FlowFactoryProvider.rememberFlowFactory(impl);
            KoinContext nsa1 = KoinScopes.current(impl);
            boolean koinChanged = impl.changed(null) | impl.changed(nsa1);
            Object rememberedValue = impl.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            if (!koinChanged) {
                if (rememberedValue == emptyValue) {
                    rememberedValue = nsa1.get(ClassNames.INSTANCE.of(RelativeDateFormatter.class), null, null);
                    impl.updateRememberedValue(rememberedValue);
                }
            } else {
                rememberedValue = nsa1.get(ClassNames.INSTANCE.of(RelativeDateFormatter.class), null, null);
                impl.updateRememberedValue(rememberedValue);
            }
            RelativeDateFormatter formatter = (RelativeDateFormatter) rememberedValue;
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                if (initialDate == null) {
                    startDate = RelativeDateFormatterCompanion.today();
                }
                rememberedValue2 = StateHelpers.mutableStateOf(startDate);
                impl.updateRememberedValue(rememberedValue2);
            }
            MutableState2 oa1 = (MutableState2) rememberedValue2;
            Object rememberedValue3 = impl.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                SerializableLocalTime startTime;
                if (initialTime != null) {
                    LocalTime localTime = initialTime.time;
                    startTime = new SerializableLocalTime(localTime.getHour(), localTime.getMinute(), 0, 12, 0);
                } else {
                    startTime = null;
                }
                rememberedValue3 = StateHelpers.mutableStateOf(startTime);
                impl.updateRememberedValue(rememberedValue3);
            }
            MutableState2 oa2 = (MutableState2) rememberedValue3;
            Object rememberedValue4 = impl.rememberedValue();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = DerivedStateHelpers.derivedOf(new StateResetAction(oa2, 24));
                impl.updateRememberedValue(rememberedValue4);
            }
            SelectedValueFlow mib1 = (SelectedValueFlow) rememberedValue4;
            Object rememberedValue5 = impl.rememberedValue();
            if (rememberedValue5 == emptyValue) {
                initial: {
                    if (initialDate != null) {
                        ArrayList list2;
                        mapped: {
                            if (initialTime != null) {
                                if (reminders != null) {
                                    list2 = new ArrayList<>(CollectionUtils.mapCapacity(reminders, 10));
                                    Iterator it = reminders.iterator();
                                    while (it.hasNext()) {
                                        long longValue = ((Number) it.next()).longValue();
                                        list2.add(new EpochItem(longValue));
                                    }
                                } else {
                                    list2 = null;
                                }
                                if (list2 != null) {
                                    break mapped;
                                }
                            }
                            if (reminders != null) {
                                list2 = new ArrayList<>(CollectionUtils.mapCapacity(reminders, 10));
                                Iterator it2 = reminders.iterator();
                                while (it2.hasNext()) {
                                    long longValue = ((Number) it2.next()).longValue();
                                    long days = DurationUtil.addDurations(PlatformFileUtils.toDurationFromUnit(longValue, TimeUnitType.MILLISECONDS), TimeUnitType.DAYS);
                                    list2.add(new DurationItem(days));
                                }
                            } else {
                                list2 = null;
                            }
                        }
                        if (list2 != null) {
                            StateList filled = new StateList();
                            filled.addAll(list2);
                            rememberedValue5 = filled;
                            break initial;
                        }
                    }
                    rememberedValue5 = new StateList();
                }
                impl.updateRememberedValue(rememberedValue5);
            }
            StateList model = (StateList) rememberedValue5;
            Object rememberedValue6 = impl.rememberedValue();
            if (rememberedValue6 == emptyValue) {
                rememberedValue6 = StateHelpers.mutableStateOf(null);
                impl.updateRememberedValue(rememberedValue6);
            }
            SelectedValueFlow oa4 = (MutableState2) rememberedValue6;
            boolean h = impl.changedInstance(formatter);
            Object rememberedValue7 = impl.rememberedValue();
            if (h || rememberedValue7 == emptyValue) {
                rememberedValue7 = new CoroutineTask2(6, null, model, formatter, oa4);
                impl.updateRememberedValue(rememberedValue7);
            }
            SuspendBlock a2 = (SuspendBlock) rememberedValue7;
            EffectHelpers.launchedEffect(model, formatter, a2, impl);
            Object rememberedValue8 = impl.rememberedValue();
            if (rememberedValue8 == emptyValue) {
                rememberedValue8 = StateHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue8);
            }
            MutableState2 oa5 = (MutableState2) rememberedValue8;
            Object rememberedValue9 = impl.rememberedValue();
            if (rememberedValue9 == emptyValue) {
                rememberedValue9 = StateHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue9);
            }
            MutableState2 oa6 = (MutableState2) rememberedValue9;
            Modifier modifier3 = LayoutModifiers.fillWidth(modifier2, 1.0f);
            CompositionKey key2 = ComposableSingletons.key;
            ColorLocal dm1 = ChipStyles.mediumSpec;
            Modifier f4 = ScrollModifiers.scrollable(BackgroundModifiers.background(modifier3, ((MTColors) impl.consume(dm1)).surface, ShapeDefaults.sheetShape));
            HorizontalAlignment top = Alignments.top;
            ColumnPolicy a3 = ColumnMeasurePolicy.columnPolicy(SpacingArrangement.top, top, impl, 48);
            int hashCode = Long.hashCode(impl.compositionId);
            ComposeNodeSlot currentScope = impl.currentScope();
            Modifier materialize = LayoutModifier.materialize(impl, f4);
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.FACTORY);
            } else {
                impl.useNode();
            }
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, a3);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_DENSITY, currentScope);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_VERSION, Integer.valueOf(hashCode));
            LayoutHelpers.insertNoOpAction(impl);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            String resolveStringResource = ComposeUtilsKt2.resolveStringResource((StringResource) ColumnTypes.titleHint.getValue(), impl);
            boolean z = (dirty & 14) == 4;
            Object rememberedValue11 = impl.rememberedValue();
            if (z || rememberedValue11 == emptyValue) {
                rememberedValue11 = new SuspendDialogLambda(onSave, model, oa1, oa2);
                impl.updateRememberedValue(rememberedValue11);
            }
            Function0 save = (Function0) rememberedValue11;
            ComposableLambda trailingIcon = FieldLambdas.trailingIcon;
            int shifted = dirty >> 3;
            SelectedValueFlow timeSource = oa2;
            ComposeHelpers.textField("", onClose, save, null, text, resolveStringResource, false, trailingIcon, impl, ((dirty >> 9) & 14) | 12582912 | (shifted & 112) | (shifted & 57344), 72);
            IsoDate shownDate;
            if (initialDate == null) {
                shownDate = RelativeDateFormatterCompanion.today();
            } else {
                shownDate = initialDate;
            }
            Modifier.Companion companion4 = Modifier.Companion;
            Modifier m3 = ViewHelpersKt.paddingSymmetricOptional(companion4, 8.0f, 0.0f, 2);
            Object rememberedValue14 = impl.rememberedValue();
            if (rememberedValue14 == emptyValue) {
                rememberedValue14 = new StateLambda(oa1, 27);
                impl.updateRememberedValue(rememberedValue14);
            }
            ScaffoldRenderer.render((Action2) rememberedValue14, m3, shownDate, null, impl, 54);
            Modifier paddingSymmetricOptional = ViewHelpersKt.paddingSymmetricOptional(ViewHelpersKt.paddingFromEdgesOptional(companion4, 0.0f, 16.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2);
            Object rememberedValue15 = impl.rememberedValue();
            if (rememberedValue15 == emptyValue) {
                rememberedValue15 = new StateResetAction(oa5, 26);
                impl.updateRememberedValue(rememberedValue15);
            }
            Modifier clickableWithDebounce = ClickableModifiers.clickableWithDebounce(paddingSymmetricOptional, 500L, (Function0) rememberedValue15);
            String timeText = (String) mib1.getValue();
            Object rememberedValue16 = impl.rememberedValue();
            if (rememberedValue16 == emptyValue) {
                rememberedValue16 = new SwitchedTask(8, model, timeSource);
                impl.updateRememberedValue(rememberedValue16);
            }
            InfoRow(6, impl, (Function0) rememberedValue16, clickableWithDebounce, timeText);
            Modifier paddingSymmetricOptional2 = ViewHelpersKt.paddingSymmetricOptional(ViewHelpersKt.paddingFromEdgesOptional(companion4, 0.0f, 16.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2);
            boolean changed2 = impl.changedInstance(pb1);
            Object rememberedValue17 = impl.rememberedValue();
            if (changed2 || rememberedValue17 == emptyValue) {
                rememberedValue17 = new SwitchedTask(9, pb1, oa6);
                impl.updateRememberedValue(rememberedValue17);
            }
            Modifier clickableWithDebounce2 = ClickableModifiers.clickableWithDebounce(paddingSymmetricOptional2, 500L, (Function0) rememberedValue17);
            String reminderText = (String) oa4.getValue();
            Object rememberedValue18 = impl.rememberedValue();
            if (rememberedValue18 == emptyValue) {
                rememberedValue18 = new ListLambda(26, model);
                impl.updateRememberedValue(rememberedValue18);
            }
            LabelledField(6, impl, (Function0) rememberedValue18, clickableWithDebounce2, reminderText);
            Modifier paddingSymmetric = ClickableModifiers.clickableWithDebounce(ViewHelpersKt.paddingSymmetric(companion4, 20.0f, 16.0f), 500L, onSecondaryAction);
            TitledText(ComposeUtilsKt2.resolveStringResource((StringResource) ColumnTypes.actionLabel.getValue(), impl), paddingSymmetric, 0L, ((MTColors) impl.consume(dm1)).onPrimary, impl, 0);
            if ((Boolean) oa5.getValue()) {
                impl.startReplaceableGroup(-670869629);
                SerializableLocalTime dateTime = (SerializableLocalTime) timeSource.getValue();
                if (dateTime == null) {
                    dateTime = RelativeDateFormatterCompanion.now().time();
                }
                Object rememberedValue19 = impl.rememberedValue();
                if (rememberedValue19 == emptyValue) {
                    rememberedValue19 = new StateResetAction(oa5, 27);
                    impl.updateRememberedValue(rememberedValue19);
                }
                Function0 dismiss = (Function0) rememberedValue19;
                boolean changed3 = impl.changedInstance(pb1);
                Object rememberedValue20 = impl.rememberedValue();
                if (changed3 || rememberedValue20 == emptyValue) {
                    rememberedValue20 = new HighlightLambda(model, pb1, timeSource, 7);
                    impl.updateRememberedValue(rememberedValue20);
                }
                TimeSelectorComposable.show(dateTime, dismiss, (Action2) rememberedValue20, null, null, ComposeUtilsKt2.resolveStringResource((StringResource) TextResources.timeLabel.getValue(), impl), impl, 48, 24);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-670343001);
                impl.endNode(false);
            }
            if ((Boolean) oa6.getValue()) {
                impl.startReplaceableGroup(-670291014);
                boolean z2 = timeSource.getValue() != null;
                Object rememberedValue21 = impl.rememberedValue();
                if (rememberedValue21 == emptyValue) {
                    rememberedValue21 = new PatternMatcher(6, model);
                    impl.updateRememberedValue(rememberedValue21);
                }
                Action2 add = (Action2) rememberedValue21;
                Object rememberedValue22 = impl.rememberedValue();
                if (rememberedValue22 == emptyValue) {
                    rememberedValue22 = new StateResetAction(oa6, 25);
                    impl.updateRememberedValue(rememberedValue22);
                }
                EffectHelpers.reminderDialog(z2, add, model, (Function0) rememberedValue22, null, impl, 3504);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-669909497);
                impl.endNode(false);
            }
            impl.endNode(true);
        } else {
            impl.skipCurrentGroup();
            modifier2 = modifier;
        }
        ViewHandle endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.restartBlock = new ComposeLambda5(onSave, onSecondaryAction, onClose, modifier2, text, initialDate, initialTime, reminders, changed);
        }
    }

    public static final void LabelledField(int i, Composer composer, Function0 m, Modifier modifier2, String s) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(162451141);
        int dirty = i | (impl.changed(s) ? 32 : 16) | (impl.changed(modifier2) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CompositionKey key = ComposableSingletons.key;
            Modifier h0 = ViewHelpersKt.paddingSymmetricOptional(BackgroundModifiers.background(LayoutModifiers.height(LayoutModifiers.fillWidth(modifier2, 1.0f), 50.0f), SettingsPalette.colors(impl).primary, SettingsPalette.shapes(impl).medium), 16.0f, 0.0f, 2);
            BiasAlignment biasAlignment = Alignments.centerVertically;
            ArrangementResult nja1 = RowMeasurePolicy.rowPolicy(SpacingArrangement.start, biasAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.compositionId);
            ComposeNodeSlot currentScope = impl.currentScope();
            Modifier materialize = LayoutModifier.materialize(impl, h0);
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.FACTORY);
            } else {
                impl.useNode();
            }
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, nja1);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_DENSITY, currentScope);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_VERSION, Integer.valueOf(hashCode));
            LayoutHelpers.insertNoOpAction(impl);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            Painter2 ox = PainterHelper.painterResource((DrawableResource) ReminderIcons.reminderIcon.getValue(), impl, 0);
            long iconColor = SettingsPalette.colors(impl).onSurface;
            Modifier.Companion companion = Modifier.Companion;
            IconComposables.Icon(440, 0, iconColor, impl, LayoutModifiers.size(companion, 16.0f), ox, null);
            SpacerHelper.Spacer(impl, LayoutModifiers.width(companion, 10.0f));
            String label = ComposeUtilsKt2.resolveStringResource((StringResource) LabelResources.reminderLabel.getValue(), impl);
            TextStyle2 j = SettingsPalette.typography(impl).bodyText;
            TextComposable2.Text(label, null, SettingsPalette.colors(impl).onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, j, impl, 0, 0, 131066);
            UnitValue shown;
            if (s == null) {
                impl.startReplaceableGroup(-384174480);
                impl.endNode(false);
                shown = null;
            } else {
                impl.startReplaceableGroup(-384174479);
                TextStyle2 j2 = SettingsPalette.typography(impl).bodyText;
                long k = SettingsPalette.colors(impl).onSurface;
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextComposable2.Text(s, new WeightedModifierElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), k, null, 0L, null, null, 0L, null, TextOverflow.of(TextOverflowCompanion.Companion, 6), 0L, 2, false, 1, 0, j2, impl, 0, 24960, 109560);
                Placeholder(ClickableModifiers.clickable(companion, m), impl, 0);
                impl.endNode(false);
                shown = UnitValue.INSTANCE;
            }
            if (shown == null) {
                impl.startReplaceableGroup(-383747702);
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                SpacerHelper.Spacer(impl, new WeightedModifierElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                Painter2 painterResource = PainterHelper.painterResource((DrawableResource) IconSetPartOne.chevronIcon.getValue(), impl, 0);
                IconComposables.Icon(56, 4, SettingsPalette.colors(impl).onSurface, impl, null, painterResource, null);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-1952055620);
                impl.endNode(false);
            }
            impl.endNode(true);
        } else {
            impl.skipCurrentGroup();
        }
        ViewHandle endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.restartBlock = new FieldRestart(m, s, modifier2, i, 1);
        }
    }

    public static final void IconLabel(Modifier modifier, ComposableLambda text, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1854833411);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CompositionKey key = ComposableSingletons.key;
            Object rememberedValue = impl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = MeasurePolicies.defaultPolicy;
                impl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = Long.hashCode(impl.compositionId);
            ComposeNodeSlot currentScope = impl.currentScope();
            Modifier materialize = LayoutModifier.materialize(impl, modifier);
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.FACTORY);
            } else {
                impl.useNode();
            }
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_DENSITY, currentScope);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_VERSION, Integer.valueOf(hashCode));
            LayoutHelpers.insertNoOpAction(impl);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            text.invoke(impl, 6);
            impl.endNode(true);
        } else {
            impl.skipCurrentGroup();
        }
        ViewHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ComposableLambda6(modifier, text, changed, 2);
        }
    }

    public static final void InfoRow(int i, Composer composer, Function0 m, Modifier modifier2, String s) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1862063900);
        int dirty = i | (impl.changed(s) ? 32 : 16) | (impl.changed(modifier2) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CompositionKey key = ComposableSingletons.key;
            Modifier h0 = ViewHelpersKt.paddingSymmetricOptional(BackgroundModifiers.background(LayoutModifiers.height(LayoutModifiers.fillWidth(modifier2, 1.0f), 50.0f), SettingsPalette.colors(impl).primary, SettingsPalette.shapes(impl).medium), 16.0f, 0.0f, 2);
            BiasAlignment biasAlignment = Alignments.centerVertically;
            ArrangementResult nja1 = RowMeasurePolicy.rowPolicy(SpacingArrangement.start, biasAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.compositionId);
            ComposeNodeSlot currentScope = impl.currentScope();
            Modifier materialize = LayoutModifier.materialize(impl, h0);
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.FACTORY);
            } else {
                impl.useNode();
            }
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, nja1);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_DENSITY, currentScope);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_VERSION, Integer.valueOf(hashCode));
            LayoutHelpers.insertNoOpAction(impl);
            LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            Painter2 ox = PainterHelper.painterResource((DrawableResource) ProtoFieldTypes.clockIcon.getValue(), impl, 0);
            IconComposables.Icon(56, 4, SettingsPalette.colors(impl).onSurface, impl, null, ox, null);
            Modifier.Companion companion = Modifier.Companion;
            SpacerHelper.Spacer(impl, LayoutModifiers.width(companion, 10.0f));
            String label = ComposeUtilsKt2.resolveStringResource((StringResource) TextResources.timeLabel.getValue(), impl);
            TextStyle2 j = SettingsPalette.typography(impl).bodyText;
            TextComposable2.Text(label, null, SettingsPalette.colors(impl).onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, j, impl, 0, 0, 131066);
            UnitValue shown;
            if (s == null) {
                impl.startReplaceableGroup(-1137091024);
                impl.endNode(false);
                shown = null;
            } else {
                impl.startReplaceableGroup(-1137091023);
                TextStyle2 j2 = SettingsPalette.typography(impl).bodyText;
                long k = SettingsPalette.colors(impl).onSurface;
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextComposable2.Text(s, new WeightedModifierElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), k, null, 0L, null, null, 0L, null, TextOverflow.of(TextOverflowCompanion.Companion, 6), 0L, 2, false, 1, 0, j2, impl, 0, 24960, 109560);
                Placeholder(ClickableModifiers.clickable(companion, m), impl, 0);
                impl.endNode(false);
                shown = UnitValue.INSTANCE;
            }
            if (shown == null) {
                impl.startReplaceableGroup(-1136663285);
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                SpacerHelper.Spacer(impl, new WeightedModifierElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                Painter2 painterResource = PainterHelper.painterResource((DrawableResource) IconSetPartOne.chevronIcon.getValue(), impl, 0);
                IconComposables.Icon(56, 4, SettingsPalette.colors(impl).onSurface, impl, null, painterResource, null);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(656056029);
                impl.endNode(false);
            }
            impl.endNode(true);
        } else {
            impl.skipCurrentGroup();
        }
        ViewHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new FieldRestart(m, s, modifier2, i, 2);
        }
    }

    public static final void TitledText(String str, Modifier modifier2, long j, long j2, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1656753739);
        int dirty = changed | (impl.changed(str) ? 4 : 2) | (impl.changed(modifier2) ? 32 : 16) | 128 | (impl.changed(j2) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            impl.skipToGroupEnd();
            int dirty2;
            if (!((changed & 1) == 0 || impl.getSkipping())) {
                impl.skipCurrentGroup();
                dirty2 = dirty & ~896;
            } else {
                CompositionKey key = ComposableSingletons.key;
                // Defaults the background to the theme's primary color.
                j = ((MTColors) impl.consume(ChipStyles.mediumSpec)).primary;
                dirty2 = dirty & ~896;
            }
            impl.endDefaults();
            CompositionKey key = ComposableSingletons.key;
            ColoredContent(modifier2, j, ChangeCounter.composableLambda(-740700854, true, new ColorBody(str, j2), impl), impl, ((dirty2 >> 3) & 14) | 384);
        } else {
            impl.skipCurrentGroup();
        }
        ViewHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new TitledTextRestart(str, modifier2, j, j2, changed, 2);
        }
    }

    public static final void SettingsScreen(IsoDate initialDate, SerializableLocalTime initialTime, List reminders, ComposeFunction3 onSave, Function0 onSecondaryAction, Function0 onDismiss, Modifier modifier, Function0 onClose, String text, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1611764244);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changedInstance(initialDate) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(initialTime) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? impl.changed(reminders) : impl.changedInstance(reminders)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed("") ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        int dirty2 = 113246208 | dirty;
        if ((changed & 805306368) == 0) {
            dirty2 = 381681664 | dirty;
        }
        Modifier modifier2;
        Function0 closeAction;
        String resolveStringResource;
        if (impl.shouldExecute(dirty2 & 1, (306783379 & dirty2) != 306783378)) {
            impl.skipToGroupEnd();
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            int dirty3;
            if (!((changed & 1) == 0 || impl.getSkipping())) {
                impl.skipCurrentGroup();
                modifier2 = modifier;
                closeAction = onClose;
                resolveStringResource = text;
                dirty3 = dirty2 & 0x8fffffff;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Object rememberedValue = impl.rememberedValue();
                if (rememberedValue == emptyValue) {
                    rememberedValue = new ValueFactory(4);
                    impl.updateRememberedValue(rememberedValue);
                }
                closeAction = (Function0) rememberedValue;
                resolveStringResource = ComposeUtilsKt2.resolveStringResource((StringResource) ColumnTypes.defaultTitle.getValue(), impl);
                dirty3 = dirty2 & 0x8fffffff;
                modifier2 = companion;
            }
            impl.endDefaults();
            CompositionKey key = ComposableSingletons.key;
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = EffectHelpers.rememberScope(JobScopeFactory.DEFAULT, impl);
                impl.updateRememberedValue(rememberedValue2);
            }
            SpecProvider2 z = (SpecProvider2) rememberedValue2;
            Source2 g5b1 = SourceFactory.rememberState(true, null, impl, 6, 2);
            boolean changedInstance = impl.changedInstance(z) | impl.changed(g5b1) | (dirty3 & 3670016) == 1048576;
            Object rememberedValue3 = impl.rememberedValue();
            if (changedInstance || rememberedValue3 == emptyValue) {
                rememberedValue3 = new SourceLambda(z, g5b1, onDismiss, 20);
                impl.updateRememberedValue(rememberedValue3);
            }
            Function0 onClick = (Function0) rememberedValue3;
            long sheetColor = ColorUtils.sheetColor;
            ItemSpacing ycc1 = new ItemSpacing(8);
            ComposableLambda itemGaps = ChangeCounter.composableLambda(-1960746422, true, new ItemListLambda(onSave, onClick, onSecondaryAction, closeAction, resolveStringResource, initialDate, initialTime, reminders), impl);
            int shifted = dirty3 >> 18;
            SourceFactory.show(onDismiss, modifier2, g5b1, 0.0f, false, null, sheetColor, 0L, 0L, null, ycc1, null, itemGaps, impl, (shifted & 112) | ((shifted & 14) | 1572864), 3078, 5048);
        } else {
            impl.skipCurrentGroup();
            modifier2 = modifier;
            closeAction = onClose;
            resolveStringResource = text;
        }
        ViewHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new SettingsScreenRestart(initialDate, initialTime, reminders, onSave, onSecondaryAction, onDismiss, modifier2, closeAction, resolveStringResource, changed);
        }
    }

    public static final HttpUrlBuilder urlBuilderOf(String str) {
        HttpUrlBuilder v1d1 = new HttpUrlBuilder();
        UrlParser.parseInto(v1d1, str);
        return v1d1;
    }

    public static final void appendEntries(ItemListType hnb1, ItemListType hnb2) {
        for (Map.Entry entry : (Set<Map.Entry>) hnb2.entries()) {
            hnb1.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    public static EmptyValue getInstance(Context context, String tag) {
        if (context == null) {
            return null;
        }
        EmptyValue value = EmptyValue.instance;
        if (value == null) {
            Coroutine cm;
            synchronized (Coroutine.class) {
                cm = Coroutine.instance;
                if (cm == null) {
                    cm = new Coroutine(context, tag);
                    Coroutine.instance = cm;
                }
            }
            EmptyValue.cachedCoroutine = cm;
            value = new EmptyValue(24);
            EmptyValue.instance = value;
        }
        return value;
    }

    public static final void copyNodes(LayoutGroupNode compositions, LayoutGroup udd1) {
        List<LayoutChild> grp = udd1.children;
        int len = grp.size();
        for (int i = 0; i < len; i++) {
            LayoutChild child = grp.get(i);

            if (child instanceof BoxChild) {
                ConstraintBuilder con = new ConstraintBuilder();
                con.pathData = ((BoxChild) child).pathData;
                con.pathDirty = true;
                con.invalidate();
                con.path.setFillType(((BoxChild) child).fillType);
                con.invalidate();
                con.invalidate();
                con.name = ((BoxChild) child).name;
                con.invalidate();
                con.fill = ((BoxChild) child).fill;
                con.invalidate();
                con.fillAlpha = ((BoxChild) child).fillAlpha;
                con.invalidate();
                con.stroke = ((BoxChild) child).stroke;
                con.invalidate();
                con.strokeAlpha = ((BoxChild) child).strokeAlpha;
                con.strokeDirty = true;
                con.invalidate();
                con.strokeWidth = ((BoxChild) child).strokeWidth;
                con.strokeDirty = true;
                con.invalidate();
                con.strokeCap = ((BoxChild) child).strokeCap;
                con.strokeDirty = true;
                con.invalidate();
                con.strokeJoin = ((BoxChild) child).strokeJoin;
                con.strokeDirty = true;
                con.invalidate();
                con.trimStart = ((BoxChild) child).trimStart;
                con.trimDirty = true;
                con.invalidate();
                con.trimEnd = ((BoxChild) child).trimEnd;
                con.trimDirty = true;
                con.invalidate();
                con.trimOffset = ((BoxChild) child).trimOffset;
                con.trimDirty = true;
                con.invalidate();
                compositions.insertAt(i, con);
            } else if (child instanceof LayoutGroup) {
                LayoutGroupNode ue1 = new LayoutGroupNode();
                ue1.name = ((LayoutGroup) child).name;
                ue1.invalidate();
                ue1.rotation = ((LayoutGroup) child).rotation;
                ue1.transformDirty = true;
                ue1.invalidate();
                ue1.scaleX = ((LayoutGroup) child).scaleX;
                ue1.transformDirty = true;
                ue1.invalidate();
                ue1.scaleY = ((LayoutGroup) child).scaleY;
                ue1.transformDirty = true;
                ue1.invalidate();
                ue1.translationX = ((LayoutGroup) child).translationX;
                ue1.transformDirty = true;
                ue1.invalidate();
                ue1.translationY = ((LayoutGroup) child).translationY;
                ue1.transformDirty = true;
                ue1.invalidate();
                ue1.pivotX = ((LayoutGroup) child).pivotX;
                ue1.transformDirty = true;
                ue1.invalidate();
                ue1.pivotY = ((LayoutGroup) child).pivotY;
                ue1.transformDirty = true;
                ue1.invalidate();
                ue1.clipPathData = ((LayoutGroup) child).clipPathData;
                ue1.clipDirty = true;
                ue1.invalidate();
                copyNodes(ue1, (LayoutGroup) child);
                compositions.insertAt(i, ue1);
            }
        }
    }

    // Escapes bytes as a C-style literal; other non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(ByteSequence input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\u0007':
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case 11:
                    builder.append("\\v");
                    break;

                default:
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) (48 + (b >>> 6 & 3)));
                        builder.append((char) (48 + (b >>> 3 & 7)));
                        builder.append((char) (48 + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    public static final String buildUrl(ServerAddress f7d1) {
        StringBuilder sb = new StringBuilder();
        String path = f7d1.getPath();
        String query = (String) f7d1.encodedQuery.getValue();
        boolean p = f7d1.secure;
        if (!StringUtils.isEmpty(path) && !NumberParser.startsWith(path, "/", false)) {
            sb.append('/');
        }
        sb.append(path);
        if (query.length() > 0 || p) {
            sb.append("?");
        }
        sb.append(query);
        return sb.toString();
    }

    public static final String authority(ServerAddress f7d1) {
        StringBuilder sb = new StringBuilder(f7d1.host);
        sb.append(':');
        sb.append(f7d1.getEffectivePort());
        return sb.toString();
    }

    public static final ParagraphState rememberParagraph(ParagraphSpec q, Composer composer) {
        CompositionKey key = ComposableSingletons.key;
        ColorLocal densityLocal = DensityLocals.density;
        Composer composerImpl = (Composer) composer;
        DateConverter dm = (DateConverter) composerImpl.consume(densityLocal);
        float scale = q.scale;
        float density = dm.density();
        long scaleBits = Float.floatToRawIntBits(scale);
        // The cache key packs the scale and the density into one long.
        boolean changed = composerImpl.changed(Float.floatToRawIntBits(density) & 0xffffffffL | scaleBits << 32);
        Object rememberedValue = composerImpl.rememberedValue();
        if (!changed) {
            if (rememberedValue != ComposerEmpty.EMPTY) {
                return (ParagraphState) rememberedValue;
            }
        }
        LayoutGroupNode ue = new LayoutGroupNode();
        copyNodes(ue, q.root);
        float p0 = dm.toPx(q.width);
        float p1 = dm.toPx(q.height);
        long size = (long) Float.floatToRawIntBits(p0) << 32 | Float.floatToRawIntBits(p1) & 0xffffffffL;
        float viewportWidth = q.viewportWidth;
        float viewportHeight = q.viewportHeight;
        // A missing viewport dimension falls back to the pixel size.
        float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
        float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
        long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
        ParagraphState paragraphState = new ParagraphState(ue);
        String str = q.name;
        long j = q.tintColor;
        int blendMode = q.blendMode;
        TintFilter background;
        if (j != 16L) {
            background = new TintFilter(blendMode, j);
        } else {
            background = null;
        }
        boolean k = q.autoMirror;
        paragraphState.size.setValue(new SizeValue(size));
        paragraphState.autoMirror.setValue(k);
        VectorComponentState vector = paragraphState.vector;
        vector.tintFilter.setValue(background);
        vector.viewportSize.setValue(new SizeValue(viewportSize));
        vector.name = str;
        composerImpl.updateRememberedValue(paragraphState);
        return paragraphState;
    }

    public static final void copyFrom(HttpUrlBuilder d, HttpUrlBuilder f7d1) {
        d.protocol = f7d1.protocol;
        d.host = f7d1.host;
        d.setPort(f7d1.port);
        d.pathSegments = f7d1.pathSegments;
        d.user = f7d1.user;
        d.password = f7d1.password;
        EditorColor m = new EditorColor(6);
        appendEntries(m, f7d1.parameters);
        d.parameters = m;
        d.encodedParameters = new QueryBuilder(m);
        d.fragment = f7d1.fragment;
        d.trailingQuery = f7d1.trailingQuery;
    }

    public static final void populateFrom(HttpUrlBuilder d, ServerAddress f7d1) {
        d.protocol = f7d1.protocol;
        d.host = f7d1.host;
        d.setPort(f7d1.getEffectivePort());
        HttpUrlMerger.setEncodedPath(d, f7d1.getPath());
        d.user = (String) f7d1.encodedUserInfo.getValue();
        d.password = (String) f7d1.encodedAuthority.getValue();

        EditorColor m = new EditorColor(6);
        m.appendPairs(UriUtils.parseQuery((String) f7d1.encodedQuery.getValue()));
        d.parameters = m;
        d.encodedParameters = new QueryBuilder(m);

        d.fragment = (String) f7d1.encodedFragment.getValue();
        d.trailingQuery = f7d1.secure;
    }

    public static final QName resolveQName(NamespaceResolver n1e1, SchemaNode pyd1) {
        QName b;

        ElementSpec spec = pyd1.descriptor.elementSpec;
        if (spec.qName == null) {
            b = n1e1.resolve(spec, pyd1.tagName.getNamespace());
        } else {
            b = spec.qName;
        }
        return b;
    }

    // Returns the value whose zero-based position equals the index, or 1 when out of range.
    public static int mapIndex(final int version) {
        final int[] values = {1, 2, 3, 4, 5, 6};
        for (final int v : values) {
            if (v - 1 == version) {
                return v;
            }
        }
        return 1;
    }
}
