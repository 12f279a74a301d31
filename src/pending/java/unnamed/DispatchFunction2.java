/*
 * Implements a two-argument function whose behaviour is fixed by an integer mode chosen at
 * construction. This lets one class serve many unrelated callbacks: Compose group starters, slide
 * transitions, state savers, key and label selectors, Ktor retry hooks and Glance image setters.
 * Each call to invoke reads the mode and runs exactly one switch case. That case returns Unit, a
 * computed value or a composable result. Apart from the mode, which never changes, no state is
 * kept between calls.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.glance.ColorFilter;
import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import androidx.glance.layout.ContentScale;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import io.ktor.client.request.HttpRequestBuilder;
import androidx.glance.EmittableImage;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * the mode picks one behaviour per call; each case casts p1 and p2 to its own types, so a wrong
 * argument type for the mode throws ClassCastException
 */
public final class DispatchFunction2 implements Function2 {

    /**
     * Set once by a constructor and never changed, so a given instance always takes the same
     * branch.
     */
    public final int mode;

    /**
     * the gt4 argument is never read; this constructor always selects mode 22, the delay branch
     */
    public DispatchFunction2(HttpRequestRetryConfig mode) {this.mode = 22;}

    /**
     * the first int is never read; only the second sets the mode
     */
    public DispatchFunction2(int ignored, int mode) {
        // No range check is made, so any int is accepted and unknown values end up in the default
        // case.
        this.mode = mode;
    }

    public DispatchFunction2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        // Returned by mode 20 for a space character, boxed to Boolean on return.
        boolean result = true;
        // Shared return value for cases that act only through side effects.
        Unit unit = Unit.INSTANCE;
        // modes outside 0 to 28, including negatives, all reach the default branch, which writes a
        // Float into target.d
        switch (mode) {
            // The fixed startReplaceGroup key identifies this group to the Compose runtime; the
            // returned value is whatever k42.g yields for this composer.
            case 0: {
                Composer composerArg = (Composer) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(427283058);
                Object empty = ComposerKt.getInvocation();
                // modes 0, 6, 9, 14, 15 and 19 differ only in the key passed to composer.c0
                return k42.g(0, composer, false);
            }
            case 1: {
                // modes 1 to 4 only check their arguments and always return unit
                List list = (List) p1;
                ((Integer) p2).intValue();
                // Throws NullPointerException for a null list, just as unboxing the index above
                // does for a null Integer.
                list.getClass();
                return unit;
            }
            case 2: {
                List list = (List) p1;
                ((Integer) p2).intValue();
                list.getClass();
                return unit;
            }
            case 3: {
                List list = (List) p1;
                ((Integer) p2).intValue();
                list.getClass();
                return unit;
            }
            case 4: {
                List list = (List) p1;
                ((Integer) p2).intValue();
                list.getClass();
                return unit;
            }
            case 5: {
                ((Integer) p1).getClass();
                // returns the decimal text of p2, and p1 must still be an Integer
                return String.valueOf(((Integer) p2).intValue());
            }
            case 6: {
                Composer composerArg = (Composer) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(328640215);
                Object empty = ComposerKt.getInvocation();
                return k42.g(0, composer, false);
            }
            // Saves a pager as current page, clamped offset fraction and page count. For example,
            // page 3 with offset 0.7 and 10 pages gives [3, 0.5, 10].
            case 7: {
                SaverScope scope = (SaverScope) p1;
                Object[] values = new Object[3];
                PagerState state = (PagerState) p2;
                values[0] = state.getCurrentPage();
                // coerceIn clamps rather than wraps, so an out-of-range fraction is stored as the
                // nearest bound.
                values[1] = RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5F, 0.5F);
                values[2] = state.getPageCount();
                return CollectionsKt.listOf(values);
            }
            case 8: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                EnterTransition.Companion.getClass();
                // The incoming content appears without animation, and only the outgoing content
                // slides out.
                EnterTransition source = EnterTransition.Companion.getNone();
                // modes 8, 18 and 23 build the same r12 from identical steps
                ExitTransition target = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(source, target);
            }
            case 9: {
                Composer composerArg = (Composer) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1785809702);
                Object empty = ComposerKt.getInvocation();
                return k42.g(0, composer, false);
            }
            // Returns a one-element list built from state.c.h(); beyond that, both arguments are
            // only null-checked.
            case 10: {
                SaverScope scope = (SaverScope) p1;
                go3 state = (go3) p2;
                scope.getClass();
                state.getClass();
                return CollectionsKt.listOf(state.c.h());
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Calls MathUtils.n with flags from updateChangedFlags(1), the pattern Compose
                // uses when a composable restarts itself; mode 24 does the same for Objects2.c.
                MathUtils.n(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                // Equality that tolerates null: two nulls compare equal, and otherwise the equals
                // method of p1 decides.
                return Intrinsics.areEqual(p1, p2);
            }
            case 13: {
                ((Integer) p1).getClass();
                // Modes 13, 16 and 17 only require a non-null Integer p1 and derive their result
                // from p2 alone.
                CountOption it = (CountOption) p2;
                it.getClass();
                return it.label();
            }
            case 14: {
                Composer composerArg = (Composer) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(-450364318);
                Object empty = ComposerKt.getInvocation();
                return k42.g(0, composer, false);
            }
            case 15: {
                Composer composerArg = (Composer) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1411060951);
                Object empty = ComposerKt.getInvocation();
                return k42.g(0, composer, false);
            }
            case 16: {
                ((Integer) p1).getClass();
                // Returns item.entry.id boxed; a null item or a null entry throws
                // NullPointerException.
                ProjectGroupPage item = (ProjectGroupPage) p2;
                item.getClass();
                return item.entry.id;
            }
            case 17: {
                ((Integer) p1).getClass();
                TodoGroup it = (TodoGroup) p2;
                it.getClass();
                return it.todoGroupUiModel.a();
            }
            case 18: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                EnterTransition.Companion.getClass();
                EnterTransition source = EnterTransition.Companion.getNone();
                ExitTransition target = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(source, target);
            }
            case 19: {
                Composer composerArg = (Composer) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(-542308826);
                Object empty = ComposerKt.getInvocation();
                return k42.g(0, composer, false);
            }
            case 20: {
                // Unboxing a null Character throws NullPointerException.
                char ch = (Character) p1;
                ((Integer) p2).intValue();
                // true only for a space character; the int argument only has to be a non-null
                // Integer
                return ch != ' ' ? false : result;
            }
            case 21: {
                HttpRetryModifyRequestContext scope = (HttpRetryModifyRequestContext) p1;
                HttpRequestBuilder it = (HttpRequestBuilder) p2;
                scope.getClass();
                it.getClass();
                return unit;
            }
            case 22: {
                HttpRetryDelayContext context = (HttpRetryDelayContext) p1;
                // attempt 1 gives 1000 ms, attempt 3 gives 4000 ms, and attempt 7 would give 64000
                // ms but is capped at 60000; attempt 0 gives 500 ms
                int attempt = (Integer) p2;
                // Negative attempts give fractional delays truncated toward zero, so attempt -1
                // gives 250 ms. A huge attempt makes pow overflow to infinity, which the long cast
                // saturates, and Math.min then still caps it at 60000.
                context.getClass();
                // exponential delay in milliseconds, capped at one minute
                long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                // The capped delay is added to the value of ri9.b.g(), so the Long result is that
                // value plus the delay; attempt 2 adds 2000.
                return ri9.b.g() + delay;
            }
            case 23: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                EnterTransition.Companion.getClass();
                EnterTransition source = EnterTransition.Companion.getNone();
                ExitTransition target = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(source, target);
            }
            case 24: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart pattern as mode 11, but it calls Objects2.c.
                Objects2.c(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                EmittableImage target = (EmittableImage) p1;
                ImageProvider it = (ImageProvider) p2;
                // Modes 25 to 28 and the default case each store one property on the
                // EmittableImage and return unit.
                target.setProvider(it);
                return unit;
            }
            case 26: {
                EmittableImage target = (EmittableImage) p1;
                GlanceModifier it = (GlanceModifier) p2;
                target.setModifier(it);
                return unit;
            }
            case 27: {
                EmittableImage target = (EmittableImage) p1;
                // a null p2 throws NullPointerException here
                InlineClassCalls.setContentScaleBoxed(target, (ContentScale) p2);
                return unit;
            }
            case 28: {
                EmittableImage target = (EmittableImage) p1;
                ColorFilter holder = (ColorFilter) p2;
                // a null holder stores null in target.c instead of throwing
                target.setColorFilterParams(holder != null ? holder.getColorFilterParams() : null);
                return unit;
            }
            default: {
                EmittableImage target = (EmittableImage) p1;
                target.setAlpha((Float) p2);
                return unit;
            }
        }
    }
}
