package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposablesKt {
    /**
     * Draws a padded box holding a column. The column shows a spinner, an empty text, an error
     * text or a result text, depending on state.
     */
    public static final void MessageBanner(LoadState state, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-846885625);
        // Each argument gets a slot of three bits. State uses 2 for unchanged and 4 for changed;
        // modifier uses 16 and 32. The caller's own bits are merged in unconditionally.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        // (dirty & 0x13) == 18 only when state reads 2, modifier reads 16 and bit 0 is clear. That
        // is the one case in which the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposableSingletons.INSTANCE;
            Modifier boxModifier = RectTransform.background(LayoutModifiers.paddingTop(LayoutModifiers.paddingAll(modifier, 1.0f), 50.0f),
                    ThemeLocals.readLocalContentColor(composerImpl).backgroundColor, ThemeLocals.readLocalTypography(composerImpl).shape);
            AlignmentCompanion.Companion.getClass();
            LayoutPolicy boxPolicy = BoxMeasurer.policyFor(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = LayoutModifier.materialize(composerImpl, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            LayoutHelpers.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalScope = ComposeNodeSetters.SET_LOCAL_SCOPE;
            LayoutHelpers.updateIfChanged(composerImpl, setLocalScope, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            LayoutHelpers.updateIfChanged(composerImpl, setCompositeKeyHash, keyHashValue);
            ComposeNodeSetters composeNodeSetters2 = ComposeNodeSetters.INSTANCE;
            LayoutHelpers.insertNoOpAction(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            LayoutHelpers.updateIfChanged(composerImpl, setModifier, materialized);
            Modifier.Companion companion = Modifier.Companion;
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnMeasurer.policyFor(Arrangements.COLUMN_ARRANGEMENT, columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot columnLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = LayoutModifier.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutHelpers.updateIfChanged(composerImpl, setLocalScope, columnLocalScope);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            LayoutHelpers.updateIfChanged(composerImpl, setModifier, columnModifier);
            // Each branch opens a replaceable group with its own key and closes it. Switching
            // state therefore replaces the previous branch's content instead of reusing its slots.
            if (PlatformFileUtils.safeEquals(state, LoadingState.INSTANCE)) {
                composerImpl.startReplaceableGroup(1462061064);
                CircularProgress.draw(null, ThemeLocals.readLocalContentColor(composerImpl).accentColor, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
                composerImpl.endGroup(false);
            } else if (PlatformFileUtils.safeEquals(state, EmptyState.INSTANCE)) {
                composerImpl.startReplaceableGroup(1462270190);
                String emptyText = ComposeUtilsKt2.resolveStringResource((StringResourceEntry) Labels.emptyMessage.getValue(), composerImpl);
                long textColor = ThemeLocals.readLocalContentColor(composerImpl).textColor;
                TextStyle2 bodyStyle = ThemeLocals.readLocalShapes(composerImpl).bodyStyle;
                TextEmphasis.Companion.getClass();
                TextComposable2.render(emptyText, null, textColor, null, 0L, TextEmphasis.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.endGroup(false);
            } else if (state instanceof ErrorState) {
                composerImpl.startReplaceableGroup(1462647491);
                String errorText = ComposeUtilsKt2.resolveStringResource((StringResourceEntry) TypeStyles.italicStyle16.getValue(), composerImpl);
                ColorUtils.Companion.getClass();
                long errorColor = ColorUtils.ERROR_COLOR;
                TextStyle2 bodyStyle = ThemeLocals.readLocalShapes(composerImpl).bodyStyle;
                TextEmphasis.Companion.getClass();
                TextComposable2.render(errorText, null, errorColor, null, 0L, TextEmphasis.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1573248, 0, 131002);
                composerImpl.endGroup(false);
            } else {
                // Any state other than the four handled kinds throws here, so adding a new state
                // kind requires a new branch.
                if (!(state instanceof LoadResult)) {
                    throw HashUtil.throwUnknownState(2125372344, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(1463006688);
                String resultText = ComposeUtilsKt2.resolveStringResource((StringResourceEntry) TypeStyles.italicStyle17.getValue(), composerImpl);
                ColorUtils.Companion.getClass();
                long resultColor = ColorUtils.RESULT_COLOR;
                TextStyle2 bodyStyle = ThemeLocals.readLocalShapes(composerImpl).bodyStyle;
                TextEmphasis.Companion.getClass();
                TextComposable2.render(resultText, null, resultColor, null, 0L, TextEmphasis.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1573248, 0, 131002);
                composerImpl.endGroup(false);
            }
            // These two calls close the column node and then the box node, in reverse order of
            // opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The listener keeps the original arguments so this function can be re-run with them on
        // recomposition.
        ViewHandle viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.listener = new ContentLambda6(state, modifier, changed, 23);
        }
    }

    /**
     * Draws a row with a title, a text field, and an icon button that appears only for input type
     * 7. Bits 0x40, 0x80 and 0x200 of defaults mark colors, buttonShape and tick as not supplied.
     */
    public static final void ItemCard(String title, TimerState alarm, Function1 onAlarmChange, Modifier modifier, InputOptions keyboardOptions, PaletteSlots options, ButtonShape colors, Function0 buttonShape, boolean onTimeChange, String tick, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1295518989);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(alarm) ? 32 : 16) | (composerImpl.changedInstance(onAlarmChange) ? 256 : 128) | (composerImpl.changed(options) ? 131072 : 65536);
        // When colors is defaulted, its slot is filled with 0x180000 and no comparison is made.
        // The real value is only substituted once the body runs.
        int colorsDefault = defaults & 0x40;
        int dirtyWithColors;
        ButtonShape colors2;
        if (colorsDefault != 0) {
            dirtyWithColors = dirty | 0x180000;
            colors2 = colors;
        } else {
            colors2 = colors;
            dirtyWithColors = dirty | (composerImpl.changed(colors) ? 1048576 : 524288);
        }
        int buttonShapeDefault = defaults & 0x80;
        int dirtyWithButtonShape;
        Function0 buttonShape2;
        if (buttonShapeDefault != 0) {
            dirtyWithButtonShape = dirtyWithColors | 0xc00000;
            buttonShape2 = buttonShape;
        } else {
            buttonShape2 = buttonShape;
            dirtyWithButtonShape = dirtyWithColors | (composerImpl.changedInstance(buttonShape) ? 8388608 : 4194304);
        }
        // Modifier and keyboardOptions are never compared here. Their slots, bits 10 and 13, must
        // come from changed, or the skip test below always fails and the body runs.
        int dirtyAll = dirtyWithButtonShape | (composerImpl.changed(onTimeChange) ? 67108864 : 33554432);
        int tickDefault = defaults & 0x200;
        String tick2;
        if (tickDefault != 0) {
            dirtyAll |= 0x30000000;
            tick2 = tick;
        } else if ((changed & 0x30000000) == 0) {
            tick2 = tick;
            dirtyAll |= composerImpl.changed(tick) ? 536870912 : 268435456;
        } else {
            tick2 = tick;
        }
        // The mask 0x12492493 holds bit 0 plus the low bit of each of the ten slots. Skipping
        // needs every low bit set (306783378) and bit 0 clear.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (colorsDefault != 0) {
                ButtonShape.Companion.getClass();
                colors2 = ButtonShapes.DEFAULT;
            }
            if (buttonShapeDefault != 0) {
                // The default click handler is created once and stored in the slot table.
                // ComposerEmpty.EMPTY means nothing was stored yet, so later recompositions reuse
                // the same handler instance.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new ServiceFactory3(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                buttonShape2 = (Function0) remembered;
            }
            // A defaulted tick becomes null, whatever was passed.
            tick2 = tickDefault != 0 ? null : tick2;
            CompositionKey key = ComposableSingletons.INSTANCE;
            Modifier rowModifier = LayoutModifiers.paddingTop(modifier, 50.0f);
            AlignmentCompanion.Companion.getClass();
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowMeasurer.policyFor(Arrangements.ROW_ARRANGEMENT, rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = LayoutModifier.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            LayoutHelpers.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalScope = ComposeNodeSetters.SET_LOCAL_SCOPE;
            LayoutHelpers.updateIfChanged(composerImpl, setLocalScope, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            LayoutHelpers.updateIfChanged(composerImpl, setCompositeKeyHash, keyHashValue);
            ComposeNodeSetters composeNodeSetters2 = ComposeNodeSetters.INSTANCE;
            LayoutHelpers.insertNoOpAction(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            LayoutHelpers.updateIfChanged(composerImpl, setModifier, materialized);
            long textColor = ThemeLocals.readLocalContentColor(composerImpl).textColor;
            TextStyle2 titleStyle = ThemeLocals.readLocalShapes(composerImpl).titleStyle;
            TextEmphasis.Companion.getClass();
            // dirtyAll & 0xe hands title's slot through unchanged, because title is also the
            // text's first argument.
            TextComposable2.render(title, null, textColor, null, 0L, TextEmphasis.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirtyAll & 0xe | 0x180000, 0,
                    131002);
            TextStyle2 bodyStyle = ThemeLocals.readLocalShapes(composerImpl).bodyStyle;
            TextEmphasis regular = TextEmphasis.REGULAR;
            TextOptions.Companion.getClass();
            TextStyle2 inputStyle = TextStyle2.copy(bodyStyle, ThemeLocals.readLocalContentColor(composerImpl).secondaryColor, 0L, regular, null, null, 0L, null, 6, 0L, null, null, 16744442);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fieldModifier = ViewHelpersKt.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14).then(new LayoutWeight(1.0f, true));
            SolidBrush cursorBrush = new SolidBrush(ThemeLocals.readLocalContentColor(composerImpl).accentColor);
            ComposableContent label = LambdaFactory.composableLambda(-147226962, true, new LabelContent(tick2, alarm, inputStyle, 6), composerImpl);
            // Shifting right by 3 moves each slot down one argument. Alarm, argument 1 here, lands
            // in slot 0, which is the text field's first argument.
            int shifted = dirtyAll >> 3;
            // Each term moves one slot to where textField expects it. onAlarmChange goes from bits
            // 7–9 to 4–6, onTimeChange from 25–27 to 13–15, options from 16–18 to 22–24, and
            // colors from 19–21 to bits 4–6 of the second word, which is argument 11.
            TimerCard.textField(alarm, onAlarmChange, fieldModifier, false, onTimeChange, inputStyle, keyboardOptions, options, true, 0, 0, colors2, null, cursorBrush, label, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirtyAll >> 12 & 0xe000 | 0x180000 | dirtyAll << 6 & 0x1c00000,
                    dirtyAll >> 15 & 0x70 | 0x30000, 13832);
            int inputType = keyboardOptions.inputType;
            InputType.Companion.getClass();
            // Only input type 7 gets the clickable icon. Its icon is chosen by whether colors2 is
            // a SwitchedTask.
            if (inputType == 7) {
                composerImpl.startReplaceableGroup(1162035367);
                Modifier iconModifier = ClickableModifiers.debouncedClick(LayoutModifiers.width(companion, 32.0f), 500L, buttonShape2);
                LayoutPolicy iconPolicy = BoxMeasurer.policyFor(Alignments.TOP_START, false);
                int iconKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                ComposeNodeSlot iconLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier iconMaterialized = LayoutModifier.materialize(composerImpl, iconModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutHelpers.updateIfChanged(composerImpl, setMeasurePolicy, iconPolicy);
                LayoutHelpers.updateIfChanged(composerImpl, setLocalScope, iconLocalScope);
                NodeHelpers.setCompositeKeyHash(iconKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                LayoutHelpers.updateIfChanged(composerImpl, setModifier, iconMaterialized);
                IconPainter painter = PainterLoader.load(colors2 instanceof SwitchedTask ? (IconResource) IconSetPartTwo.switchedIcon.getValue() : (IconResource) IconSetPartTwo.defaultIcon.getValue(), composerImpl, 0);
                IconRow.draw(56, 4, ThemeLocals.readLocalContentColor(composerImpl).secondaryColor, composerImpl, null, painter, null);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // This empty group keeps the group structure balanced when the icon branch is not
                // taken.
                composerImpl.startReplaceableGroup(1162660017);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            // The resolved colors2, buttonShape2 and tick2 are captured together with the original
            // defaults, so a re-run resolves the defaulted ones again.
            viewHandle.listener = new SwitchLambda(title, alarm, onAlarmChange, modifier, keyboardOptions, options, colors2, buttonShape2, onTimeChange, tick2, changed, defaults);
        }
    }

    /**
     * Collects the view model's UI state and builds remembered callbacks bound to importViewModel,
     * then hands everything to LoginContent.
     */
    public static final void LoginForm(ActionLambda actionLambda, DispatchLambda2 homeIntent, ImportViewModel importViewModel, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(949465835);
        int dirty = changed | (composerImpl.changedInstance(actionLambda) ? 4 : 2) | (composerImpl.changedInstance(homeIntent) ? 32 : 16) | (composerImpl.changedInstance(importViewModel) ? 256 : 128);
        boolean actionMatches = true;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey key = ComposableSingletons.INSTANCE;
            SelectedValueFlow stateFlow = SerialDescriptorText.collectValue(importViewModel.uiState, composerImpl);
            String resolvedText = ComposeUtilsKt2.resolveStringResource((StringResourceEntry) TypeStyles.italicStyle20.getValue(), composerImpl);
            WebdavEditScreenState value = (WebdavEditScreenState) stateFlow.getValue();
            int viewModelBits = dirty & 0x380;
            // A handler is rebuilt when importViewModel's slot reads 256 (changed) or the instance
            // compares as changed. Otherwise the stored handler is reused.
            int urlInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            // Each rememberedValue call reads the next stored slot. These blocks must keep the
            // same order and count on every composition, or handlers would be read back under the
            // wrong names.
            Object rememberedUrl = composerImpl.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            urlBlock: {
                if (urlInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedUrl != emptyValue) {
                        break urlBlock;
                    }
                }
                ActionLambda onUrl = new ActionLambda(1, importViewModel, ImportViewModel.class, "onUrlTextChanged",
                        "onUrlTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 27);
                composerImpl.updateRememberedValue(onUrl);
                rememberedUrl = onUrl;
            }
            TextChangeHandler urlHandler = (TextChangeHandler) rememberedUrl;
            int usernameInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            Object rememberedUsername = composerImpl.rememberedValue();
            usernameBlock: {
                if (usernameInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedUsername != emptyValue) {
                        break usernameBlock;
                    }
                }
                ActionLambda onUsername = new ActionLambda(1, importViewModel, ImportViewModel.class, "onUsernameTextChanged",
                        "onUsernameTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 28);
                composerImpl.updateRememberedValue(onUsername);
                rememberedUsername = onUsername;
            }
            TextChangeHandler usernameHandler = (TextChangeHandler) rememberedUsername;
            int passwordInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            Object rememberedPassword = composerImpl.rememberedValue();
            passwordBlock: {
                if (passwordInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedPassword != emptyValue) {
                        break passwordBlock;
                    }
                }
                ActionLambda onPassword = new ActionLambda(1, importViewModel, ImportViewModel.class, "onPasswordTextChanged",
                        "onPasswordTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 29);
                composerImpl.updateRememberedValue(onPassword);
                rememberedPassword = onPassword;
            }
            TextChangeHandler passwordHandler = (TextChangeHandler) rememberedPassword;
            int visibilityInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            Object rememberedVisibility = composerImpl.rememberedValue();
            visibilityBlock: {
                if (visibilityInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedVisibility != emptyValue) {
                        break visibilityBlock;
                    }
                }
                DispatchLambda2 onVisibility = new DispatchLambda2(0, importViewModel, ImportViewModel.class, "onVisibilityClick", "onVisibilityClick()V", 0, 25);
                composerImpl.updateRememberedValue(onVisibility);
                rememberedVisibility = onVisibility;
            }
            TextChangeHandler visibilityHandler = (TextChangeHandler) rememberedVisibility;
            int connectionInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            Object rememberedConnection = composerImpl.rememberedValue();
            connectionBlock: {
                if (connectionInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedConnection != emptyValue) {
                        break connectionBlock;
                    }
                }
                rememberedConnection = new CheckConnectionReference(0, importViewModel, ImportViewModel.class, "onCheckConnectionClick",
                        "onCheckConnectionClick()Lkotlinx/coroutines/Job;", 8, 8);
                composerImpl.updateRememberedValue(rememberedConnection);
            }
            Function0 checkConnection = (Function0) rememberedConnection;
            // The primary action captures both importViewModel and homeIntent. A change in either
            // one, where homeIntent's slot reads 32, rebuilds it.
            int primaryViewModelInvalid = viewModelBits != 256 && !composerImpl.changedInstance(importViewModel) ? 0 : 1;
            int homeIntentBits = dirty & 0x70;
            int primaryInvalid = primaryViewModelInvalid | (homeIntentBits == 32 ? 1 : 0);
            Object rememberedPrimary = composerImpl.rememberedValue();
            primaryBlock: {
                if (primaryInvalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedPrimary != emptyValue) {
                        break primaryBlock;
                    }
                }
                rememberedPrimary = new ClickAction(17, importViewModel, homeIntent);
                composerImpl.updateRememberedValue(rememberedPrimary);
            }
            Function0 primaryAction = (Function0) rememberedPrimary;
            // actionMatches is always true, so this reduces to actionLambda's slot reading 4 or
            // the resolved text changing. A new locale string therefore rebuilds the secondary
            // action.
            boolean secondaryInvalid = ((dirty & 0xe) != 4 ? false : actionMatches) | composerImpl.changed(resolvedText);
            Object rememberedSecondary = composerImpl.rememberedValue();
            secondaryBlock: {
                if (!secondaryInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedSecondary != emptyValue) {
                        break secondaryBlock;
                    }
                }
                rememberedSecondary = new ClickAction(18, actionLambda, resolvedText);
                composerImpl.updateRememberedValue(rememberedSecondary);
            }
            // homeIntent sits in bits 4–6 in both functions, so its bits pass unshifted. 0x6000000
            // fills modifier's slot, so LoginContent does not compare modifier itself, while every
            // other slot is left zero for LoginContent to compare.
            LoginContent(value, homeIntent, primaryAction, (Function0) rememberedSecondary, checkConnection, (Function1) urlHandler, (Function1) usernameHandler, (Function1) passwordHandler, modifier, (Function0) visibilityHandler, composerImpl, homeIntentBits | 0x6000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.listener = new ContentLambda2(actionLambda, homeIntent, importViewModel, modifier, changed, 6);
        }
    }

    /**
     * Shows a loading overlay while state.isLoading is true, then a scaffold with a top bar and
     * the edit form.
     */
    public static final void LoginContent(WebdavEditScreenState state, DispatchLambda2 homeIntent, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onCheckConnection, Function1 onUrlChange, Function1 onUsernameChange, Function1 onPasswordChange, Modifier modifier, Function0 onVisibilityClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1186862498);
        int dirty;
        // Each argument is compared only when the caller left its slot empty. Bits supplied by the
        // caller are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(homeIntent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCheckConnection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUrlChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUsernameChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPasswordChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onVisibilityClick) ? 536870912 : 268435456) : dirty;
        // Skipping needs all ten argument slots to report unchanged and bit 0 to be clear, using
        // the same mask as ItemCard.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            CompositionKey key = ComposableSingletons.INSTANCE;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.SCREEN_DENSITY);
            // The overlay's handler is stored once and reused. It is drawn before the scaffold
            // whenever loading is true.
            if (state.isLoading) {
                composerImpl.startReplaceableGroup(-1649388286);
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new ServiceFactory3(3);
                    composerImpl.updateRememberedValue(remembered);
                }
                ViewHelpersKt.LoadingIndicator((Function0) remembered, null, new IndicatorSpec(false, 4), composerImpl, 390, 2);
                composerImpl.endGroup(false);
            } else {
                // This empty group keeps the group layout the same whether or not the overlay is
                // shown.
                composerImpl.startReplaceableGroup(-1649171100);
                composerImpl.endGroup(false);
            }
            // dirtyAll >> 24 & 0xe moves modifier from bits 25–27 to bits 1–3, because it is the
            // scaffold's first argument. The density read above is passed into the content lambda.
            DateMath.Scaffold(modifier, LambdaFactory.composableLambda(342101274, true, new TopBarContent(homeIntent, 0), composerImpl), null, null, null, 0, ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).containerColor, 0L, null,
                    LambdaFactory.composableLambda(-18644753, true, new RouteContent2(density, onPrimaryAction, onSecondaryAction, state, onCheckConnection, onUrlChange, onUsernameChange, onPasswordChange, onVisibilityClick), composerImpl), composerImpl,
                    dirtyAll >> 24 & 0xe | 0x30000030, 444);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.listener = new EditContentLambda(state, homeIntent, onPrimaryAction, onSecondaryAction, onCheckConnection, onUrlChange, onUsernameChange, onPasswordChange, modifier, onVisibilityClick, changed);
        }
    }
}
