/*
 * Composable image-picking screen. It keeps a saved navigation back stack, a navigator, the
 * selected images and the picker state across recompositions, and picks a navigation suite layout
 * from the window size. All of this goes to PickScreenContent, with the selected images provided
 * through LocalImages. A restart group lets Compose skip the screen when its inputs are unchanged
 * and later rerun it on its own.
 */
package unnamed;

import androidx.compose.material3.adaptive.WindowAdaptiveInfoKt;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import kotlin.jvm.functions.Function1;
import androidx.savedstate.serialization.SavedStateConfigurationKt;
import androidx.navigation3.runtime.RememberNavBackStackKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation3.runtime.NavKey;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public abstract class ComposableScreen {
    public static final void render(Function0 onBack, Function0 onNext, TodoGroupRef groupRef, int placeholderImageRes, Modifier modifier, Composer composer, int flags) {
        var composer2 = (Composer)composer;
        composer2.startRestartGroup(-461844532);
        // Each parameter gets a pair of bits: the higher bit when Compose sees a changed value,
        // the lower bit when the value is unchanged. These are merged with the caller's flags.
        int dirtyFlags = flags | (composer2.changedInstance(onBack) ? 4 : 2) | (composer2.changedInstance(onNext) ? 32 : 16) | (composer2.changed(groupRef.ordinal()) ? 256 : 128) | (composer2.changed(placeholderImageRes) ? 2048 : 1024);

        // The body runs unless the masked flags equal exactly 9362, meaning bit 0 is clear and
        // each of the five parameter slots has its unchanged bit set. Otherwise the composer skips
        // the whole group.
        if (composer2.shouldExecute((dirtyFlags & 9363) != 9362, dirtyFlags & 1)) {
            Object recomposeScope = ComposerKt.getInvocation();
            // Remembered slots are read in a fixed order. Adding, removing or reordering these
            // remember steps would give each step another step's stored object.
            Object pickViewModel = composer2.rememberedValue();
            Composer.Companion.getClass();

            Object empty = Composer.Companion.getEmpty();
            if (pickViewModel == empty) {
                pickViewModel = new TodoQueryPerformer(1);

                composer2.updateRememberedValue(pickViewModel);
            }

            var picker = RememberNavBackStackKt.rememberNavBackStack(SavedStateConfigurationKt.SavedStateConfiguration((Function1)pickViewModel), new NavKey[]{PickDestination.MainPick.INSTANCE}, composer2, 0);

            Object navigator = composer2.rememberedValue();

            if (navigator == empty) {
                // Created once and bound to this particular back stack instance.
                navigator = new Navigator(picker);
                composer2.updateRememberedValue(navigator);
            }

            Navigator navigator2 = (Navigator)navigator;
            Object imageHolder = composer2.rememberedValue();

            if (imageHolder == empty) {
                imageHolder = new SelectedImagesHolder();

                composer2.updateRememberedValue(imageHolder);
            }

            var imageHolder2 = (SelectedImagesHolder)imageHolder;
            WindowAdaptiveInfo adaptiveInfo = WindowAdaptiveInfoKt.currentWindowAdaptiveInfo(false, composer2, 0, 1);
            boolean changed = composer2.changed(adaptiveInfo);
            Object navigationSuite = composer2.rememberedValue();

            // Unlike the other remembered values, the suite state is rebuilt whenever the window
            // adaptive info changes.
            if (changed || navigationSuite == empty) {
                navigationSuite = NavSuiteState.of(BoxingKt.suiteTypeFor(adaptiveInfo));
                composer2.updateRememberedValue(navigationSuite);
            }

            NavSuiteState nav = (NavSuiteState)navigationSuite;
            Object imagePicker = composer2.rememberedValue();

            if (imagePicker == empty) {
                imagePicker = new ImagePickerState();
                composer2.updateRememberedValue(imagePicker);
            }

            ImagePickerState imagePickerState = (ImagePickerState)imagePicker;
            PickListener pickListener = ClickableModifiers.rememberListener(nav, composer2);
            List pickedImages = RectTransform.rememberList(composer2);
            ProvidableCompositionLocal imagesLocal = LocalImages.current;
            imageHolder2.getClass();
            // The content lambda is remembered under a fixed key and captures every piece of state
            // built above; the image holder reaches it through LocalImages.
            CompositionLocalKt.CompositionLocalProvider(LocalImages.current.provides(imageHolder2), (Function2) ComposableLambdaKt.rememberComposableLambda(-165166324, true, new PickScreenContent(pickListener, imagePickerState, picker, navigator2, modifier, pickedImages, placeholderImageRes, groupRef, onBack, onNext, imageHolder2), composer2, 54), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }

        // When the scope is non-null it gets a restart lambda carrying the same arguments, so
        // Compose can recompose this call on its own.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PickScreenRestart(onBack, onNext, groupRef, placeholderImageRes, modifier, flags));
        }
    }
}
