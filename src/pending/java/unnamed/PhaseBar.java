/*
 * Compose UI that shows a surface panel with a title, a subtitle and one row per ItemStatus entry.
 * PhaseRow builds the panel and walks ItemStatus.entries, calling PhaseItem for each status with a
 * debounced click modifier that runs a remembered CallbackLambda built from the items callback and
 * that status. PhaseItem lays out a row with a circular gradient icon box and a weighted text
 * column, choosing gradient, icon, title and description by status ordinal in four parallel
 * switches. Both functions open restart groups and register a RestartLambdaUnbuiltKinds holding
 * their arguments, so the group can be run again when invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class PhaseBar {
	/**
	 * The caller's modifier is the base of the outer row, and i carries the caller's change flags;
	 * PhaseRow passes 0.
	 */
	public static final void PhaseItem(ItemStatus status, Modifier modifier, Composer composer, int i) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(-1588343635);
		// Ors in 4 or 2 depending on whether the status ordinal changed, and 32 or 16 for the
		// modifier. Comparing the ordinal is enough because each enum constant is a single
		// instance.
		int dirty = i | (composerImpl.changed(status.ordinal()) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
		// 0x13 keeps bit 0 and the two "unchanged" bits; only 18 (status 2 plus modifier 16, bit 0
		// clear) allows skipping. Example: a new status with i 0 gives 4 | 16 = 20, and 20 & 0x13
		// = 16, so the body runs.
		if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			// The caller's modifier comes first in the chain, so anything it adds, such as click
			// handling, wraps the surface background, the medium shape and the padding.
			Modifier rowModifier = InlineClassCalls.padding(InlineClassCalls.background(modifier, TagHandler.colors(composerImpl).surface, TagHandler.shapes(composerImpl).medium), 16.0F, 16.0F);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(20.0F), Alignment.Companion.getCenterVertically(), composerImpl, 54);
			int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
			// The outer row node stays open until the last endNode, so the icon box and the text
			// column become its two children.
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.getInserting();
			// The constructor and the four setters below are fetched once and reused for the
			// nested box and column nodes.
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
			Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			UpdaterCalls.set(composerImpl, rowLocals, setLocalMap);
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			UpdaterCalls.set(composerImpl, Integer.valueOf(rowKeyHash), setKeyHash);
			UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);

			Modifier iconSize = InlineClassCalls.size(Modifier.Companion, 50.0F);
			Brush brush;
			// Gradient chosen by ordinal, each from two fixed colors. The icon, title and
			// description switches below use the same 0 to 3 mapping, so all parts of a status
			// stay in step.
			switch (status.ordinal()) {
				case 0:
					brush = GradientCalls.linearGradient(Brush.Companion, CollectionsKt.listOf(new Color[] {
							InlineClassCalls.boxColor(ColorKt.Color(4285422069L)),
							InlineClassCalls.boxColor(ColorKt.Color(4291592432L)) }));
					break;
				case 1:
					brush = GradientCalls.linearGradient(Brush.Companion, CollectionsKt.listOf(new Color[] {
							InlineClassCalls.boxColor(ColorKt.Color(4282418685L)),
							InlineClassCalls.boxColor(ColorKt.Color(4285516285L)) }));
					break;
				case 2:
					brush = GradientCalls.linearGradient(Brush.Companion, CollectionsKt.listOf(new Color[] {
							InlineClassCalls.boxColor(ColorKt.Color(4284797659L)),
							InlineClassCalls.boxColor(ColorKt.Color(4288012251L)) }));
					break;
				case 3:
					brush = GradientCalls.linearGradient(Brush.Companion, CollectionsKt.listOf(new Color[] {
							InlineClassCalls.boxColor(ColorKt.Color(4294618439L)),
							InlineClassCalls.boxColor(ColorKt.Color(4293974667L)) }));
					break;
				default:
					Errors.noWhenBranchMatched();
					return;
			}
			// Icon box of size 50, with the gradient drawn in ShapeFactory.circleShape and its
			// content centered.
			Modifier iconBoxModifier = LayoutCalls.background(iconSize, brush, ShapeFactory.circleShape, 4);
			MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
			int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
			UpdaterCalls.set(composerImpl, boxLocals, setLocalMap);
			UpdaterCalls.set(composerImpl, boxKeyHash, setKeyHash);
			UpdaterCalls.set(composerImpl, boxMaterialized, setModifier);
			DrawableResource icon;
			switch (status.ordinal()) {
				case 0:
					icon = (DrawableResource) DrawableResources.firstStatusIcon.getValue();
					break;
				case 1:
					icon = (DrawableResource) DrawableResources.secondStatusIcon.getValue();
					break;
				case 2:
					icon = (DrawableResource) DrawableResources.thirdStatusIcon.getValue();
					break;
				case 3:
					icon = (DrawableResource) DrawableResources.fourthStatusIcon.getValue();
					break;
				default:
					Errors.noWhenBranchMatched();
					return;
			}
			// The status constant's name serves as the image's content description.
			ImageKt.Image(ImageResourcesKt.painterResource(icon, composerImpl, 0), status.name(), null, null, null, 0.0F, null, composerImpl, 8, 124);
			composerImpl.endNode();

			// Weight 1 with fill true gives the text column all row width left after the icon box
			// and the 20 spacing.
			LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(4.0F), Alignment.Companion.getStart(), composerImpl, 6);
			int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weight);
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
			UpdaterCalls.set(composerImpl, columnLocals, setLocalMap);
			UpdaterCalls.set(composerImpl, columnKeyHash, setKeyHash);
			UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
			StringResource titleRes;
			switch (status.ordinal()) {
				case 0:
					titleRes = (StringResource) StringResources.firstStatusTitle.getValue();
					break;
				case 1:
					titleRes = (StringResource) StringResources.secondStatusTitle.getValue();
					break;
				case 2:
					titleRes = (StringResource) StringResources.thirdStatusTitle.getValue();
					break;
				case 3:
					titleRes = (StringResource) StringResources.fourthStatusTitle.getValue();
					break;
				default:
					Errors.noWhenBranchMatched();
					return;
			}
			String title = StringResourcesKt.stringResource(titleRes, composerImpl, 0);
			TextStyle titleStyle = TagHandler.typography(composerImpl).title16SemiBold;
			long titleColor = TagHandler.colors(composerImpl).onSurface;
			// Title uses the typography's title16SemiBold style plus an explicit SemiBold weight,
			// in the onSurface color.
			TextComposable.text(title, null, titleColor, null, 0L, ComposeFontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
			StringResource descriptionRes;
			switch (status.ordinal()) {
				case 0:
					descriptionRes = (StringResource) StringResources.firstStatusDescription.getValue();
					break;
				case 1:
					descriptionRes = (StringResource) StringResources.secondStatusDescription.getValue();
					break;
				case 2:
					descriptionRes = (StringResource) StringResources.thirdStatusDescription.getValue();
					break;
				case 3:
					descriptionRes = (StringResource) StringResources.fourthStatusDescription.getValue();
					break;
				default:
					Errors.noWhenBranchMatched();
					return;
			}
			String description = StringResourcesKt.stringResource(descriptionRes, composerImpl, 0);
			TextStyle descriptionStyle = TagHandler.typography(composerImpl).body12;
			TextComposable.text(description, null, TagHandler.colors(composerImpl).grayDark, null, 0L, ComposeFontWeights.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 1572864, 0,
					131002);
			// The first endNode closes the text column and the second closes the outer row,
			// matching the two nodes still open.
			composerImpl.endNode();
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}
		// endRestartGroup returns null when no restart is needed. Otherwise the scope keeps
		// status, modifier and i, so the group can be rerun with the same inputs.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RestartLambdaUnbuiltKinds(status, modifier, i, 23));
		}
	}

	/**
	 * Draws the whole panel; items is the function each row's click callback is built from.
	 */
	public static final void PhaseRow(int i, Composer composer, Function1 items, Modifier modifier) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(-217380729);
		// 0x30 always sets both modifier bits, so bit 4 is on and skipping hinges on items,
		// compared by identity. Example with i 0: the same items gives 2 | 48 = 50, and 50 & 0x13
		// = 18, so the body may skip; a new items gives 52, and 52 & 0x13 = 16, so it runs.
		int dirty = i | (composerImpl.changedInstance(items) ? 4 : 2) | 0x30;
		Modifier restartModifier;
		if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			Modifier.Companion companion = Modifier.Companion;
			Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
			ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
			// Panel modifier: full width, surface color in ShapeConstants.panelShape, padding 20,
			// then navigation-bar insets inside the background.
			Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(fillWidth, ((MTColors) composerImpl.consume(colorsLocal)).surface, ShapeConstants.panelShape), 20.0F));
			Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
			Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
			int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.getInserting();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
			Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			UpdaterCalls.set(composerImpl, columnLocals, setLocalMap);
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			UpdaterCalls.set(composerImpl, Integer.valueOf(columnKeyHash), setKeyHash);
			UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
			// Typography and colors come from the ChipStyles composition locals, so a provider
			// higher in the tree restyles the title and subtitle.
			String title = StringResourcesKt.stringResource((StringResource) StringResources.phaseRowTitle.getValue(), composerImpl, 0);
			ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
			TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).title18SemiBold;
			TextComposable.text(title, null, ((MTColors) composerImpl.consume(colorsLocal)).onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
					131066);
			String subtitle = StringResourcesKt.stringResource((StringResource) StringResources.phaseRowSubtitle.getValue(), composerImpl, 0);
			TextStyle subtitleStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body13;
			long subtitleColor = ((MTColors) composerImpl.consume(colorsLocal)).grayDark;
			Modifier subtitleModifier = InlineClassCalls.padding(companion, 0.0F, 10.0F, 0.0F, 0.0F);
			// On this branch restartModifier is Modifier.Companion. It is the base of the list
			// modifier and is also what the restart lambda receives.
			restartModifier = companion;
			TextComposable.text(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 131064);
			// List column: full width with padding 0, 30, 0, 0, items 10 apart and centered.
			Modifier listModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(restartModifier, 1.0F), 0.0F, 30.0F, 0.0F, 0.0F);
			MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(10.0F), centerHorizontally, composerImpl, 54);
			int listKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			UpdaterCalls.set(composerImpl, listPolicy, setMeasurePolicy);
			UpdaterCalls.set(composerImpl, listLocals, setLocalMap);
			UpdaterCalls.set(composerImpl, listKeyHash, setKeyHash);
			UpdaterCalls.set(composerImpl, listMaterialized, setModifier);
			// The replace group keeps the loop's changed and remembered slots together, so their
			// order lines up on every pass.
			composerImpl.startReplaceGroup(-965229273);
			EntryList entries = ItemStatus.entries;
			EntryIterator iterator = IteratorHelpers.iterate(entries, entries);
			while (iterator.hasNext()) {
				ItemStatus status = (ItemStatus) iterator.next();
				Modifier.Companion itemCompanion = Modifier.Companion;
				// True when dirty & 0xe equals 4. With i 0 that happens exactly when
				// changedInstance saw a new items, since 52 & 0xe = 4 and 50 & 0xe = 2.
				boolean callbackChanged = (dirty & 0xe) == 4;
				// Non-short-circuit | makes composer.changed run on every iteration; skipping it
				// would shift the composer's slot order.
				boolean invalid = composerImpl.changed(status.ordinal()) | callbackChanged;
				// rememberedValue yields Composer's Empty marker on first composition. A new
				// CallbackLambda is stored when the status or items changed; otherwise the stored
				// instance is reused, so PhaseItem sees the same function.
				Object onClick = composerImpl.rememberedValue();
				if (invalid || onClick == Composer.Companion.getEmpty()) {
					onClick = new CallbackLambda(12, items, status);
					composerImpl.updateRememberedValue(onClick);
				}
				// Each row passes change flags 0, so PhaseItem derives its own dirty bits from
				// status and modifier.
				PhaseItem(status, ClickableModifiers.debouncedClickable(itemCompanion, 500L, (Function0) onClick), composerImpl, 0);
			}
			// Closes the replace group, the list column and the panel column, in reverse order of
			// opening.
			composerImpl.endReplaceGroup(); composerImpl.endNode(); composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
			// Skipped: the caller's modifier is passed on to the restart lambda unchanged.
			restartModifier = modifier;
		}
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RestartLambdaUnbuiltKinds(items, restartModifier, i, 22));
		}
	}
}
