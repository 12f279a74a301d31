package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BottomBarTabsKt {

    // ── Tab Picker Dialog ─────────────────────────────────────────────────────

    /**
     * Modal bottom sheet that shows the tab picker content.
     */
    public static final void TabPickerDialog(TabPicker availableTabs, Function0 onAddTab, Set addedKinds, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1250446591);
        int dirty = changed | ($composer.changedInstance(availableTabs) ? 4 : 2) | ($composer.changed(addedKinds) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = CoroutineScopes.rememberScope(EmptyContexts.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) remembered;
            SheetStateHolder modalSheetState = BottomSheets.rememberSheetState(true, null, $composer, 6, 2);
            boolean invalid = $composer.changedInstance(coroutineScope) | $composer.changed(modalSheetState);
            Object closeSheet = $composer.rememberedValue();
            if (invalid || closeSheet == empty) {
                // hides the sheet before the callback runs
                closeSheet = new ActionLambda2(coroutineScope, modalSheetState, onAddTab, 22);
                $composer.updateRememberedValue(closeSheet);
            }
            Function0 onCloseSheet = (Function0) closeSheet;
            BottomSheets.modalBottomSheet(onAddTab, Modifier.Companion, modalSheetState, 0.0F, false, null, 0L, 0L, 0L, null,
                    new ClickListenerLambda(21), null,
                    ComposableLambdas.composableLambda(332093663, true, new PickerContentLambda(availableTabs, onCloseSheet, addedKinds, 7), $composer),
                    $composer, 54, 3078, 5112);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabPickerDialogRestart(availableTabs, onAddTab, addedKinds, changed);
        }
    }

    public static final IconResource getTabIcon(TabKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (IconResource) ProtoFieldTypes.iconOne.getValue();
            }
            WhenErrors.noWhenBranchMatched();
            return null;
        }
        return (IconResource) ProtoFieldTypes.iconZero.getValue();
    }

    public static final StringSetSetting getTabLabel(TabKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (StringSetSetting) TabKindStrings.secondKindLabel.getValue();
            }
            WhenErrors.noWhenBranchMatched();
            return null;
        }
        return (StringSetSetting) TabKindStrings.firstKindLabel.getValue();
    }

    public static String decryptFromHex(String hexCipher) {
        try {
            byte[] keyBytes = getSecretKey();
            int length = hexCipher.length() / 2;
            byte[] ciphertext = new byte[length];
            for (int i = 0; i < length; i++) {
                int offset = i * 2;
                ciphertext[i] = Integer.valueOf(hexCipher.substring(offset, offset + 2), 16).byteValue();
            }

            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] ivBytes;
            try {
                ivBytes = UiHelpers.rc4Transform(ByteCodec.decode("IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8")));
            } catch (Exception e) {
                ivBytes = new byte[16];
            }

            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(2, aesKey, ivSpec);
            byte[] plaintext = cipher.doFinal(ciphertext);
            String result = new String(plaintext);
            return result;
        } catch (Exception e2) {
            return null;
        }
    }

    public static String encryptToHex(String plaintext) {
        byte[] encrypted = null;
        try {
            byte[] keyBytes = getSecretKey();
            byte[] plainBytes = plaintext.getBytes();
            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] ivBytes;
            try {
                ivBytes = UiHelpers.rc4Transform(ByteCodec.decode("IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8")));
            } catch (Exception e) {
                ivBytes = new byte[16];
            }

            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(1, aesKey, ivSpec);
            byte[] encrypted2 = cipher.doFinal(plainBytes);
            encrypted = encrypted2;
        } catch (Exception e2) {
        }
        if (encrypted != null) {
            StringBuffer hex = new StringBuffer(encrypted.length * 2);
            for (int i = 0; i < encrypted.length; i++) {
                hex.append("0123456789ABCDEF".charAt((encrypted[i] >> 4) & 15));
                hex.append("0123456789ABCDEF".charAt(encrypted[i] & 15));
            }
            return hex.toString();
        }
        return null;
    }

    public static byte[] getSecretKey() {
        // key material: placeholder
        return UiHelpers.rc4Transform(new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
    }

    public static final ItemStateHolder rememberItemState(ItemSource item, Marker3 tabKindToggle, ValueState isSelected, boolean isEnabled, Composer $composer) {
        boolean toggleChanged = $composer.changed(tabKindToggle);
        Object remembered = $composer.rememberedValue();
        if (!toggleChanged) {
            if (remembered != ComposerCompanion.Empty) {
                ItemStateHolder itemState = (ItemStateHolder) remembered;
                itemState.valueState.setValue(isSelected);
                itemState.enabledState.setValue(isEnabled);
                return itemState;
            }
        }
        remembered = new ItemStateHolder(item, tabKindToggle);
        $composer.updateRememberedValue(remembered);
        ItemStateHolder itemState = (ItemStateHolder) remembered;
        itemState.valueState.setValue(isSelected);
        itemState.enabledState.setValue(isEnabled);
        return itemState;
    }

    /**
     * Shape of a list item: a single item is fully rounded, the first and last ones
     * get rounded ends, the rest are square.
     */
    public static final RoundedShape itemShape(int index, int count) {
        if (count <= 1) {
            return RoundedCorners.all(16.0F);
        }
        if (index == 0) {
            return RoundedCorners.of(16.0F, 16.0F, 12);
        }
        if (index == count - 1) {
            return RoundedCorners.of(0.0F, 0.0F, 3);
        }
        return RoundedCorners.all(0.0F);
    }

    public static boolean isNotContinuationByte(byte input) {
        return input > -65;
    }

    public static final void TabActionRow(HomeDestination kind, ChipStyle mode, Function0 onPrimary, Modifier modifier, Modifier endContent, RoundedShape shape, boolean showDivider, boolean isEnabled, Composer composer, int changed, int defaults) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1125675760);
        int dirty = changed | ($composer.changed(kind.ordinal()) ? 4 : 2) | ($composer.changedInstance(onPrimary) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        int endContentDefault = defaults & 0x10;
        int dirty2;
        Modifier endContent2;
        if (endContentDefault != 0) {
            dirty2 = dirty | 0x6000;
            endContent2 = endContent;
        } else {
            endContent2 = endContent;
            dirty2 = dirty | ($composer.changed(endContent) ? 16384 : 8192);
        }
        int dirty3 = dirty2 | ($composer.changed(shape) ? 131072 : 65536) | ($composer.changed(showDivider) ? 1048576 : 524288);
        int enabledDefault = defaults & 0x80;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
        } else {
            dirty4 = dirty3 | ($composer.changed(isEnabled) ? 8388608 : 4194304);
        }
        if ($composer.shouldExecute(dirty4 & 1, (0x492493 & dirty4) != 4793490)) {
            $composer.startDefaults();
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (endContentDefault != 0) {
                    endContent2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
            }
            $composer.endDefaults();
            Modifier containerModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ThemeAccess.colors($composer).surface, shape);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalScope();
            Modifier materialized = ModifierMaterializer.materialize($composer, containerModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            UiHelpers.update($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalScope = ComposeNodeSetters.setLocalScope;
            UiHelpers.update($composer, setLocalScope, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            UiHelpers.update($composer, setCompoundKeyHash, keyHashValue);
            UiHelpers.finishKeyHash($composer);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            UiHelpers.update($composer, setModifier, materialized);

            // the row is dimmed while disabled
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = GraphicsModifiers.alpha(PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56.0F), 16.0F, 0.0F, 2), isEnabled ? 1.0F : 0.42F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new BlockSpec(16.0F, true, new AlignmentLambda(20)), Alignments.centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocalMap = $composer.currentLocalScope();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiHelpers.update($composer, setMeasurePolicy, rowPolicy);
            UiHelpers.update($composer, setLocalScope, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, $composer, setCompoundKeyHash, $composer);
            UiHelpers.update($composer, setModifier, rowMaterialized);
            int modeOrdinal = mode.ordinal();
            IconResource leadingIcon;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    WhenErrors.noWhenBranchMatched();
                    return;
                }
                leadingIcon = (IconResource) ProtoFieldTypes.secondModeIcon.getValue();
            } else {
                leadingIcon = (IconResource) ExtraIcons.firstModeIcon.getValue();
            }
            Images.image(Painters.painterResource(leadingIcon, $composer, 0), null,
                    SizeModifiers.size(modifierCompanion, 16.0F).then(isEnabled ? ClickableModifiers.clickable(modifierCompanion, onPrimary) : modifierCompanion),
                    null, null, 0.0F, null, $composer, 56, 120);
            IconPainter kindPainter = Painters.painterResource(HomeDestinations.iconOf(kind), $composer, 0);
            IconComposables.tintedIcon(440, 0, ThemeAccess.colors($composer).content, $composer, SizeModifiers.size(modifierCompanion, 16.0F), kindPainter, null);
            BlockSpec textSpacing = new BlockSpec(2.0F, true, new AlignmentLambda(20));
            WeightedModifierElement weight = new WeightedModifierElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(textSpacing, start, $composer, 6);
            int textKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap textLocalMap = $composer.currentLocalScope();
            Modifier textMaterialized = ModifierMaterializer.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiHelpers.update($composer, setMeasurePolicy, textPolicy);
            UiHelpers.update($composer, setLocalScope, textLocalMap);
            NodeHelpers.updateKeyHash(textKeyHash, $composer, setCompoundKeyHash, $composer);
            UiHelpers.update($composer, setModifier, textMaterialized);
            String title = StringResources.stringResource(HomeDestinations.titleOf(kind), $composer);
            TextStyleSpec titleStyle = ThemeAccess.typography($composer).title;
            long titleColor = ThemeAccess.colors($composer).content;
            FontWeightSpec titleWeight = FontWeightSpec.emphasized;
            TextComposables.Text(title, modifierCompanion, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, $composer, 1572912, 24576, 114616);
            int kindOrdinal = kind.ordinal();
            StringSetSetting description;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        if (kindOrdinal != 3) {
                            if (kindOrdinal != 4) {
                                if (kindOrdinal != 5) {
                                    WhenErrors.noWhenBranchMatched();
                                    return;
                                }
                                description = (StringSetSetting) MoreTabStrings.destinationDescription5.getValue();
                            } else {
                                description = (StringSetSetting) TabStrings.destinationDescription4.getValue();
                            }
                        } else {
                            description = (StringSetSetting) TabStrings.destinationDescription3.getValue();
                        }
                    } else {
                        description = (StringSetSetting) TabStrings.destinationDescription2.getValue();
                    }
                } else {
                    description = (StringSetSetting) MoreTabStrings.destinationDescription1.getValue();
                }
            } else {
                description = (StringSetSetting) TabStrings.destinationDescription0.getValue();
            }
            String descriptionText = StringResources.stringResource(description, $composer);
            TextStyleSpec captionStyle = ThemeAccess.typography($composer).caption;
            TextComposables.Text(descriptionText, modifierCompanion, ThemeAccess.colors($composer).contentVariant, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, $composer, 1572912, 24576,
                    114616);
            $composer.end(true);
            if (mode == ChipStyle.Delete) {
                $composer.startReplaceGroup(1225244715);
                Modifier boxModifier = SizeModifiers.size(modifierCompanion, 24.0F);
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap boxLocalMap = $composer.currentLocalScope();
                Modifier boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                UiHelpers.update($composer, setMeasurePolicy, boxPolicy);
                UiHelpers.update($composer, setLocalScope, boxLocalMap);
                NodeHelpers.updateKeyHash(boxKeyHash, $composer, setCompoundKeyHash, $composer);
                UiHelpers.update($composer, setModifier, boxMaterialized);
                IconPainter deletePainter = Painters.painterResource((IconResource) ProtoFieldTypes.deleteIcon.getValue(), $composer, 0);
                IconComposables.tintedIcon(56, 0, ThemeAccess.colors($composer).content, $composer, SizeModifiers.size(endContent2, 16.0F), deletePainter, null);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1225626232);
                $composer.end(false);
            }
            $composer.end(true);
            if (showDivider) {
                $composer.startReplaceGroup(167469088);
                Dividers.DEFAULT.divider(PaddingModifiers.paddingEdges(modifierCompanion, 80.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, $composer, 390, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(167557500);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowRestartLambda(kind, mode, onPrimary, modifier, endContent2, shape, showDivider, isEnabled, changed, defaults, 1);
        }
    }

    // ── Tab Card row ──────────────────────────────────────────────────────────

    public static final void TabSelectionList(Function1 onConfirmAction, Function0 onCancelAction, Set selectedTabKinds, Modifier modifier, ItemList tabKinds, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1258836998);
        int dirty = changed | ($composer.changedInstance(onConfirmAction) ? 4 : 2) | ($composer.changedInstance(onCancelAction) ? 32 : 16) | ($composer.changed(selectedTabKinds) ? 256 : 128) | 0x2000;
        ItemList tabKinds2;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirty2 = dirty & ~0xe000;
                tabKinds2 = tabKinds;
            } else {
                ImmutableItemList allTabs = ImmutableLists.toImmutableList(BottomBarTab.entries);
                dirty2 = dirty & ~0xe000;
                tabKinds2 = allTabs;
            }
            $composer.endDefaults();
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(selectedTabKinds);
                $composer.updateRememberedValue(remembered);
            }
            MutableObservableValue selection = (MutableObservableValue) remembered;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColorLocal colorsLocal = ChipStyles.colors;
            Modifier paddedModifier = WindowInsetModifiers.insetsPadding(PaddingModifiers.paddingEdges(ScrollModifiers.verticalScroll(
                    BackgroundModifiers.background(fullWidth, ((MTColors) $composer.consume(colorsLocal)).background, ComposeUtils.rectangleShape),
                    ScrollModifiers.rememberScrollState(0, 1, $composer), true), 0.0F, 10.0F, 0.0F, 16.0F, 5));
            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalScope();
            Modifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            UiHelpers.update($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalScope = ComposeNodeSetters.setLocalScope;
            UiHelpers.update($composer, setLocalScope, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            UiHelpers.update($composer, setCompoundKeyHash, keyHashValue);
            UiHelpers.finishKeyHash($composer);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            UiHelpers.update($composer, setModifier, materialized);
            String str = StringResources.stringResource((StringSetSetting) DialogStrings.tabSelectionTitle.getValue(), $composer);
            String str2 = StringResources.stringResource((StringSetSetting) TabStrings.tabSelectionAction.getValue(), $composer);
            int confirmChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object confirm = $composer.rememberedValue();
            if (confirmChanged != 0 || confirm == empty) {
                confirm = new SelectionLambda(onConfirmAction, selection, 4);
                $composer.updateRememberedValue(confirm);
            }
            Function0 onTabClick = (Function0) confirm;
            ObservableValue selectionState = selection;
            LabelledTextFields.LabelledTextField(str, onCancelAction, onTabClick, null, null, str2, false, null, $composer, dirty2 & 0x70, 216);

            Modifier listModifier = BackgroundModifiers.background(
                    PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 20.0F, 1),
                    ((MTColors) $composer.consume(colorsLocal)).surface, ((SpacingScheme) $composer.consume(ChipStyles.spacing)).space);
            ColumnPolicy listPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, start, $composer, 0);
            int listKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap listLocalMap = $composer.currentLocalScope();
            Modifier listMaterialized = ModifierMaterializer.materialize($composer, listModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiHelpers.update($composer, setMeasurePolicy, listPolicy);
            UiHelpers.update($composer, setLocalScope, listLocalMap);
            NodeHelpers.updateKeyHash(listKeyHash, $composer, setCompoundKeyHash, $composer);
            Iterator iterator = ComposeIterators.setModifierAndIterate($composer, listMaterialized, setModifier, -110700990, tabKinds2);
            int i6 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int index = i6 + 1;
                if (i6 < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                BottomBarTab tab = (BottomBarTab) next;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                boolean tabChanged = $composer.changed(tab.ordinal());
                Object toggle = $composer.rememberedValue();
                if (tabChanged || toggle == empty) {
                    // adds or removes the tab from the selection
                    toggle = new ToggleTabLambda(19, tab, selectionState);
                    $composer.updateRememberedValue(toggle);
                }
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(ClickableModifiers.clickable(modifierCompanion, (Function0) toggle), 1.0F), 50.0F), 16.0F, 0.0F, 2);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new BlockSpec(8.0F, true, new AlignmentLambda(20)), Alignments.centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap rowLocalMap = $composer.currentLocalScope();
                Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                UiHelpers.update($composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                UiHelpers.update($composer, ComposeNodeSetters.setLocalScope, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                UiHelpers.update($composer, ComposeNodeSetters.setCompoundKeyHash, rowKeyHashValue);
                UiHelpers.finishKeyHash($composer);
                UiHelpers.update($composer, ComposeNodeSetters.setModifier, rowMaterialized);
                String label = StringResources.stringResource(BottomBarTabLabels.labelOf(tab), $composer);
                TextStyleSpec bodyStyle = ((TypographyScheme) $composer.consume(ChipStyles.typography)).body;
                ColorLocal colors = ChipStyles.colors;
                long textColor = ((MTColors) $composer.consume(colors)).onSurface;
                TextComposables.Text(label, new WeightedModifierElement(1.0F, true), textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
                        131064);
                if (((Set) selectionState.getValue()).contains(tab)) {
                    $composer.startReplaceGroup(-1875096927);
                    IconPainter checkPainter = Painters.painterResource((IconResource) ProtoFieldTypes.checkIcon.getValue(), $composer, 0);
                    IconComposables.tintedIcon(56, 4, ((MTColors) $composer.consume(colors)).primary, $composer, null, checkPainter, "check icon");
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1874837457);
                    $composer.end(false);
                }
                $composer.end(true);
                // divider between rows, none after the last one
                if (i6 < ((AbstractItemList) tabKinds2).size() - 1) {
                    $composer.startReplaceGroup(-1248340716);
                    Dividers.DEFAULT.divider(PaddingModifiers.paddingSymmetric(modifierCompanion, 12.0F, 0.0F, 2), 0.0F, $composer, 390, 2);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1248187917);
                    $composer.end(false);
                }
                i6 = index;
            }
            GroupEnds.endGroups($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
            tabKinds2 = tabKinds;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabSelectionListRestart(onConfirmAction, onCancelAction, selectedTabKinds, modifier, tabKinds2, changed);
        }
    }

    // ── Bottom Bar Scaffold / Editor ──────────────────────────────────────────

    /**
     * Bottom bar editor: collects the view model's state and wires its callbacks into the scaffold.
     */
    public static final void BottomBarEditor(TabList tabList, SelectionViewModel selectionViewModel, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1551752031);
        int dirty = changed | ($composer.changedInstance(tabList) ? 4 : 2) | ($composer.changedInstance(selectionViewModel) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = CoroutineScopes.rememberScope(EmptyContexts.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) remembered;
            UiState editorState = (UiState) ComposeUtils.collectAsState(selectionViewModel.uiState, $composer).getValue();
            boolean scopeChanged = $composer.changedInstance(coroutineScope);
            int viewModelBits = dirty & 0x70;
            boolean invalid = (dirty & 0xe) == 4 | (scopeChanged | (viewModelBits == 32 || $composer.changedInstance(selectionViewModel)));
            Object navigate = $composer.rememberedValue();
            if (invalid || navigate == empty) {
                navigate = new ScopeLaunchLambda(coroutineScope, selectionViewModel, tabList, 23);
                $composer.updateRememberedValue(navigate);
            }
            Function0 onNavigate = (Function0) navigate;
            int deleteChanged = viewModelBits != 32 && !$composer.changedInstance(selectionViewModel) ? 0 : 1;
            Object delete = $composer.rememberedValue();
            if (deleteChanged != 0 || delete == empty) {
                UnaryFunctionReference onDeleteRef = new UnaryFunctionReference(1, selectionViewModel, SelectionViewModel.class, "onDelete",
                        "onDelete(Ltop/dravevan/data/model/BottomBarTab;)V", 0, 15);
                $composer.updateRememberedValue(onDeleteRef);
                delete = onDeleteRef;
            }
            Function1 onDelete = (Function1) delete;
            int addChanged = viewModelBits != 32 && !$composer.changedInstance(selectionViewModel) ? 0 : 1;
            Object add = $composer.rememberedValue();
            if (addChanged != 0 || add == empty) {
                UnaryFunctionReference onAddRef = new UnaryFunctionReference(1, selectionViewModel, SelectionViewModel.class, "onAdd",
                        "onAdd(Ltop/dravevan/data/model/BottomBarTab;)V", 0, 16);
                $composer.updateRememberedValue(onAddRef);
                add = onAddRef;
            }
            Function1 onAdd = (Function1) add;
            int reorderChanged = viewModelBits != 32 && !$composer.changedInstance(selectionViewModel) ? 0 : 1;
            Object reorder = $composer.rememberedValue();
            if (reorderChanged != 0 || reorder == empty) {
                reorder = new BinaryFunctionReference(2, selectionViewModel, SelectionViewModel.class, "onReorder", "onReorder(II)V", 0, 21);
                $composer.updateRememberedValue(reorder);
            }
            BottomBarScaffold(editorState, tabList, onNavigate, onDelete, onAdd, (TwoArgCallback) reorder, modifier, $composer, dirty << 3 & 0x70 | 0x180000);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorRestartLambda(changed, 14, tabList, selectionViewModel, modifier);
        }
    }

    public static final void BottomBarScaffold(UiState editorState, TabList tabKinds, Function0 onNavigate, Function1 onOpenPicker, Function1 onConfirmAction, TwoArgCallback onCancelAction, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(736500078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.changed(editorState) : $composer.changedInstance(editorState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changedInstance(tabKinds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.changedInstance(onOpenPicker) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.changedInstance(onConfirmAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= $composer.changedInstance(onCancelAction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 599186) != 599186)) {
            Feedback feedback = (Feedback) $composer.consume(UiLocals.feedback);
            Modifier scaffoldModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            long background = ((MTColors) $composer.consume(ChipStyles.colors)).background;
            Scaffolds.scaffold(scaffoldModifier,
                    ComposableLambdas.composableLambda(988960306, true, new TopBarLambda(tabKinds, 0), $composer),
                    ComposableLambdas.composableLambda(-51331533, true, new ActionButtonLambda(23, onNavigate), $composer),
                    null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(958812925, true, new TabListLambda(editorState, onCancelAction, feedback, onOpenPicker, onConfirmAction, 2), $composer),
                    $composer, 805306800, 440);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldRestartLambda(editorState, tabKinds, onNavigate, onOpenPicker, onConfirmAction, onCancelAction, modifier, changed, 11);
        }
    }
}
