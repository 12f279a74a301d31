package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Card with a white option, a black option and a titled switch section.
 */
public final class ColorChipRow implements ComposeFunction3 {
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
		// Skipped only when flags & 0x11 == 0x10.
		boolean shouldRun = (flags & 0x11) != 16;
		Composer composerImpl = (Composer) composer;
		if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
			Modifier.Companion companion = Modifier.Companion;
			Modifier columnModifier = InsetModifiers.applyInsets(PaddingModifiers.paddingEdges(BorderModifiers.background(LayoutModifiers.fillWidth(companion, 1.0F), ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).cardBackground, ShapeFactory.rounded(24.0F, 24.0F, 12)), 26.0F, 28.0F,
					26.0F, 24.0F));
			SpacedArrangement spacedBy = new SpacedArrangement(10.0F, true, new IdLambda(20));
			ColumnPolicy columnPolicy = ColumnMeasurePolicy.of(spacedBy, Alignments.start, composerImpl, 6);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap locals = composerImpl.currentCompositionLocalMap();
			Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(UiNodeFactory.constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
			NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, locals);
			NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, Integer.valueOf(keyHash));
			NodeUpdater.commitKeyHash(composerImpl);
			NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
			String whiteLabel = ComposeUtilsKt.resolveStringResource((StringRes) TypeStyles.familyStyle10.getValue(), composerImpl);
			String hex = this.hex;
			// Compared ignoring case, so "ffffff" also counts as white.
			boolean isWhite = hex.equalsIgnoreCase("FFFFFF");
			boolean selected = this.selected;
			// White is marked only when hex is white and selected is false. The black item uses
			// the same rule with "000000".
			boolean whiteSelected = isWhite && !selected;
			boolean enabled = this.enabled;
			// White gets selected && !enabled while black gets selected && enabled, so when
			// selected is true exactly one of them is highlighted.
			boolean whiteHighlighted = selected && !enabled;
			Function1 onSelect = this.onSelect;
			RecordSettingsUi.ColoredTitleItem(whiteLabel, "FFFFFF", whiteSelected, whiteHighlighted, onSelect, null, composerImpl, 48);
			RecordSettingsUi.ColoredTitleItem(ComposeUtilsKt.resolveStringResource((StringRes) TypeStyles.familyStyle9.getValue(), composerImpl), "000000", hex.equalsIgnoreCase("000000") && !selected, selected && enabled, onSelect, null,
					composerImpl, 48);
			RecordSettingsUi.TitledSection(ComposeUtilsKt.resolveStringResource((StringRes) TypeStyles.familyStyle4.getValue(), composerImpl), PaddingModifiers.paddingFromEdgesOptional(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13),
					ComponentsKt.composableLambda(2093754006, true, new SwitchLambda(this.onClick, selected), composerImpl), composerImpl, 432);
			// Closes the column node opened above.
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
