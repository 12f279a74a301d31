package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Builds the phase list card. Each ItemStatus is handled by ordinal 0..3 in every switch below.
 */
public abstract class PhaseBar {
	/**
	 * Draws one status card: a 50-unit gradient circle holding the status icon, then a column with
	 * the title and description. The status ordinal picks the gradient, the icon and both strings.
	 */
	public static final void PhaseItem(ItemStatus status, Modifier modifier, Composer composer, int i) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(-1588343635);
		// Change bits for each parameter are OR'd onto the caller's flags. Status uses bits 1-3 (4
		// = changed, 2 = same) and modifier uses bits 4-6 (32 = changed, 16 = same).
		int dirty = i | (composerImpl.changed(status.ordinal()) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
		// The body is skipped only when both parameters are the same and bit 0 is clear. For
		// example, dirty 0x12 gives 0x12 & 0x13 == 18, so the pass is skipped.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Modifier rowModifier = PaddingModifiers.paddingSymmetric(BorderModifiers.background(modifier, AppTheme.colors(composerImpl).itemBackground, AppTheme.shapes(composerImpl).cardShape), 16.0F, 16.0F);
			RowPolicy rowPolicy = RowMeasurePolicy.of(new SpacedArrangement(20.0F, true, new IdLambda(20)), Alignments.centerVertically, composerImpl, 54);
			int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			NodeConstructor constructor = UiNodeFactory.constructor;
			// A node is created only while inserting. Later passes reuse the existing node and
			// only reapply the setters below.
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			// The four setters are held in locals so the icon box and the text column below apply
			// them to their own nodes too.
			NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
			NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
			NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
			NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
			NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
			NodeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(rowKeyHash));
			NodeUpdater.commitKeyHash(composerImpl);
			NodeSetter setModifier = UiNodeSetters.setModifier;
			NodeUpdater.set(composerImpl, setModifier, rowMaterialized);

			Modifier iconSize = LayoutModifiers.size(Modifier.Companion, 50.0F);
			PaintBrush brush;
			// All four switches must cover the same ordinals, so that each status gets matching
			// colors, icon, title and description.
			switch (status.ordinal()) {
				case 0:
					brush = GradientBrushCompanion.fromColors(GradientBrush.Companion, CollectionUtils.listOf(new ColorUtils[] {
							new ColorUtils(MathUtils.color(4285422069L)),
							new ColorUtils(MathUtils.color(4291592432L)) }));
					break;
				case 1:
					brush = GradientBrushCompanion.fromColors(GradientBrush.Companion, CollectionUtils.listOf(new ColorUtils[] {
							new ColorUtils(MathUtils.color(4282418685L)),
							new ColorUtils(MathUtils.color(4285516285L)) }));
					break;
				case 2:
					brush = GradientBrushCompanion.fromColors(GradientBrush.Companion, CollectionUtils.listOf(new ColorUtils[] {
							new ColorUtils(MathUtils.color(4284797659L)),
							new ColorUtils(MathUtils.color(4288012251L)) }));
					break;
				case 3:
					brush = GradientBrushCompanion.fromColors(GradientBrush.Companion, CollectionUtils.listOf(new ColorUtils[] {
							new ColorUtils(MathUtils.color(4294618439L)),
							new ColorUtils(MathUtils.color(4293974667L)) }));
					break;
				default:
					// The four handled ordinals never reach this branch. A new ItemStatus constant
					// needs a case in all four switches.
					Errors.noWhenBranch();
					return;
			}
			// Clips the 50-unit box to a circle and fills it with the status gradient.
			Modifier iconBoxModifier = BorderModifiers.brushBackground(iconSize, brush, ShapeFactory.circleShape, 4);
			NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.of(Alignments.center, false);
			int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap boxLocals = composerImpl.currentCompositionLocalMap();
			Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, iconBoxModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
			NodeUpdater.set(composerImpl, setLocalMap, boxLocals);
			NodeHelpers.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
			VectorImage icon;
			switch (status.ordinal()) {
				case 0:
					icon = (VectorImage) DrawableResources.firstStatusIcon.getValue();
					break;
				case 1:
					icon = (VectorImage) DrawableResources.secondStatusIcon.getValue();
					break;
				case 2:
					icon = (VectorImage) DrawableResources.thirdStatusIcon.getValue();
					break;
				case 3:
					icon = (VectorImage) DrawableResources.fourthStatusIcon.getValue();
					break;
				default:
					Errors.noWhenBranch();
					return;
			}
			// status.name() is passed as the image's content description.
			ImageComposable.image(VectorPainters.remember(icon, composerImpl, 0), status.name(), null, null, null, 0.0F, null, composerImpl, 8, 124);
			// Closes the icon box node. The row opened above stays open for the text column.
			composerImpl.end(true);

			// A weight of 1 with fill set lets the text column take the width left over after the
			// icon and the 20-unit spacing.
			WeightModifier weight = new WeightModifier(1.0F, true);
			ColumnPolicy columnPolicy = ColumnMeasurePolicy.of(new SpacedArrangement(4.0F, true, new IdLambda(20)), Alignments.start, composerImpl, 6);
			int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, weight);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
			NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
			NodeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
			StringRes titleRes;
			switch (status.ordinal()) {
				case 0:
					titleRes = (StringRes) StringResources.firstStatusTitle.getValue();
					break;
				case 1:
					titleRes = (StringRes) StringResources.secondStatusTitle.getValue();
					break;
				case 2:
					titleRes = (StringRes) StringResources.thirdStatusTitle.getValue();
					break;
				case 3:
					titleRes = (StringRes) StringResources.fourthStatusTitle.getValue();
					break;
				default:
					Errors.noWhenBranch();
					return;
			}
			String title = ComposeUtilsKt.resolveStringResource(titleRes, composerImpl);
			TextStyle2 titleStyle = AppTheme.typography(composerImpl).itemTitle;
			long titleColor = AppTheme.colors(composerImpl).textPrimary;
			TextComposable.text(title, null, titleColor, null, 0L, FontWeightSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
			StringRes descriptionRes;
			switch (status.ordinal()) {
				case 0:
					descriptionRes = (StringRes) StringResources.firstStatusDescription.getValue();
					break;
				case 1:
					descriptionRes = (StringRes) StringResources.secondStatusDescription.getValue();
					break;
				case 2:
					descriptionRes = (StringRes) StringResources.thirdStatusDescription.getValue();
					break;
				case 3:
					descriptionRes = (StringRes) StringResources.fourthStatusDescription.getValue();
					break;
				default:
					Errors.noWhenBranch();
					return;
			}
			String description = ComposeUtilsKt.resolveStringResource(descriptionRes, composerImpl);
			TextStyle2 descriptionStyle = AppTheme.typography(composerImpl).itemSubtitle;
			TextComposable.text(description, null, AppTheme.colors(composerImpl).textSecondary, null, 0L, FontWeightSpec.bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 1572864, 0,
					131002);
			// Closes the text column.
			composerImpl.end(true);
			// Closes the row node opened at the start of the body.
			composerImpl.end(true);
		} else {
			// Nothing changed, so the previous output of this group is kept.
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		// A null scope means there is nothing to recompose. Otherwise the lambda replays this call
		// with the same status, modifier and flags.
		if (scope != null) {
			scope.block = new RestartLambda(status, modifier, i, 23);
		}
	}

	/**
	 * Shows a titled card with one PhaseItem per ItemStatus entry. Each item gets a debounced
	 * click callback built from items and its status.
	 */
	public static final void PhaseRow(int i, Composer composer, Function1 items, Modifier modifier) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(-217380729);
		// Modifier changes are not checked: 0x30 is always OR'd in, so the skip test below depends
		// only on items (2 = same instance) and bit 0.
		int dirty = i | (composerImpl.changedInstance(items) ? 4 : 2) | 0x30;
		Modifier restartModifier;
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Modifier.Companion companion = Modifier.Companion;
			Modifier fillWidth = LayoutModifiers.fillWidth(companion, 1.0F);
			CompositionLocalKey colorsLocal = ThemeLocals.colors;
			Modifier columnModifier = InsetModifiers.applyInsets(PaddingModifiers.paddingAll(BorderModifiers.background(fillWidth, ((ThemeColors) composerImpl.consume(colorsLocal)).cardBackground, ShapeConstants.panelShape), 20.0F));
			VerticalArrangement top = Arrangements.top;
			HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
			ColumnPolicy columnPolicy = ColumnMeasurePolicy.of(top, centerHorizontally, composerImpl, 48);
			int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			NodeConstructor constructor = UiNodeFactory.constructor;
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
			NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
			NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
			NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
			NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
			NodeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(columnKeyHash));
			NodeUpdater.commitKeyHash(composerImpl);
			NodeSetter setModifier = UiNodeSetters.setModifier;
			NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
			String title = ComposeUtilsKt.resolveStringResource((StringRes) StringResources.phaseRowTitle.getValue(), composerImpl);
			CompositionLocalKey typographyLocal = ThemeLocals.typography;
			TextStyle2 titleStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).sectionTitle;
			TextComposable.text(title, null, ((ThemeColors) composerImpl.consume(colorsLocal)).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
					131066);
			String subtitle = ComposeUtilsKt.resolveStringResource((StringRes) StringResources.phaseRowSubtitle.getValue(), composerImpl);
			TextStyle2 subtitleStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).sectionSubtitle;
			long subtitleColor = ((ThemeColors) composerImpl.consume(colorsLocal)).textSecondary;
			Modifier subtitleModifier = PaddingModifiers.paddingFromEdgesOptional(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
			// When the body runs, the restart lambda receives the empty companion. Only a skipped
			// pass forwards the caller's modifier.
			restartModifier = companion;
			TextComposable.text(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 131064);
			Modifier listModifier = PaddingModifiers.paddingFromEdgesOptional(LayoutModifiers.fillWidth(restartModifier, 1.0F), 0.0F, 30.0F, 0.0F, 0.0F, 13);
			ColumnPolicy listPolicy = ColumnMeasurePolicy.of(new SpacedArrangement(10.0F, true, new IdLambda(20)), centerHorizontally, composerImpl, 54);
			int listKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap listLocals = composerImpl.currentCompositionLocalMap();
			Modifier listMaterialized = ComposedModifiers.materialize(composerImpl, listModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
			NodeUpdater.set(composerImpl, setLocalMap, listLocals);
			NodeHelpers.applyKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, listMaterialized);
			composerImpl.startReplaceGroup(-965229273);
			EntryList entries = ItemStatus.entries;
			EntryIterator iterator = IteratorHelpers.iterate(entries, entries);
			while (iterator.hasNext()) {
				ItemStatus status = (ItemStatus) iterator.next();
				Modifier.Companion itemCompanion = Modifier.Companion;
				// True when items was reported changed (4 in bits 1-3). In that case every status
				// callback is rebuilt.
				boolean callbackChanged = (dirty & 0xe) == 4;
				boolean invalid = composerImpl.changed(status.ordinal()) | callbackChanged;
				// Remembered slots are read in loop order, one per status, so the entry order must
				// stay the same between passes.
				Object onClick = composerImpl.rememberedValue();
				// A new callback is built on the first pass (EMPTY) or when the status or items
				// changed. Otherwise the stored instance is reused, so PhaseItem sees the same
				// callback.
				if (invalid || onClick == ComposerCompanion.EMPTY) {
					onClick = new CallbackLambda(12, items, status);
					composerImpl.updateRememberedValue(onClick);
				}
				// 500L is passed as the debounce interval for the click.
				PhaseItem(status, ClickableModifiers.debouncedClick(itemCompanion, 500L, (Action0) onClick), composerImpl, 0);
			}
			CodegenHelpers.endGroups(composerImpl, false, true, true);
		} else {
			composerImpl.skipToGroupEnd();
			restartModifier = modifier;
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new RestartLambda(items, restartModifier, i, 22);
		}
	}
}
