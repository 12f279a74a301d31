package unnamed;

import androidx.glance.layout.ColumnScope;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.Alignment;
import kotlin.collections.AbstractCollection;
import androidx.glance.layout.SpacerKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.TextKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.glance.color.DayNightColorProvider;

public final class ComposeContentRenderer implements Function3 {
    /**
     * Selects the body: 0 for the row, 1 for the title-and-count column, any other value for the
     * title-and-section column.
     */
    public final int mode;
    public final TodoListState state;

    public ComposeContentRenderer(TodoListState todoListState, int i) {
        this.mode = i;
        this.state = todoListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int num = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = 2;
        TodoListState todoListState = this.state;
        switch (num) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When bits 1 and 2 hold no verdict on the scope, the composer is asked, using
                // changed() if bit 3 is clear and changedInstance() if it is set. A differing
                // scope adds 4 and an equal one adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : i;
                }
                // The body runs unless the flags masked with 19 equal 18, which means the scope is
                // known to be unchanged and bit 0 is clear. In that case skipToGroupEnd keeps the
                // earlier output.
                if (((Composer) composer).shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Object themeLocalKey = ComposerKt.getInvocation();
                    GlanceModifier.Companion companion = GlanceModifier.Companion;
                    GlanceModifier modifier = SizeModifiersKt.fillMaxHeight(companion);
                    // The column's content is a new mode 1 renderer over the same state, held by
                    // rememberComposableLambda under a fixed key.
                    InlineClassCalls.Column(InlineClassCalls.width(modifier, 100.0f), 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-784219228, true, new ComposeContentRenderer(todoListState, 1), (Composer) composer, 54), (Composer) composer, 3072, 6);
                    SpacerKt.Spacer(InlineClassCalls.width(companion, 8.0f), (Composer) composer, 0, 0);
                    // The two branches use different replace-group keys, so switching between
                    // empty and non-empty drops the other branch's remembered values, including
                    // the cached item builder.
                    if (((AbstractCollection) todoListState.data).isEmpty()) {
                        ((Composer) composer).startReplaceGroup(-646229340);
                        // defaultWeight lets the box take the row width left after the 100-wide
                        // column and the 8-wide spacer.
                        GlanceModifier emptyModifier = SizeModifiersKt.fillMaxHeight(scope.defaultWeight(companion));
                        Alignment.Companion.getClass();
                        GlanceLayoutCalls.Box(emptyModifier, Alignment.Companion.getCenter(), ComposableLambdaKt.rememberComposableLambda(-1717179775, true, new ComposableSection(todoListState, 1), (Composer) composer, 54), (Composer) composer, 384, 0);
                        ((Composer) composer).endReplaceGroup();
                    } else {
                        ((Composer) composer).startReplaceGroup(-645557911);
                        GlanceModifier listModifier = SizeModifiersKt.fillMaxHeight(scope.defaultWeight(companion));
                        // changed() uses its own composer slot, so it must run before
                        // rememberedValue() on every pass to keep the slot reads in the same
                        // order.
                        boolean changed = ((Composer) composer).changed(todoListState);
                        Object cached = ((Composer) composer).rememberedValue();
                        // Reuse the remembered item builder unless the state changed or nothing is cached yet.
                        remember:
                        {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (cached != Composer.Companion.getEmpty()) {
                                    break remember;
                                }
                            }
                            // The builder is bound to the current state, so it is rebuilt whenever
                            // the state changes; reusing an old one would list old items.
                            cached = new TodoListItems(todoListState, 0);
                            ((Composer) composer).updateRememberedValue(cached);
                        }
                        GlanceLayoutCalls.LazyColumn(listModifier, 0, (Function1) cached, (Composer) composer, 0, 2);
                        ((Composer) composer).endReplaceGroup();
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope wrapperFactory = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                wrapperFactory.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).changed(wrapperFactory) : ((Composer) composer2).changedInstance(wrapperFactory)) ? 4 : i;
                }
                if (((Composer) composer2).shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    Object themeLocalKey2 = ComposerKt.getInvocation();
                    String title = this.state.name;
                    DayNightColorProvider color = DayNightColors.textColorOf(this.state.widgetSetting);
                    long fontSize = TextUnitKt.getSp(14);
                    TextUnit relativeSize = InlineClassCalls.boxTextUnit(fontSize);
                    androidx.glance.text.FontWeight.Companion.getClass();
                    // The fourth argument limits the title to two lines, and weight 700 makes it
                    // bold.
                    TextKt.Text(title, null, InlineClassCalls.TextStyle(color, relativeSize, InlineClassCalls.boxFontWeight(700)), 2, (Composer) composer2, 3072, 2);
                    // The weighted spacer takes the leftover height, pushing the count to the
                    // bottom of the column.
                    SpacerKt.Spacer(wrapperFactory.defaultWeight(GlanceModifier.Companion), (Composer) composer2, 0, 0);
                    String countText = HashUtil.prefixed(((AbstractCollection) this.state.data).getSize(), "x");
                    DayNightColorProvider color2 = DayNightColors.textColorOf(this.state.widgetSetting);
                    long fontSize2 = TextUnitKt.getSp(28);
                    TextUnit relativeSize2 = InlineClassCalls.boxTextUnit(fontSize2);
                    // Default mask 10 leaves the modifier and line limit at their defaults, so the
                    // count has no line cap.
                    TextKt.Text(countText, null, InlineClassCalls.TextStyle(color2, relativeSize2, InlineClassCalls.boxFontWeight(700)), 0, (Composer) composer2, 0, 10);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope wrapperFactory2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                wrapperFactory2.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((Composer) composer3).changed(wrapperFactory2) : ((Composer) composer3).changedInstance(wrapperFactory2)) ? 4 : i;
                }
                if (((Composer) composer3).shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    Object themeLocalKey3 = ComposerKt.getInvocation();
                    String title2 = this.state.name;
                    DayNightColorProvider color3 = DayNightColors.textColorOf(this.state.widgetSetting);
                    long fontSize3 = TextUnitKt.getSp(14);
                    TextUnit relativeSize3 = InlineClassCalls.boxTextUnit(fontSize3);
                    androidx.glance.text.FontWeight.Companion.getClass();
                    // Here the title is held to a single line, unlike the two lines allowed in
                    // mode 1.
                    TextKt.Text(title2, null, InlineClassCalls.TextStyle(color3, relativeSize3, InlineClassCalls.boxFontWeight(700)), 1, (Composer) composer3, 3072, 2);
                    GlanceModifier.Companion companion3 = GlanceModifier.Companion;
                    SpacerKt.Spacer(InlineClassCalls.height(companion3, 12.0f), (Composer) composer3, 0, 0);
                    // The box takes the full width and whatever column height remains under the
                    // title and the gap.
                    GlanceLayoutCalls.Box(SizeModifiersKt.fillMaxWidth(wrapperFactory2.defaultWeight(companion3)), null, ComposableLambdaKt.rememberComposableLambda(-361290806, true, new ComposableSection(this.state, 3), (Composer) composer3, 54), (Composer) composer3, 384, 2);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return unit;
        }
    }
}
