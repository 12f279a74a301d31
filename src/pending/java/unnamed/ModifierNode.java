/*
 * ChannelSpec whose apply takes the Function0 stored in slot 0 of the context and hands it to the
 * RememberManager as a side effect, so it runs after the composition's changes are applied rather
 * than during apply. DEFAULT is a shared instance built with (0, 1, 1).
 */
package unnamed;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.composer.RememberManager;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

import kotlin.jvm.functions.Function0;

public final class ModifierNode extends ChannelSpec {

    public static final ModifierNode DEFAULT;

    public ModifierNode(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(RenderContext context, Applier canvas, SlotWriter structure, RememberManager bindingResult, PageSource packObserver) {
        // Throws ClassCastException if slot 0 holds anything other than a Function0.
        Function0 function0 = (Function0) context.get(0);
        bindingResult.sideEffect(function0);
    }

    static {
        ModifierNode modifierNode = new ModifierNode(0, 1, 1);
        DEFAULT = modifierNode;
    }
}
