// RouteContent: every kind except the default, moved out unchanged: the files that build
// RouteContent (its one site builds 2, the default) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import kotlin.Function;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import top.dravevan.data.model.Route;

/**
 * Function3 invoked with content insets, a composer and an Integer of changed flags; switchCode
 * picks one of two lazy-list bodies that differ in the state type target is cast to and the kind
 * handed to ActionDispatcher4UnbuiltKinds.
 */
public final class RouteContentUnbuiltKinds implements Function3 {
    public final int switchCode;
    public final Object target;
    public final Function action;

    public RouteContentUnbuiltKinds(Object handler, Function onUnitClick, int dispatchMode) {
        this.switchCode = dispatchMode;
        this.target = handler;
        this.action = onUnitClick;
    }

    @Override
    public final Object invoke(Object insetsArg, Object executorArg, Object tagArg) {
        // Read once and compared with rememberedValue in both branches to detect a first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        Function clickHandler = this.action;
        Object handler = this.target;
        Composer composerRef = (Composer) executorArg;
        // Unboxing throws NullPointerException on a null tag and ClassCastException on a
        // non-Integer.
        int tagValue = ((Integer) tagArg).intValue();
        switch (this.switchCode) {
            case 0:
                TodoGroupPickScreenState group = (TodoGroupPickScreenState) handler;
                Function1 editClickHandler = (Function1) clickHandler;
                PaddingValues contentInsets = (PaddingValues) insetsArg;
                contentInsets.getClass();
                // When bits 1 and 2 are both clear, the insets' state is not yet known, so
                // composer.changed decides: it adds 4 if they differ from the last composition and
                // 2 if they are equal.
                if ((tagValue & 6) == 0) {
                    tagValue |= ((Composer) composerRef).changed(contentInsets) ? 4 : 2;
                }
                // For example, tag 16 with unchanged insets becomes 18, and 18 & 0x13 is 18, so
                // the body may be skipped; tag 16 with changed insets becomes 20, giving 16, so
                // the body runs. Bit 0 forces a run through shouldExecute.
                boolean shouldRun = (tagValue & 0x13) != 18;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRun, tagValue & 1)) {
                    Object provider = ComposerKt.getInvocation();
                    // The layout direction is consumed because start and end insets map to left or
                    // right depending on it.
                    LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Modifier f = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // 16 is added to the inset values below and is also the first argument of
                    // RoundedBackground.
                    float padding = 16;
                    float leftPadding = FoundationCalls.calculateStartPadding(contentInsets, direction) + padding;
                    float topPadding = FoundationCalls.calculateEndPadding(contentInsets, direction) + padding;
                    float rightPadding = InlineClassCalls.calculateBottomPadding(contentInsets) + padding;
                    float bottomPadding = InlineClassCalls.calculateBottomPadding(contentInsets);
                    
                    float totalBottomPadding = padding + bottomPadding;
                    PaddingValues rectPadding = FoundationCalls.PaddingValues(leftPadding, rightPadding, topPadding, totalBottomPadding);
                    RoundedBackground roundBackgroundModifier = new RoundedBackground(padding, true, new ShapeParams(20));
                    // changedInstance compares the group by reference while the handler goes
                    // through changed; the single | keeps both comparisons running so each slot is
                    // updated.
                    boolean changed = composer.changedInstance(group) | composer.changed(editClickHandler);
                    Object cachedRecord = composer.rememberedValue();
                    Composer.Companion.getClass();
                    // The dispatcher is built with kind 13 and both inputs, and it is recreated
                    // only on first composition or when either input changed, so lazyList receives
                    // the same content lambda otherwise.
                    if (changed || cachedRecord == empty) {
                        cachedRecord = new ActionDispatcher4UnbuiltKinds(13, group, editClickHandler);
                        composer.updateRememberedValue(cachedRecord);
                    }
                    // The list fills the screen with the computed padding and background and takes
                    // the remembered dispatcher as its content; the trailing ints are passed as
                    // they stand.
                    Parser.lazyList(f, null, rectPadding, roundBackgroundModifier, null, null, false, (Function1) cachedRecord, composer, 24582, 234);
                } else {
                    // Skipping keeps the previously emitted list unchanged.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                SelectionState selState = (SelectionState) handler;
                Function1 clickHandlerRef = (Function1) clickHandler;
                PaddingValues insetsParams = (PaddingValues) insetsArg;
                insetsParams.getClass();
                // This is the same insets check as case 0: with bits 1 and 2 unset, changed on the
                // insets adds 4 or 2 so the skip test below can read them.
                if ((tagValue & 6) == 0) {
                    tagValue |= ((Composer) composerRef).changed(insetsParams) ? 4 : 2;
                }
                boolean runCheck = (tagValue & 0x13) != 18;
                Composer sComposerImpl = (Composer) composerRef;
                if (sComposerImpl.shouldExecute(runCheck, tagValue & 1)) {
                    Object palette = ComposerKt.getInvocation();
                    LayoutDirection direction = (LayoutDirection) sComposerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    
                    Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    
                    float base16 = 16;
                    float startP = FoundationCalls.calculateStartPadding(insetsParams, direction) + base16;
                    float endP = FoundationCalls.calculateEndPadding(insetsParams, direction) + base16;
                    float bottomP1 = InlineClassCalls.calculateBottomPadding(insetsParams) + base16;
                    float bottomP2 = InlineClassCalls.calculateBottomPadding(insetsParams);
                    
                    float bottom = bottomP2 + base16;
                    
                    PaddingValues pad = FoundationCalls.PaddingValues(startP, bottomP1, endP, bottom);
                    
                    RoundedBackground shape = new RoundedBackground(base16, true, new ShapeParams(20));
                    // Unlike case 0, the selection state is compared with changed, which uses
                    // equality rather than identity; | still keeps both slot updates.
                    boolean invalidated = sComposerImpl.changed(selState) | sComposerImpl.changed(clickHandlerRef);
                    Object record = sComposerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (invalidated || record == empty) {
                        // The only difference from case 0 in what lazyList receives is kind 16
                        // here in place of 13.
                        record = new ActionDispatcher4UnbuiltKinds(16, selState, clickHandlerRef);
                        sComposerImpl.updateRememberedValue(record);
                    }
                    Parser.lazyList(fillSize, null, pad, shape, null, null, false, (Function1) record, sComposerImpl, 24582, 234);
                } else {
                    sComposerImpl.skipToGroupEnd();
                }
                return unitValue;
            default:
                throw new IllegalStateException("RouteContentUnbuiltKinds: no kind " + this.switchCode);
        }
    }
}
