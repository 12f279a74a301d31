package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.glance.appwidget.protobuf.ByteString;
import io.ktor.http.UrlDecodedParametersBuilder;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.jvm.functions.Function1;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import androidx.compose.foundation.layout.RowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

import kotlin.time.DurationUnit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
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
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            impl.startDefaults();
            if (!((changed & 1) == 0 || impl.getSkipping())) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            Object key = ComposerKt.getInvocation();
            Modifier background = InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0f), 50.0f), color, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).medium);
            MeasurePolicy c = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentScope = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(impl, background);
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, c, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(impl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(impl, materialize, ComposeUiNode.Companion.getSetModifier());
            Integer flags = ((dirty >> 3) & 112) | 6;
            content.invoke(BoxScopeInstance.INSTANCE, impl, flags);
            impl.endNode();
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ColoredContentRestart(modifier, color, content, changed));
        }
    }

    public static final void Placeholder(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-728498868);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Modifier k = InlineClassCalls.size(modifier, 36.0f);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy c = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentScope = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(impl, k);
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            impl.startNode();
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, c, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, currentScope, setDensity);
            Integer version = hashCode;
            Function2 setVersion = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, version, setVersion);
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, materialize, setModifier);
            Modifier k2 = InlineClassCalls.size(Modifier.Companion, 16.0f);
            Modifier h02 = InlineClassCalls.background(k2, ComposeColors.Red, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).small);
            MeasurePolicy c2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentScope2 = impl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(impl, h02);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, c2, setMeasurePolicy);
            UpdaterCalls.set(impl, currentScope2, setDensity);
            UpdaterCalls.set(impl, hashCode2, setVersion);
            UpdaterCalls.set(impl, materialize2, setModifier);
            Painter painterResource = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.fieldTypeJ.getValue(), impl, 0);
            InlineClassCalls.Icon(painterResource, null, null, ComposeColors.White, impl, 3128, 4);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaceholderRestart(modifier, changed, 15));
        }
    }

    public static final void LabelledField(int i, Composer composer, Function0 m, Modifier modifier2, String s) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(162451141);
        int dirty = i | (impl.changed(s) ? 32 : 16) | (impl.changed(modifier2) ? 256 : 128);
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Modifier h0 = InlineClassCalls.padding(InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(modifier2, 1.0f), 50.0f), TagHandler.colors(impl).primary, TagHandler.shapes(impl).medium), 16.0f, 0.0F);
            Alignment.Vertical biasAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy nja1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), biasAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentScope = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(impl, h0);
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, nja1, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(impl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(impl, materialize, ComposeUiNode.Companion.getSetModifier());
            Painter ox = ImageResourcesKt.painterResource((DrawableResource) ReminderIcons.reminderIcon.getValue(), impl, 0);
            long iconColor = TagHandler.colors(impl).onSurface;
            Modifier.Companion companion = Modifier.Companion;
            InlineClassCalls.Icon(ox, null, InlineClassCalls.size(companion, 16.0f), iconColor, impl, 440, 0);
            SpacerKt.Spacer(InlineClassCalls.defaultMinSize(companion, 10.0f, Float.NaN), impl, 0);
            String label = StringResourcesKt.stringResource((StringResource) LabelResources.reminderLabel.getValue(), impl, 0);
            TextStyle j = TagHandler.typography(impl).body14Medium;
            InlineClassCalls.Text(label, null, TagHandler.colors(impl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j, impl, 0, 0, 131066);
            Unit shown;
            if (s == null) {
                impl.startReplaceableGroup(-384174480);
                impl.endReplaceGroup();
                shown = null;
            } else {
                impl.startReplaceableGroup(-384174479);
                TextStyle j2 = TagHandler.typography(impl).body14Medium;
                long k = TagHandler.colors(impl).onSurface;
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                InlineClassCalls.Text(s, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), k, null, 0L, null, null, null, 0L, null, InlineClassCalls.textAlignEnd(), 0L, 2, false, 1, 0, null, j2, impl, 0, 24960, 109560);
                Placeholder(InlineClassCalls.clickable(companion, true, null, null, m), impl, 0);
                impl.endReplaceGroup();
                shown = Unit.INSTANCE;
            }
            if (shown == null) {
                impl.startReplaceableGroup(-383747702);
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                SpacerKt.Spacer(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl, 0);
                Painter painterResource = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.chevronIcon.getValue(), impl, 0);
                InlineClassCalls.Icon(painterResource, null, null, TagHandler.colors(impl).onSurface, impl, 56, 4);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-1952055620);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new FieldRestart(m, s, modifier2, i, 1));
        }
    }

    public static final void IconLabel(Modifier modifier, ComposableLambda text, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1854833411);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Object rememberedValue = impl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = IconLabelPolicy.INSTANCE;
                impl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentScope = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(impl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(impl, materialize, ComposeUiNode.Companion.getSetModifier());
            text.invoke(impl, 6);
            impl.endNode();
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconLabelRestart(modifier, text, changed, 2));
        }
    }

    public static final void InfoRow(int i, Composer composer, Function0 m, Modifier modifier2, String s) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1862063900);
        int dirty = i | (impl.changed(s) ? 32 : 16) | (impl.changed(modifier2) ? 256 : 128);
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Modifier h0 = InlineClassCalls.padding(InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(modifier2, 1.0f), 50.0f), TagHandler.colors(impl).primary, TagHandler.shapes(impl).medium), 16.0f, 0.0F);
            Alignment.Vertical biasAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy nja1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), biasAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentScope = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(impl, h0);
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, nja1, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(impl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(impl, materialize, ComposeUiNode.Companion.getSetModifier());
            Painter ox = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.fieldTypeH.getValue(), impl, 0);
            InlineClassCalls.Icon(ox, null, null, TagHandler.colors(impl).onSurface, impl, 56, 4);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(InlineClassCalls.defaultMinSize(companion, 10.0f, Float.NaN), impl, 0);
            String label = StringResourcesKt.stringResource((StringResource) TimeLabelStrings.timeLabel.getValue(), impl, 0);
            TextStyle j = TagHandler.typography(impl).body14Medium;
            InlineClassCalls.Text(label, null, TagHandler.colors(impl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j, impl, 0, 0, 131066);
            Unit shown;
            if (s == null) {
                impl.startReplaceableGroup(-1137091024);
                impl.endReplaceGroup();
                shown = null;
            } else {
                impl.startReplaceableGroup(-1137091023);
                TextStyle j2 = TagHandler.typography(impl).body14Medium;
                long k = TagHandler.colors(impl).onSurface;
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                InlineClassCalls.Text(s, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), k, null, 0L, null, null, null, 0L, null, InlineClassCalls.textAlignEnd(), 0L, 2, false, 1, 0, null, j2, impl, 0, 24960, 109560);
                Placeholder(InlineClassCalls.clickable(companion, true, null, null, m), impl, 0);
                impl.endReplaceGroup();
                shown = Unit.INSTANCE;
            }
            if (shown == null) {
                impl.startReplaceableGroup(-1136663285);
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                SpacerKt.Spacer(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl, 0);
                Painter painterResource = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.chevronIcon.getValue(), impl, 0);
                InlineClassCalls.Icon(painterResource, null, null, TagHandler.colors(impl).onSurface, impl, 56, 4);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(656056029);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FieldRestart(m, s, modifier2, i, 2));
        }
    }

    public static final void SettingsScreen(LocalDate initialDate, kotlinx.datetime.LocalTime initialTime, List reminders, Function3 onSave, Function0 onSecondaryAction, Function0 onDismiss, Modifier modifier, Function0 onClose, String text, Composer composer, int changed) {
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
        if (impl.shouldExecute((306783379 & dirty2) != 306783378, dirty2 & 1)) {
            impl.startDefaults();
            Object emptyValue = Composer.Companion.getEmpty();
            int dirty3;
            if (!((changed & 1) == 0 || impl.getSkipping())) {
                impl.skipToGroupEnd();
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
                resolveStringResource = StringResourcesKt.stringResource((StringResource) ColumnTypes.defaultTitle.getValue(), impl, 0);
                dirty3 = dirty2 & 0x8fffffff;
                modifier2 = companion;
            }
            impl.endDefaults();
            Object key = ComposerKt.getInvocation();
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope z = (CoroutineScope) rememberedValue2;
            SheetState g5b1 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, impl, 6, 2);
            boolean changedInstance = impl.changedInstance(z) | impl.changed(g5b1) | (dirty3 & 3670016) == 1048576;
            Object rememberedValue3 = impl.rememberedValue();
            if (changedInstance || rememberedValue3 == emptyValue) {
                rememberedValue3 = new HideSheetAction(z, g5b1, onDismiss, 20);
                impl.updateRememberedValue(rememberedValue3);
            }
            Function0 onClick = (Function0) rememberedValue3;
            long sheetColor = InlineClassCalls.getTransparent();
            ItemSpacing ycc1 = new ItemSpacing(8);
            ComposableLambda itemGaps = ComposableLambdaKt.rememberComposableLambda(-1960746422, true, new ItemListLambda(onSave, onClick, onSecondaryAction, closeAction, resolveStringResource, initialDate, initialTime, reminders), impl, 54);
            int shifted = dirty3 >> 18;
            ComposerJavaCalls.ModalBottomSheet(onDismiss, modifier2, g5b1, 0.0f, false, null, sheetColor, 0L, 0L, null, ycc1, null, itemGaps, impl, (shifted & 112) | ((shifted & 14) | 1572864), 3078, 5048);
        } else {
            impl.skipCurrentGroup();
            modifier2 = modifier;
            closeAction = onClose;
            resolveStringResource = text;
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsScreenRestart(initialDate, initialTime, reminders, onSave, onSecondaryAction, onDismiss, modifier2, closeAction, resolveStringResource, changed));
        }
    }

    // getInstance(Context, String) (a cached singleton that no file calls) moved out unchanged: UiComponentsUncalled.java.

    public static final void copyNodes(GroupComponent compositions, VectorGroup udd1) {
        VectorPainterKt.createGroupComponent(compositions, udd1);
    }

    // Escapes bytes as a C-style literal; other non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(ByteString input) {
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

    public static final String buildUrl(Url f7d1) {
        return URLUtilsKt.getFullPath(f7d1);
    }

    public static final String authority(Url f7d1) {
        return URLUtilsKt.getHostWithPort(f7d1);
    }

    public static final VectorPainter rememberParagraph(ImageVector q, Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(q, composer, 0);
    }

    public static final QName resolveQName(nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy n1e1, XmlDescriptor pyd1) {
        QName b;

        DeclaredNameInfo spec = pyd1.getTypeDescriptor().getTypeNameInfo();
        if (spec.getAnnotatedName() == null) {
            b = n1e1.serialTypeNameToQName(spec, nl.adaptivity.xmlutil.QNameKt.toNamespace(pyd1.getTagName()));
        } else {
            b = spec.getAnnotatedName();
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
