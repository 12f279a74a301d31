package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.WeekStartDay;

// WeekStartSettings' static SettingsHeader (the settings screen's title row), moved out unchanged (lead decisions
// 2026-12-17 22:48 and 23:17; data-14): no Java or Kotlin file calls it but its own restart (HeaderRestart 13, built
// only inside it), and NavLabels, NavDestination, SpacerComposable and HeaderRestart stand nowhere. Nothing reaches
// this file.
public final class WeekStartSettingsUncalled {
    /**
     * Title row of the settings screen: full width, 56 high, a bold title, and a spacer taking the
     * rest of the row.
     */
    public static final void SettingsHeader(Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = (Composer) parentComposer;
        composer.startRestartGroup(-839444143);
        // This is skipped only when changed has bit 2 set and bit 1 clear, meaning modifier is
        // known to be unchanged.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object singletons = ComposerKt.getInvocation();
            Modifier headerModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 56.0F);
            Alignment.Companion.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentSlot = composer.getCurrentCompositionLocalMap();
            Modifier headerComposed = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, currentSlot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compoundKeyHash;
            UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, headerComposed, ComposeUiNode.Companion.getSetModifier());
            // The title is the label of the Setting navigation destination.
            String title = StringResourcesKt.stringResource(NavLabels.labelOf(NavDestination.Setting), composer, 0);
            TextStyle headerStyle = ((TypographyScheme) composer.consume(ChipStyles.lowEmphasisSpec)).h;
            long titleColor = ((MTColors) composer.consume(ChipStyles.mediumSpec)).grayDark;
            FontWeight.Companion.getClass();
            InlineClassCalls.Text(title, null, titleColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131002);
            Modifier.Companion companion = Modifier.Companion;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            companion.getClass();
            SpacerComposable.spacer(composer, weight);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestart(modifier, changed, 13));
        }
    }
}
