package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Renders one list row by index. kind 1, set by the first constructor, draws ListEntry rows. kind
 * 0, set by the second, draws SettingItem rows.
 */
public final class ContentItemRenderer implements c54 {

    public final int kind;
    public final List items;
    public final Object payload;
    public final x44 leadingIcon;
    public final Function2 onAction;
    public final Function2 onSecondaryAction;
    public final Function2 onTertiaryAction;
    public final x44 trailingIcon;
    public final x44 label;
    public final x44 subtitle;
    public final x44 background;
    public final Function1 contentScope;

    /**
     * Sets kind 1. Parameter order differs from field order, so pass arguments by role, not by
     * position.
     */
    public ContentItemRenderer(List items, Function1 contentScope, Function2 onAction, Function1 payload, Function1 leadingIcon, Function1 trailingIcon, Function2 onSecondaryAction, Function2 onTertiaryAction, Function1 label, Function1 subtitle, Function1 background) {
        this.kind = 1;
        this.items = items;
        this.contentScope = contentScope;
        this.onAction = onAction;
        this.payload = payload;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.label = label;
        this.subtitle = subtitle;
        this.background = background;
    }

    /**
     * Sets kind 0. Here the fields hold callbacks whatever their names: leadingIcon is an m44
     * click handler, trailingIcon, label and subtitle are a54, and background is b54.
     */
    public ContentItemRenderer(List items, oa7 payload, Function0 leadingIcon, Function2 onAction, Function2 onSecondaryAction, Function2 onTertiaryAction, Function2 trailingIcon, Function2 label, Function2 subtitle, b54 background, Function1 contentScope) {
        this.kind = 0;
        this.items = items;
        this.payload = payload;
        this.leadingIcon = leadingIcon;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.subtitle = subtitle;
        this.background = background;
        this.contentScope = contentScope;
    }

    /**
     * Both kinds read the same arguments: scope, index, composer and the changed flags. They
     * return i3d.a whether or not anything was emitted.
     */
    @Override
    public final Object B(Object object, Object object1, Object object2, Object object3) {
        i3d unit = i3d.a;
        switch (this.kind) {
            case 0: {
                u96 scope = (u96) object;
                int index = ((Number) object1).intValue();
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                oa7 state = (oa7) this.payload;
                Function0 onClick = (Function0) this.leadingIcon;
                cq4 shape = v4e.h;
                int dirty;
                // Mask 6 carries bits for scope and mask 0x30 for index. When the caller left them
                // clear, they are filled from f(scope) as 4 or 2 and from d(index) as 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).d(index) ? 32 : 16;
                }
                // Work is skipped only when dirty & 0x93 is exactly 146, that is 0x80|0x10|0x02
                // set with bit 0 clear.
                boolean shouldRun = (dirty & 0x93) != 146;
                Composer composerImpl = (Composer) composer;
                // When S returns false, V() is called and no row is emitted.
                if (composerImpl.S(dirty & 1, shouldRun)) {
                    up7 locals = ov1.a;
                    SettingItem item = (SettingItem) this.items.get(index);
                    // Every c0 opened in this method is closed by a q(false) on each path. Keep
                    // the pairs balanced when adding branches.
                    composerImpl.c0(441705647);
                    if (item instanceof StateItem) {
                        composerImpl.c0(441183296);
                        StateItem stateItem = (StateItem) item;
                        rt1 title = p5e.h0(1067944720, true, new zf(5, stateItem), composerImpl);
                        lm1.Companion.getClass();
                        // StateItem and StateOptionItem rows pass the shared oa7 state into their
                        // content.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, lm1.i, shape,
                                p5e.h0(2110389803, true, new ek0(4, stateItem, state), composerImpl), composerImpl,
                                224262, 6);
                        composerImpl.q(false);
                    } else if (item instanceof StateOptionItem) {
                        composerImpl.c0(444210973);
                        StateOptionItem optionItem = (StateOptionItem) item;
                        rt1 title = p5e.h0(-123831673, true, new zf(6, optionItem), composerImpl);
                        lm1.Companion.getClass();
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, lm1.i, shape,
                                p5e.h0(938513122, true, new ek0(5, optionItem, state), composerImpl), composerImpl,
                                224262, 6);
                        composerImpl.q(false);
                    } else if (item instanceof Choice) {
                        composerImpl.c0(447399478);
                        Choice choice = (Choice) item;
                        rt1 title = p5e.h0(1904601672, true, new zf(7, choice), composerImpl);
                        lm1.Companion.getClass();
                        long color = lm1.i;
                        // Choice rows receive the leadingIcon click handler together with
                        // onAction.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, color, shape,
                                p5e.h0(-1328020829, true, new ContentLambda7(choice, onClick, this.onAction, 5), composerImpl),
                                composerImpl, 224262, 6);
                        composerImpl.q(false);
                    } else if (item instanceof NumberValue2) {
                        composerImpl.c0(450821568);
                        NumberValue2 numberValue = (NumberValue2) item;
                        rt1 title = p5e.h0(-361932279, true, new zf(8, numberValue), composerImpl);
                        lm1.Companion.getClass();
                        long color = lm1.i;
                        // Number rows receive onSecondaryAction and onTertiaryAction, not the
                        // click handler.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, color, shape,
                                p5e.h0(700412516, true, new ContentLambda7(numberValue, this.onSecondaryAction, this.onTertiaryAction, 6), composerImpl),
                                composerImpl, 224262, 6);
                        composerImpl.q(false);
                    } else if (item instanceof DualActionItem) {
                        composerImpl.c0(454538406);
                        DualActionItem dualActionItem = (DualActionItem) item;
                        rt1 title = p5e.h0(1666501066, true, new zf(9, dualActionItem), composerImpl);
                        m47 modifier = Modifier.Companion;
                        Function2 first = (Function2) this.trailingIcon;
                        Function2 second = (Function2) this.label;
                        // Dual-action rows use p47.Companion, color 0L and no shape, with
                        // trailingIcon and label as their two callbacks.
                        ProjectEditorContentKt.renderIconRow(title, modifier, 0.0F, 0L, null,
                                p5e.h0(-1566121435, true, new ContentLambda7(dualActionItem, first, second, 2), composerImpl),
                                composerImpl, 196662, 28);
                        composerImpl.q(false);
                    } else if (item instanceof CategoryModel) {
                        composerImpl.c0(456205989);
                        CategoryModel category = (CategoryModel) item;
                        rt1 title = p5e.h0(-600032885, true, new zf(2, category), composerImpl);
                        lm1.Companion.getClass();
                        long color = lm1.i;
                        Function2 callback = (Function2) this.subtitle;
                        // Category rows receive the click handler and the a54 held in subtitle.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, color, shape,
                                p5e.h0(462311910, true, new ContentLambda7(category, onClick, callback, 3), composerImpl),
                                composerImpl, 224262, 6);
                        composerImpl.q(false);
                    } else if (item instanceof SwitchItem) {
                        composerImpl.c0(459499677);
                        SwitchItem switchItem = (SwitchItem) item;
                        rt1 title = p5e.h0(1428400460, true, new zf(3, switchItem), composerImpl);
                        lm1.Companion.getClass();
                        long color = lm1.i;
                        b54 callback = (b54) this.background;
                        // Switch rows pass no shape and receive the b54 held in background.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, color, null,
                                p5e.h0(-1804222041, true, new ContentLambda7(switchItem, onClick, callback, 4), composerImpl),
                                composerImpl, 199686, 22);
                        composerImpl.q(false);
                    } else {
                        // Any SettingItem type not handled above throws through
                        // HashUtil.unmatchedBranch instead of rendering nothing.
                        if (!(item instanceof ActionItem)) {
                            throw HashUtil.unmatchedBranch(-1232677420, composerImpl, false);
                        }

                        composerImpl.c0(462532593);
                        ActionItem actionItem = (ActionItem) item;
                        // Action rows hand contentScope to their content and pass p47.Companion,
                        // color 0L and no shape.
                        ProjectEditorContentKt.renderIconRow(p5e.h0(-838133491, true, new zf(4, actionItem), composerImpl),
                                Modifier.Companion, 0.0F, 0L, null,
                                p5e.h0(224211304, true, new ek0(3, actionItem, this.contentScope), composerImpl),
                                composerImpl, 196662, 28);
                        composerImpl.q(false);
                    }

                    // Closes the group opened before the type switch.
                    composerImpl.q(false);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                u96 scope = (u96) object;
                int index = ((Number) object1).intValue();
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).d(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.S(dirty & 1, shouldRun)) {
                    up7 locals = ov1.a;
                    ListEntry entry = (ListEntry) this.items.get(index);
                    composerImpl.c0(699526740);
                    if (entry instanceof LinkEntry) {
                        composerImpl.c0(699537527);
                        m47 modifier = Modifier.Companion;
                        // The non-short-circuit | makes f() run for both inputs on every pass.
                        boolean inputsChanged = composerImpl.f(this.contentScope) | composerImpl.f(entry);
                        Object clickHandler = composerImpl.N();
                        remembered: {
                            // Reuses the remembered click handler unless its inputs changed.
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                // A slot still equal to iv1.b also forces a new handler.
                                if (clickHandler != iv1.b) {
                                    break remembered;
                                }
                            }
                            LinkEntry link = (LinkEntry) entry;
                            clickHandler = new pc8(22, this.contentScope, link);
                            // Stored with m0 so a later pass with unchanged inputs reuses it.
                            composerImpl.m0(clickHandler);
                        }
                        // Clicks pass through clickableDebounced with 500L before the handler
                        // runs.
                        Modifier sized = lab.f(lab.e(DebounceModifier.clickableDebounced(modifier, 500L, (Function0) clickHandler), 1.0F), 50.0F);
                        g93 colorsLocal = jac.b;
                        Modifier styled = xtd.j(sized, ((xu6) composerImpl.j(colorsLocal)).a, ((jv6) composerImpl.j(jac.c)).b);
                        jc.Companion.getClass();
                        g07 measurePolicy = cq0.c(cc.f, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a98 localMap = composerImpl.l();
                        Modifier materialized = a8e.K(composerImpl, styled);
                        bv1.Companion.getClass();
                        av1 nodeFactory = av1.a;
                        composerImpl.g0();
                        // With S set, the node is created through k(l66.T). Otherwise p0() is
                        // called. The i9b.k updates below run on both paths.
                        if (composerImpl.S) {
                            composerImpl.k(l66.T);
                        } else {
                            composerImpl.p0();
                        }
                        i9b.k(composerImpl, av1.e, measurePolicy);
                        i9b.k(composerImpl, av1.d, localMap);
                        Integer integer = hashCode;
                        i9b.k(composerImpl, av1.f, integer);
                        av1 nodeUpdater = av1.a;
                        i9b.j(composerImpl);
                        i9b.k(composerImpl, av1.c, materialized);
                        String text = t7e.p(((LinkEntry) entry).label, composerImpl);
                        long textColor = ((xu6) composerImpl.j(colorsLocal)).e;
                        t9c textStyle = ((cw6) composerImpl.j(jac.a)).i;
                        l14.Companion.getClass();
                        x7c.b(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                t9c.a(textStyle, 0L, 0L, l14.g, null, null, 0L, null, 0, 0L, null, null, 16777211),
                                composerImpl, 0, 0, 131066);
                        // q(true) ends the node started after g0(), and q(false) then closes the
                        // LinkEntry group.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else if (entry instanceof SectionEntry) {
                        composerImpl.c0(438239658);
                        SectionEntry section = (SectionEntry) entry;
                        Object rawTitle = section.label;
                        String title;
                        // A title that is an ymb is resolved through t7e.p, and any other object
                        // is shown via toString. Each path opens and closes its own group. A null
                        // label throws.
                        if (rawTitle instanceof ymb) {
                            composerImpl.c0(-1738812374);
                            title = t7e.p((ymb) rawTitle, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1738810569);
                            composerImpl.q(false);
                            title = rawTitle.toString();
                        }
                        m47 modifier = Modifier.Companion;
                        // The section content gets every stored callback and contentScope through
                        // ybd.
                        ProjectEditorContentKt.renderSection(title, modifier, null, false,
                                p5e.h0(-910715266, true,
                                        new ybd(section, this.onAction, (Function1) this.payload, (Function1) this.leadingIcon,
                                                (Function1) this.trailingIcon, this.onSecondaryAction, this.onTertiaryAction,
                                                (Function1) this.label, this.contentScope, (Function1) this.subtitle,
                                                (Function1) this.background),
                                        composerImpl),
                                composerImpl, 24624, 12);
                        composerImpl.q(false);
                    } else {
                        // Unknown ListEntry types render an empty group instead of throwing,
                        // unlike kind 0.
                        composerImpl.c0(702261187);
                        composerImpl.q(false);
                    }

                    composerImpl.q(false);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
