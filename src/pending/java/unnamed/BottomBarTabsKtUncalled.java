// BottomBarTabsKt members moved out unchanged: no file calls TabPickerDialog, getTabLabel,
// decryptFromHex, encryptToHex, rememberItemState or TabSelectionList (each only builds its own restart, declared
// nowhere), and getSecretKey is called only by the two hex helpers. Their bodies name types declared nowhere
// (TabPicker, TabKind, ItemSource, ItemStateHolder, ByteCodec, ...).
// getTabIcon(TabKind) followed: the icon of a two-value tab kind, which TrendStatisticBars.getTabIcon
// (TrendStatisticScreenTab: Times/Duration) gives in full; its one caller, TabLabelLambda, is built only by moved-out
// code (ComposeLambdaWrapper2UnbuiltKinds). Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.draw.AlphaKt;

import kotlin.collections.AbstractList;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ScaffoldKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Compose UI and helper code for choosing which tab kinds appear: a modal bottom sheet that hosts
 * a picker, a scrollable checklist of HomeDestination entries whose selection lives in remembered
 * snapshot state, label and icon lookups keyed by a two-valued kind's ordinal, a remembered holder
 * whose value and enabled states are refreshed on every call, and a pair of AES/CBC helpers that
 * turn strings into uppercase hex and back. The two cipher helpers share getSecretKey and derive
 * their IV in the same way, so text encrypted by one can be read back by the other. The
 * composables follow the Compose restart-group pattern: they compute dirty bits, skip when nothing
 * changed, and register a restart lambda that carries the original arguments.
 */
public final class BottomBarTabsKtUncalled {

    /**
     * Modal bottom sheet that shows the tab picker content.
     */
    public static final void TabPickerDialog(TabPicker availableTabs, Function0 onAddTab, Set addedKinds, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        // The group key must stay the same across recompositions and must be paired with the
        // endRestartGroup call below, or the slot table loses alignment.
        $composer.startRestartGroup(-1250446591);
        // Each parameter gets a three-bit slot: 4 means changed and 2 means unchanged for
        // availableTabs, and 256 or 128 do the same for addedKinds. onAddTab is never compared
        // here, so its slot bits come only from the caller's changed value.
        int dirty = changed | ($composer.changedInstance(availableTabs) ? 4 : 2) | ($composer.changed(addedKinds) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "unchanged" bits 2, 16 and 128, which add up to 146. The
        // composer may skip only when all three are set; for example, dirty 146 gives 146 & 0x93
        // == 146, so the body can be skipped.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The empty sentinel marks the first composition, so the coroutine scope is created
            // once and then reused from the slot.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            SheetState modalSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, $composer, 6, 2);
            // The non-short-circuit | makes both changed() calls run every time, because each one
            // consumes a slot and skipping one would shift every later read.
            boolean invalid = $composer.changedInstance(coroutineScope) | $composer.changed(modalSheetState);
            Object closeSheet = $composer.rememberedValue();
            // The cached close lambda is keyed only on the scope and the sheet state; onAddTab is
            // captured when the lambda is built.
            if (invalid || closeSheet == empty) {
                // hides the sheet before the callback runs
                closeSheet = new ActionLambda2(coroutineScope, modalSheetState, onAddTab, 22);
                $composer.updateRememberedValue(closeSheet);
            }
            Function0 onCloseSheet = (Function0) closeSheet;
            // The sheet content is a remembered composable lambda with a fixed key that captures
            // availableTabs, the close lambda and addedKinds, so it updates along with those
            // values.
            InlineClassCalls.ModalBottomSheet(onAddTab, Modifier.Companion, modalSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                    new ClickListenerLambda(21), null,
                    ComposableLambdaKt.rememberComposableLambda(332093663, true, new PickerContentLambda(availableTabs, onCloseSheet, addedKinds, 7), $composer, 54),
                    $composer, 54, 3078, 5112);
        } else {
            // The group must be skipped to its end when the body does not run, so that the slots
            // the body would have read are passed over.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value rather than dirty, so
            // the next recomposition compares parameters afresh.
            scope.updateScope(new TabPickerDialogRestart(availableTabs, onAddTab, addedKinds, changed));
        }
    }

    /**
     * The label is chosen by ordinal: 0 gives firstKindLabel and 1 gives secondKindLabel. Any
     * other ordinal reaches Errors.noWhenBranchMatched, and the null return follows only if that
     * call returns.
     */
    public static final StringResource getTabLabel(TabKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (StringResource) TabKindStrings.secondKindLabel.getValue();
            }
            Errors.noWhenBranchMatched();
            return null;
        }
        return (StringResource) TabKindStrings.firstKindLabel.getValue();
    }

    /**
     * Any failure (bad hex, wrong key, bad padding) is caught by the outer catch and turns into a
     * null result.
     */
    public static String decryptFromHex(String hexCipher) {
        try {
            byte[] keyBytes = getSecretKey();
            // Each pair of characters becomes one byte, so an odd trailing character is dropped.
            // For example, "0A1" has length 3, which gives one byte, 0x0A.
            int length = hexCipher.length() / 2;
            byte[] ciphertext = new byte[length];
            for (int i = 0; i < length; i++) {
                int offset = i * 2;
                // Parsing in radix 16 and then narrowing to a byte maps "FF" to 255 and then to
                // -1, which undoes the sign handling in encryptToHex. A non-hex pair throws
                // NumberFormatException.
                ciphertext[i] = Integer.valueOf(hexCipher.substring(offset, offset + 2), 16).byteValue();
            }

            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] ivBytes;
            // The IV has to match the one encryptToHex uses. A failure while deriving it falls
            // back to a fresh 16-byte array instead of failing the whole call.
            try {
                ivBytes = UiHelpers.rc4Transform(ByteCodec.decode("IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8")));
            } catch (Exception e) {
                ivBytes = new byte[16];
            }

            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, aesKey, ivSpec);
            byte[] plaintext = cipher.doFinal(ciphertext);
            // The bytes are decoded with the platform default charset, and encryptToHex encodes
            // with the same default through getBytes().
            String result = new String(plaintext);
            return result;
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * encrypted stays null if any step throws, and the method then returns null instead of
     * propagating the exception.
     */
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
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, aesKey, ivSpec);
            byte[] encrypted2 = cipher.doFinal(plainBytes);
            encrypted = encrypted2;
        } catch (Exception e2) {
        }
        if (encrypted != null) {
            // The output has two uppercase hex characters per byte, so 16 ciphertext bytes give 32
            // characters.
            StringBuffer hex = new StringBuffer(encrypted.length * 2);
            for (int i = 0; i < encrypted.length; i++) {
                // The shift on a signed byte sign-extends, and & 15 keeps only the nibble. For
                // example, byte -1 gives (-1 >> 4) & 15 = 15 and -1 & 15 = 15, which produces
                // "FF".
                hex.append("0123456789ABCDEF".charAt((encrypted[i] >> 4) & 15));
                hex.append("0123456789ABCDEF".charAt(encrypted[i] & 15));
            }
            return hex.toString();
        }
        return null;
    }

    /**
     * Both cipher helpers call this on every use, and SecretKeySpec takes whatever rc4Transform
     * returns. Cipher.init accepts only 16, 24 or 32 bytes for AES, and any other length throws,
     * which the helpers turn into null.
     */
    public static byte[] getSecretKey() {
        // key material: placeholder
        return UiHelpers.rc4Transform(new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
    }

    /**
     * changed(tabKindToggle) must run before rememberedValue to keep slot order. The holder is
     * rebuilt only when the toggle changes or the slot is empty; a new item alone does not rebuild
     * it.
     */
    public static final ItemStateHolder rememberItemState(ItemSource item, Marker3 tabKindToggle, ValueState isSelected, boolean isEnabled, Composer $composer) {
        boolean toggleChanged = $composer.changed(tabKindToggle);
        Object remembered = $composer.rememberedValue();
        if (!toggleChanged) {
            if (remembered != Composer.Companion.getEmpty()) {
                ItemStateHolder itemState = (ItemStateHolder) remembered;
                // On reuse, the latest isSelected and isEnabled are written into the existing
                // holder's states instead of building a new one.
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

    public static final void TabSelectionList(Function1 onConfirmAction, Function0 onCancelAction, Set selectedTabKinds, Modifier modifier, ImmutableList tabKinds, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1258836998);
        // Slots are 4/2 for onConfirmAction, 32/16 for onCancelAction and 256/128 for
        // selectedTabKinds. The constant 0x2000 is slot four's "unchanged" value for tabKinds, and
        // modifier's slot comes only from changed.
        int dirty = changed | ($composer.changedInstance(onConfirmAction) ? 4 : 2) | ($composer.changedInstance(onCancelAction) ? 32 : 16) | ($composer.changed(selectedTabKinds) ? 256 : 128) | 0x2000;
        ImmutableList tabKinds2;
        // 0x2493 masks bit 0 and the "unchanged" bits 2, 16, 128, 1024 and 8192, which sum to
        // 9362, so skipping needs all five parameters to read unchanged.
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            $composer.startDefaults();
            int dirty2;
            // When bit 0 of changed is set and the defaults are still valid, the passed tabKinds
            // is kept. Otherwise tabKinds is replaced with every HomeDestination entry.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0xe000 removes tabKinds' slot bits, so later checks ignore whether that
                // argument changed.
                dirty2 = dirty & ~0xe000;
                tabKinds2 = tabKinds;
            } else {
                ImmutableList allTabs = ExtensionsKt.toImmutableList(HomeDestination.entries);
                dirty2 = dirty & ~0xe000;
                tabKinds2 = allTabs;
            }
            $composer.endDefaults();
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The selection is seeded from selectedTabKinds only on first composition; a later
            // selectedTabKinds is not copied into it.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(selectedTabKinds, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            Modifier paddedModifier = WindowInsetModifiers.insetsPadding(InlineClassCalls.padding(ScrollKt.verticalScroll(InlineClassCalls.background(fullWidth, ((MTColors) $composer.consume(colorsLocal)).background, ComposeShapes.RECTANGLE), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), 0.0F, 10.0F, 0.0F, 16.0F));
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            // Each startNode is matched by an endNode. This outer column is closed by the last
            // endNode after the loop, and the nested list column by the one before it.
            $composer.startNode();
            boolean inserting = $composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set($composer, localMap, setLocalScope);
            Integer keyHashValue = keyHash;
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set($composer, keyHashValue, setCompoundKeyHash);
            UpdaterCalls.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set($composer, materialized, setModifier);
            String str = ComposerJavaCalls.stringResource((StringResource) DialogStrings.tabSelectionTitle.getValue(), $composer);
            String str2 = ComposerJavaCalls.stringResource((StringResource) TabStrings.tabSelectionAction.getValue(), $composer);
            // A result of 4 in onConfirmAction's slot means it changed, so the cached confirm
            // lambda is rebuilt. A result of 2 keeps the old one.
            int confirmChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object confirm = $composer.rememberedValue();
            if (confirmChanged != 0 || confirm == empty) {
                // The lambda captures the MutableState object rather than a copy of its current
                // set.
                confirm = new SelectionLambda(onConfirmAction, selection, 4);
                $composer.updateRememberedValue(confirm);
            }
            Function0 onTabClick = (Function0) confirm;
            State selectionState = selection;
            // dirty2 & 0x70 passes on onCancelAction's slot bits, because it is the second
            // parameter in both calls.
            ComposeHelpers.ConfirmTopBar(str, onCancelAction, onTabClick, null, null, str2, false, null, $composer, dirty2 & 0x70, 216);

            Modifier listModifier = InlineClassCalls.background(InlineClassCalls.padding(InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F), 0.0F, 20.0F), ((MTColors) $composer.consume(colorsLocal)).surface, ((ShapeScheme) $composer.consume(ChipStyles.shapesLocal)).medium);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, $composer, 0);
            int listKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier($composer, listModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UpdaterCalls.set($composer, listPolicy, setMeasurePolicy);
            UpdaterCalls.set($composer, listLocalMap, setLocalScope);
            UpdaterCalls.set($composer, listKeyHash, setCompoundKeyHash);
            // The replace group around the loop lets the number of rows change between
            // compositions.
            UpdaterCalls.set($composer, listMaterialized, setModifier); $composer.startReplaceGroup(-110700990); Iterator iterator = tabKinds2.iterator();
            int i6 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int index = i6 + 1;
                // i6 can only be negative after the int index overflows past Integer.MAX_VALUE
                // items.
                if (i6 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HomeDestination tab = (HomeDestination) next;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Row slots follow loop order, so keying on the ordinal rebuilds the toggle when a
                // different tab lands in the same position.
                boolean tabChanged = $composer.changed(tab.ordinal());
                Object toggle = $composer.rememberedValue();
                if (tabChanged || toggle == empty) {
                    // adds or removes the tab from the selection
                    toggle = new ToggleTabLambda(19, tab, selectionState);
                    $composer.updateRememberedValue(toggle);
                }
                // clickable comes first in the chain, so the whole 50-high, full-width row,
                // including its padding, responds to clicks.
                Modifier rowModifier = InlineClassCalls.padding(InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.clickable(modifierCompanion, true, null, null, (Function0) toggle), 1.0F), 50.0F), 16.0F, 0.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), $composer, 54);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                UpdaterCalls.set($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set($composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer rowKeyHashValue = rowKeyHash;
                UpdaterCalls.set($composer, rowKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterCalls.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set($composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                String label = ComposerJavaCalls.stringResource(BottomBarTabLabels.labelOf(tab), $composer);
                TextStyle bodyStyle = ((TypographyScheme) $composer.consume(ChipStyles.typographyLocal)).body14Medium;
                ProvidableCompositionLocal colors = ChipStyles.colorsLocal;
                long textColor = ((MTColors) $composer.consume(colors)).onSurface;
                InlineClassCalls.Text(label, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);
                // The two branches use different replace-group keys, so adding or removing the
                // check icon replaces that content instead of reusing the other branch's slots.
                if (((Set) selectionState.getValue()).contains(tab)) {
                    $composer.startReplaceGroup(-1875096927);
                    Painter checkPainter = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.fieldTypeE.getValue(), $composer, 0);
                    InlineClassCalls.Icon(checkPainter, "check icon", null, ((MTColors) $composer.consume(colors)).primary, $composer, 56, 4);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1874837457);
                    $composer.endReplaceGroup();
                }
                $composer.endNode();
                // divider between rows, none after the last one
                if (i6 < ((AbstractList) tabKinds2).size() - 1) {
                    $composer.startReplaceGroup(-1248340716);
                    Dividers.INSTANCE.horizontalDivider(InlineClassCalls.padding(modifierCompanion, 12.0F, 0.0F), 0.0F, $composer, 390, 2);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1248187917);
                    $composer.endReplaceGroup();
                }
                i6 = index;
            }
            $composer.endReplaceGroup(); $composer.endNode(); $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's tabKinds is kept, so the restart lambda keeps
            // the same list.
            tabKinds2 = tabKinds;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives tabKinds2, so a default list that was computed once is
            // passed back instead of being evaluated again.
            scope.updateScope(new TabSelectionListRestart(onConfirmAction, onCancelAction, selectedTabKinds, modifier, tabKinds2, changed));
        }
    }


    /**
     * The icon is picked by ordinal in the same way as getTabLabel: 0 gives iconZero and 1 gives
     * iconOne. Any other ordinal reaches noWhenBranchMatched.
     */
    public static final DrawableResource getTabIcon(TabKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (DrawableResource) ProtoFieldTypes.iconOne.getValue();
            }
            Errors.noWhenBranchMatched();
            return null;
        }
        return (DrawableResource) ProtoFieldTypes.iconZero.getValue();
    }
}
