/*
 * Composable content lambda that draws a full-width, rounded surface column holding two color
 * option rows, for the fixed codes "FFFFFF" and "000000", followed by a titled section. The five
 * captured values are read on each call. hex, selected and enabled decide the two flags each row
 * gets. onSelect is shared by both rows, and onClick together with selected feeds the section's
 * content. Each call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ColorChipRow implements Function3 {
	/**
	 * Matched case-insensitively against both fixed codes, so "ffffff" also counts as the white
	 * row.
	 */
	public final String hex;
	public final boolean selected;
	public final boolean enabled;
	public final Function1 onSelect;
	public final Function1 onClick;

	public ColorChipRow(String hex, boolean selected, boolean enabled, Function1 onSelect, Function1 onClick) {
		this.hex = hex;
		this.selected = selected;
		this.enabled = enabled;
		this.onSelect = onSelect;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		int flags = (Integer) changed;
		// shouldRun is false only when bits 0 and 4 of flags read exactly 16 (bit 4 set, bit 0
		// clear). In that case shouldExecute may skip, and the else branch keeps the previous
		// output.
		boolean shouldRun = (flags & 0x11) != 16;
		Composer composerImpl = (Composer) composer;
		if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
			Modifier.Companion companion = Modifier.Companion;
			// The background comes before both paddings in the chain, so the surface color also
			// fills the content padding and the navigation-bar inset area.
			Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ComposeShapes.rounded(24.0F, 24.0F, 12)), 26.0F, 28.0F, 26.0F, 24.0F));
			Arrangement.HorizontalOrVertical spacedBy = InlineClassCalls.spacedBy(10.0F);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composerImpl, 6);
			int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
			// Opens the column node, which is created on first composition and reused afterwards.
			// Its policy, locals, key hash and modifier are set before any child is emitted, and
			// endNode closes it.
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composerImpl.useNode();
			}
			UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			UpdaterCalls.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			UpdaterCalls.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
			UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
			String whiteLabel = StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle10.getValue(), composerImpl, 0);
			String hex = this.hex;
			boolean isWhite = hex.equalsIgnoreCase("FFFFFF");
			boolean selected = this.selected;
			// Flag trace: hex "ffffff" with selected false gives the white row (true, false) and
			// the black row (false, false). With selected true, neither row gets its third
			// argument set, and enabled picks which row gets the fourth: false gives the white
			// row, true the black one.
			boolean whiteSelected = isWhite && !selected;
			boolean enabled = this.enabled;
			boolean whiteHighlighted = selected && !enabled;
			Function1 onSelect = this.onSelect;
			RecordSettingsUi.ColorOptionRow(whiteLabel, "FFFFFF", whiteSelected, whiteHighlighted, onSelect, null, composerImpl, 48);
			RecordSettingsUi.ColorOptionRow(StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle9.getValue(), composerImpl, 0), "000000", hex.equalsIgnoreCase("000000") && !selected, selected && enabled, onSelect, null,
					composerImpl, 48);
			// The section's content is a remembered composable lambda built from onClick and
			// selected, wrapped by a small padding.
			RecordSettingsUi.TitledSection(StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle4.getValue(), composerImpl, 0), InlineClassCalls.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F),
					ComposableLambdaKt.rememberComposableLambda(2093754006, true, new AutoAdaptSwitchContent(this.onClick, selected), composerImpl, 54), composerImpl, 432);
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
