package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UiComposables {
    /**
     * Builds a box holding a 55-high clickable row: the count icon and text, then either a drag
     * handle or the order number with an arrow, followed by a bottom bar aligned center-end.
     */
    public static final void ContentCard(boolean edit, CountOption count, Function1 showTimeSelector, Function0 onClick, Function0 onLongClick, Modifier timeModifier, Modifier weightModifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-775764334);
        // Each parameter owns a 3-bit slot starting at bit 1. The low value (2, 16, 128...) means
        // unchanged and the doubled value (4, 32, 256...) means changed. Caller bits in changed
        // are ORed in without being consulted.
        int dirty = changed | (composerImpl.changedBoolean(edit) ? 4 : 2) | (composerImpl.changedInstance(count) ? 32 : 16) | (composerImpl.changedObject(showTimeSelector) ? 256 : 128) | (composerImpl.changedObject(onClick) ? 2048 : 1024)
                | (composerImpl.changedObject(onLongClick) ? 16384 : 8192) | (composerImpl.changedInstance(timeModifier) ? 131072 : 65536) | (composerImpl.changedInstance(weightModifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots. The body is skipped only
        // if all seven are unchanged (0x92492) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            TraceMarker traceMarker = ComposeTrace.MARKER;
            AlignmentSpec.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, timeModifier);
            UiNodeFactory.Companion.getClass();
            UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
            // Every startReusableNode is followed by createNode while inserting or useNode
            // otherwise, then by the same four setters, and is later closed by end(true).
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clickModifier;
            // Clicks are only handled outside of edit mode
            if (!edit) {
                clickModifier = GestureModifiers.combinedClickable(modifierCompanion, null, null, onLongClick, onClick, 444);
            } else {
                clickModifier = modifierCompanion;
            }
            modifierCompanion.getClass();
            Modifier rowModifier = ViewHelpersKt.paddingFromEdgesOptional(SizeModifiers.fillMaxWidth(SizeModifiers.height(clickModifier, 55.0F), 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign(20));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            Modifier innerClickModifier;
            // When editing, the click handler moves to the inner weighted row, so the trailing
            // drag handle sits outside the clickable area.
            if (edit) {
                innerClickModifier = GestureModifiers.combinedClickable(modifierCompanion, null, null, onLongClick, onClick, 444);
            } else {
                innerClickModifier = modifierCompanion;
            }
            Modifier innerHeight = SizeModifiers.fillMaxHeight(innerClickModifier, 1.0F);
            // The weight is the constant 1.0, which passes the positive check and is below
            // Float.MAX_VALUE, so LayoutWeight receives exactly 1.0.
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the inner row take whatever width the trailing content
            // leaves.
            Modifier innerModifier = innerHeight.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            RowPolicy innerPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(20)), centerVertically, composerImpl, 54);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap innerLocalMap = composerImpl.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerLocalMap);
            NodeHelpers.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // the slot layout stays consistent when edit or the count type flips.
            if (edit) {
                composerImpl.startReplaceGroup(1395037328);
                if (count instanceof CountOption.CustomOption) {
                    composerImpl.startReplaceGroup(1395113619);
                    Painter2 editPainter = PainterUtils.painterResource((DrawableAsset) IconSetPartTwo.editIcon.getValue(), composerImpl, 0);
                    String label = ComposeUtilsKt2.stringResource((StringAsset) ConfigFlow.labelRes.getValue(), composerImpl);
                    // Recreates the ActionSwitch when the count slot reads 32 or the
                    // showTimeSelector slot reads 256, meaning changed. Otherwise the remembered
                    // one is reused unless the slot is empty.
                    int actionChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object remembered = composerImpl.rememberedValue();
                    remember: {
                        if (actionChanged == 0) {
                            Composer.Companion.getClass();
                            if (remembered != UiComposerDefaults.EMPTY) {
                                break remember;
                            }
                        }
                        remembered = new ActionSwitch(16, showTimeSelector, count);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CoroutineRunner.run(editPainter, label, ViewHelpersKt.paddingFromEdgesOptional(ClickableModifiers.throttledClickable(modifierCompanion, 500L, (Function0) remembered), 0.0F, 0.0F, 8.0F, 0.0F, 11), null, null, 0.0F, null,
                            composerImpl, 8, 120);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1395589314);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1395608162);
                composerImpl.end(false);
            }
            Painter2 countPainter = PainterUtils.painterResource((DrawableAsset) IconSetPartTwo.countIcon.getValue(), composerImpl, 0);
            IconViews.icon(56, 4, MTThemeLocalsKt.colors(composerImpl).contentColor, composerImpl, null, countPainter, null);
            String text = count.text(composerImpl);
            TextStyleSpec bodyStyle = MTThemeLocalsKt.typography(composerImpl).bodyStyle;
            long contentColor = MTThemeLocalsKt.colors(composerImpl).contentColor;
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            MTTextKt.MTText(text, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), contentColor, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
            // Closes the inner row node opened at startReusableNode above.
            composerImpl.end(true);
            // The drag handle appears only when editing a custom option. Every other case shows
            // the order number and arrow.
            if (edit && count instanceof CountOption.CustomOption) {
                composerImpl.startReplaceGroup(1825147099);
                Modifier dragModifier = SizeModifiers.size(ViewHelpersKt.paddingFromEdgesOptional(weightModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), 30.0F);
                LayoutPolicy centerPolicy = BoxLayouts.rememberBoxPolicy(Alignments.CENTER, false);
                int dragKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap dragLocalMap = composerImpl.currentLocalMap();
                Modifier dragMaterialized = ModifierMaterializer.materialize(composerImpl, dragModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, centerPolicy);
                NodeUpdater.set(composerImpl, setLocals, dragLocalMap);
                NodeHelpers.setKeyHash(dragKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, dragMaterialized);
                Painter2 dragPainter = PainterUtils.painterResource((DrawableAsset) IconSetPartTwo.dragIcon.getValue(), composerImpl, 0);
                IconViews.icon(440, 0, MTThemeLocalsKt.colors(composerImpl).secondaryColor, composerImpl, SizeModifiers.size(modifierCompanion, 16.0F), dragPainter, null);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1825683275);
                Modifier trailingModifier = ViewHelpersKt.paddingFromEdgesOptional(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                RowPolicy trailingPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(20)), centerVertically, composerImpl, 54);
                int trailingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap trailingLocalMap = composerImpl.currentLocalMap();
                Modifier trailingMaterialized = ModifierMaterializer.materialize(composerImpl, trailingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, trailingPolicy);
                NodeUpdater.set(composerImpl, setLocals, trailingLocalMap);
                NodeHelpers.setKeyHash(trailingKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, trailingMaterialized);
                // A null orderNumber draws nothing, but it still opens its own group key so the
                // slot layout matches.
                Number number = count.orderNumber();
                if (number == null) {
                    composerImpl.startReplaceGroup(143227987);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(143227988);
                    // intValue truncates, so 3.7 is shown as "3".
                    String numberText = String.valueOf(number.intValue());
                    TextStyleSpec labelStyle = MTThemeLocalsKt.typography(composerImpl).labelStyle;
                    MTTextKt.MTText(numberText, null, MTThemeLocalsKt.colors(composerImpl).contentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                            131066);
                    composerImpl.end(false);
                }
                Painter2 arrowPainter = PainterUtils.painterResource((DrawableAsset) IconSetPartOne.arrowIcon.getValue(), composerImpl, 0);
                IconViews.icon(440, 0, MTThemeLocalsKt.colors(composerImpl).secondaryColor, composerImpl, SizeModifiers.size(modifierCompanion, 12.0F), arrowPainter, null);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer row, and the end(true) below closes the enclosing box.
            composerImpl.end(true);
            BottomBarDefaults bottomBarDefaults = BottomBarDefaults.DEFAULT;
            BoxAlignment centerEnd = Alignments.CENTER_END;
            bottomBarDefaults.bottomBar(ModifierFactory.INSTANCE.offsetBy(modifierCompanion, centerEnd), 0.0F, composerImpl, 384, 2);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed, not dirty, so the next run
            // recomputes the change bits.
            endRestartGroup.block = new ContentCardRestart(edit, count, showTimeSelector, onClick, onLongClick, timeModifier, weightModifier, changed);
        }
    }

    public static final void ScreenScaffold(GroupManageScreenState state, Modifier topMenuModifier, BiAction contentTopBar, BottomBarState bottomBarState, Function0 toAction, Function0 toGrouping, Function0 toOperation, Function1 toSelectOperation, Function1 toTopicSetting, ComposeFunction3 content, Composer composer,
            int changed) {
        // These arguments must be non-null. topMenuModifier and bottomBarState are not checked.
        state.getClass();
        contentTopBar.getClass();
        toAction.getClass();
        toGrouping.getClass();
        toOperation.getClass();
        toSelectOperation.getClass();
        toTopicSetting.getClass();
        content.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1037678374);
        int dirty;
        // The composer is asked only when the caller left a slot at 0. A slot value the caller
        // already supplied is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(topMenuModifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedObject(contentTopBar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedObject(bottomBarState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedObject(toAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedObject(toGrouping) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedObject(toOperation) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedObject(toSelectOperation) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedObject(toTopicSetting) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changedObject(content) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the unchanged bit of all ten slots. The body is skipped only
        // when all ten read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            TraceMarker traceMarker = ComposeTrace.MARKER;
            long surface = ((MTColors) composerImpl.consume(ThemeCompositionLocals.LOCAL_COLORS)).surface;
            // dirty >> 3 & 0xe moves topMenuModifier's slot into slot 0 for scaffold. For example,
            // a changed value of 32 becomes 4.
            InfraUtils.scaffold(topMenuModifier, ComposableLambdas.rememberLambda(-576789014, true, new TopBarContent(bottomBarState, state, toGrouping, toAction, topMenuModifier, 8), composerImpl), null, null,
                    ComposableLambdas.rememberLambda(-1559901331, true, new ComposeSlotLambda(7, toOperation), composerImpl), 0, surface, 0L, null,
                    ComposableLambdas.rememberLambda(-929360843, true, new ScaffoldContent(state, content, toSelectOperation, toTopicSetting, contentTopBar), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30006030, 428);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenScaffoldRestart(state, topMenuModifier, contentTopBar, bottomBarState, toAction, toGrouping, toOperation, toSelectOperation, toTopicSetting, content, changed);
        }
    }

    public static final void HeaderSection(BottomBarState bottomBarState, Navigator navigator, Modifier modifier, SettingsState settingsState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1815868513);
        // The modifier slot is fixed at 384 rather than compared.
        int dirty = changed | (composerImpl.changedObject(bottomBarState) ? 4 : 2) | (composerImpl.changedObject(navigator) ? 32 : 16) | 384 | (composerImpl.changedObject(settingsState) ? 2048 : 1024);
        Modifier actualModifier;
        // 1171 is bit 0 plus the unchanged bits of the four slots, and 1170 is the same without
        // bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.startDefaults();
            // The passed modifier is kept only when the caller set bit 0 and the defaults are
            // still valid. Otherwise Modifier2.Companion is used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            TraceMarker traceMarker = ComposeTrace.MARKER;
            MutableState2 screenState = RemoteModulesKt.collectAsState(settingsState.state, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyValue empty = UiComposerDefaults.EMPTY;
            // dialogState is remembered once, and its null value means no dialog is shown.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder dialogState = (MutableStateHolder) rememberedValue;
            // Isolates the settings slot. Slot 2048 gives 1024 and then matches the 2048 check, so
            // it counts as changed. Slot 1024 gives 2048 and does not. A slot with bit 12 set
            // gives more than 2048, which forces changedObject.
            int settingsBits = dirty & 7168 ^ 3072;
            int effectSettingsChanged = settingsBits > 2048 && composerImpl.changedObject(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            int navigatorBits = dirty & 112;
            int effectChanged = effectSettingsChanged | (navigatorBits == 32 ? 1 : 0);
            // Remembered values are read in call order, so the sequence of rememberedValue calls
            // must stay the same on every composition.
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new HeaderEffect(3, null, settingsState, navigator, dialogState);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            TodoUi.rememberEffect(composerImpl, (BiAction) rememberedEffect, settingsState);
            DialogState dialog = (DialogState) dialogState.getValue();
            int zero;
            if (dialog == null) {
                composerImpl.startReplaceGroup(-1425119346);
                composerImpl.end(false);
                zero = 0;
            } else {
                composerImpl.startReplaceGroup(-1425119345);
                if (!(dialog instanceof DialogState)) {
                    throw HashUtil.noBranchMatched(-1520252593, composerImpl, false);
                }
                composerImpl.startReplaceGroup(-1520250216);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // The dismiss lambda is built once, while the confirm lambda is rebuilt whenever
                // dialog changes.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(dialogState, 5);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean dialogChanged = composerImpl.changedObject(dialog);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (dialogChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionSwitch(17, dialog, dialogState);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                ComposableLambdaRef dialogContent = ComposableLambdas.rememberLambda(-1842058515, true, new DialogContent(23, dialog), composerImpl);
                ComposableLambdaRef emptySlot = DialogSlots.EMPTY_SLOT;
                zero = 0;
                Dialogs.alertDialog(onDismiss, onConfirm, null, dialogContent, null, emptySlot, null, null, null, composerImpl, 199686, 468);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            GroupManageScreenState value = (GroupManageScreenState) screenState.getValue();
            int groupingChanged = settingsBits > 2048 && composerImpl.changedObject(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (groupingChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new LambdaTask(0, settingsState, SettingsState.class, "toggleEditState", "toggleEditState()Lkotlinx/coroutines/Job;", 8, 12);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Both toGrouping and toAction call toggleEditState and differ only in their last
            // constructor argument.
            Function0 toGrouping = (Function0) rememberedValue2;
            int actionChanged = settingsBits > 2048 && composerImpl.changedObject(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new LambdaTask(0, settingsState, SettingsState.class, "toggleEditState", "toggleEditState()Lkotlinx/coroutines/Job;", 8, 13);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 toAction = (Function0) rememberedValue3;
            int moveChanged = settingsBits > 2048 && composerImpl.changedObject(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (moveChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new NavigateFunction(3, settingsState, SettingsState.class, "onGroupItemsMoved",
                        "onGroupItemsMoved(Landroidx/compose/foundation/lazy/LazyListItemInfo;Landroidx/compose/foundation/lazy/LazyListItemInfo;Ljava/util/List;)V",
                        0, 3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MoveFunction moveFunction = (MoveFunction) rememberedValue4;
            int dropDownChanged = settingsBits > 2048 && composerImpl.changedObject(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (dropDownChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new DropMenuFunction(2, settingsState, SettingsState.class, "onDropDownMenuClick",
                        "onDropDownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 10);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            BiAction dropDownClick = (BiAction) rememberedValue5;
            int operationChanged = navigatorBits == 32 ? 1 : 0;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (operationChanged != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new ProviderTask(12, navigator);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 toOperation = (Function0) rememberedValue6;
            int selectChanged = settingsBits > 2048 && composerImpl.changedObject(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (selectChanged != 0 || rememberedValue7 == empty) {
                rememberedValue7 = new DispatchLambda(27, settingsState);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 toSelectOperation = (Function1) rememberedValue7;
            int topicChanged = navigatorBits == 32 ? 1 : zero;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (topicChanged != 0 || rememberedValue8 == empty) {
                rememberedValue8 = new DispatchLambda(28, navigator);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // dirty << 9 & 7168 moves bottomBarState's slot into slot 3 to match ScreenScaffold's
            // fourth parameter. For example, 4 becomes 2048.
            ScreenScaffold(value, actualModifier, dropDownClick, bottomBarState, toAction, toGrouping, toOperation, toSelectOperation, (Function1) rememberedValue8, (ComposeFunction3) moveFunction, composerImpl, dirty << 9 & 7168 | 48);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(bottomBarState, navigator, actualModifier, settingsState, changed, 13);
        }
    }
}
