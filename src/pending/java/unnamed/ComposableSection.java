/*
 * Renders parts of a list widget with Glance composables, picking which part from an index fixed
 * at construction. The same state object is passed to every part, and the parts that nest content
 * wrap a ComposeContentRenderer in a remembered composable lambda. Branch 0 fills the space with a
 * column. Branch 1 shows a centred empty-list label. Branch 2 shows a padded column. The default
 * branch shows either the label or a lazy column of items, depending on whether the state's data
 * list is empty. Each branch takes the Composer and the $changed bit flags as its two arguments
 * and returns Unit.
 */
package unnamed;

import androidx.glance.layout.PaddingDimension;
import androidx.glance.text.TextAlign;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.glance.text.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.TextUnit;

public final class ComposableSection implements Function2 {

    /**
     * Chooses the branch. Values 0, 1 and 2 have their own branches, and everything else, negative
     * values included, renders the list-or-empty branch.
     */
    public final int index;

    /**
     * Passed on to nested renderers and item builders. It also supplies the text colour through
     * widgetSetting and, in the default branch, the data list.
     */
    public final TodoListState state;

    public ComposableSection(TodoListState todoListState, int i) {
        this.index = i;
        this.state = todoListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // shouldExecute reads the low bits of $changed. When the two lowest bits equal 2
                // the body may be skipped, and skipping is otherwise left to the composer.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    Object localKey = ComposerKt.getInvocation();
                    // The 54 given to rememberComposableLambda and the 3072 and 6 given to Column
                    // are composer bookkeeping flags. They are passed as they stand to the Glance
                    // column.
                    InlineClassCalls.Column(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), 0, 0, ComposableLambdaKt.rememberComposableLambda(-1021465894, true, new ComposeContentRenderer(this.state, 0), $composer, 54), $composer, 3072, 6);

                } else {

                    // Keeps the output of the previous composition for this group without
                    // re-running the body.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    Object localKey = ComposerKt.getInvocation();
                    String text = StringResourcesKt.stringResource((StringResource) Labels.emptyListText.getValue(), $composer2, 0);
                    long unspecified = InlineClassCalls.getUnspecified();
                    androidx.glance.color.DayNightColorProvider color = DayNightColors.textColorFor(this.state.widgetSetting, unspecified, unspecified);
                    // The label is 14 sp at weight 400, with the text colour worked out from
                    // widgetSetting using unspecified colours for both day and night inputs.
                    TextUnit fontSize = InlineClassCalls.boxTextUnit(TextUnitKt.getSp(14));
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = InlineClassCalls.boxFontWeight(400);
                    TextAlign.Companion.getClass();
                    // Only this label is centred. The empty label in the default branch builds its
                    // TextStyle without an alignment.
                    TextAlign textAlign = InlineClassCalls.glanceTextAlignCenter();
                    androidx.glance.text.TextKt.Text(text, GlanceModifier.Companion, InlineClassCalls.TextStyle(color, fontSize, fontWeight, null, textAlign), 0, $composer2, 48, 8);

                } else {

                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer3.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    Object localKey = ComposerKt.getInvocation();
                    Alignment.Companion.getClass();
                    GlanceModifier combinable = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    PaddingDimension paddingValues = GlanceLayoutCalls.paddingOf(16.0f);
                    // The same 16-unit padding value is used for all four edges, so the content
                    // sits 16 units in from every side of the full-size column.
                    InlineClassCalls.Column(combinable.then(InlineClassCalls.PaddingModifier(paddingValues, paddingValues, paddingValues, paddingValues)), 1, 0, ComposableLambdaKt.rememberComposableLambda(-640136984, true, new ComposeContentRenderer(this.state, 2), $composer3, 54), $composer3, 3072, 4);

                } else {

                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer4 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer4.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    Object localKey = ComposerKt.getInvocation();
                    // The data list is checked on every run, so an item added to or removed from
                    // the state switches the output between the label and the lazy column.
                    if (((ImmutableList) this.state.data).isEmpty()) {
                        // The two branches use different replace-group keys, so the composer keeps
                        // their slot contents apart when the output flips between label and list.
                        $composer4.startReplaceGroup(-26279462);
                        String text = StringResourcesKt.stringResource((StringResource) Labels.emptyListText.getValue(), $composer4, 0);
                        long unspecified = InlineClassCalls.getUnspecified();
                        androidx.glance.color.DayNightColorProvider color = DayNightColors.textColorFor(this.state.widgetSetting, unspecified, unspecified);
                        TextUnit fontSize = InlineClassCalls.boxTextUnit(TextUnitKt.getSp(14));
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = InlineClassCalls.boxFontWeight(400);
                        androidx.glance.text.TextKt.Text(text, GlanceModifier.Companion, InlineClassCalls.TextStyle(color, fontSize, fontWeight), 0, $composer4, 48, 8);

                        $composer4.endReplaceGroup();
                    } else {
                        $composer4.startReplaceGroup(-25837619);
                        GlanceModifier combinableP = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);

                        // Comparing the state against the last composition decides whether the
                        // remembered item builder can be reused.
                        boolean z = $composer4.changed(this.state);

                        Object next = $composer4.rememberedValue();
                        // Reuse the remembered builder unless the state changed or nothing is stored yet
                        if (z || next == Composer.Companion.getEmpty()) {
                            // Built with variant 1 and stored through updateRememberedValue, so
                            // later compositions with an unchanged state get the same builder
                            // instance.
                            next = new TodoListItems(this.state, 1);

                            $composer4.updateRememberedValue(next);
                        }
                        // The LazyColumn fills the space, and the builder passed as the Function1
                        // adds the rows from state.
                        GlanceLayoutCalls.LazyColumn(combinableP, 0, (Function1) next, $composer4, 0, 2);
                        $composer4.endReplaceGroup();
                    }
                } else {

                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
