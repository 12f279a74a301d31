package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Map;

/**
 * Holds one of three composable bodies; the constructor chosen sets variant, and each untyped
 * field means something different per variant.
 */
public final class ScreenLambda2 implements SuspendFunction3 {
   // Selects which of the three merged lambda bodies runs in render
   public final int variant;
   public final Object stateArg;
   public final Object modifierArg;
   public final Object sourceArg;
   public final Object themeArg;
   public final Object titleArg;
   public final Object selectionArg;
   public final Object extraArg;
   public final Object callbackArg;
   public final Object contextArg;
   public final Object optionsArg;
   public final x44 contentArg;
   public final SuspendFunction3 parentLambda;
   public final x44 trailingArg;

   /**
    * Variant 0: pagerState is carried in contextArg and cast to jw7 in render.
    */
   public ScreenLambda2(ContentState stateArg, Action modifierArg, ly3 sourceArg, Function2 themeArg, nq2 contextArg, Function1 callbackArg, Function1 contentArg, Function1 optionsArg, Function2 titleArg, Function2 selectionArg, Function1 trailingArg, Function2 extraArg, SuspendFunction3 parentLambda) {
      super();
      this.variant = 0;
      this.stateArg = stateArg;
      this.modifierArg = modifierArg;
      this.sourceArg = sourceArg;
      this.themeArg = themeArg;
      this.contextArg = contextArg;
      this.callbackArg = callbackArg;
      this.contentArg = contentArg;
      this.optionsArg = optionsArg;
      this.titleArg = titleArg;
      this.selectionArg = selectionArg;
      this.trailingArg = trailingArg;
      this.extraArg = extraArg;
      this.parentLambda = parentLambda;
   }

   /**
    * Variant 1: the title is a plain String and trailingArg holds an Action.
    */
   public ScreenLambda2(z42 stateArg, h35 sourceArg, SuspendFunction3 parentLambda, nq2 contextArg, td6 themeArg, Action modifierArg, String titleArg, g08 selectionArg, Function1 callbackArg, oa7 extraArg, g5b optionsArg, Function1 contentArg, Action trailingArg) {
      super();
      this.variant = 1;
      this.stateArg = stateArg;
      this.sourceArg = sourceArg;
      this.parentLambda = parentLambda;
      this.contextArg = contextArg;
      this.themeArg = themeArg;
      this.modifierArg = modifierArg;
      this.titleArg = titleArg;
      this.selectionArg = selectionArg;
      this.callbackArg = callbackArg;
      this.extraArg = extraArg;
      this.optionsArg = optionsArg;
      this.contentArg = contentArg;
      this.trailingArg = trailingArg;
   }

   /**
    * Variant 2: titleArg holds the modifier, and parentLambda may be null.
    */
   public ScreenLambda2(jtc stateArg, ra7 modifierArg, tbc sourceArg, ipa themeArg, Modifier titleArg, fz7 selectionArg, ebc extraArg, SuspendFunction3 parentLambda, ky7 contextArg, ibc callbackArg, rt1 contentArg, bbc optionsArg, rt1 trailingArg) {
      super();
      this.variant = 2;
      this.stateArg = stateArg;
      this.modifierArg = modifierArg;
      this.sourceArg = sourceArg;
      this.themeArg = themeArg;
      this.titleArg = titleArg;
      this.selectionArg = selectionArg;
      this.extraArg = extraArg;
      this.parentLambda = parentLambda;
      this.contextArg = contextArg;
      this.callbackArg = callbackArg;
      this.contentArg = contentArg;
      this.optionsArg = optionsArg;
      this.trailingArg = trailingArg;
   }

   @Override
   public final Object render(Object receiver, Object composerArg, Object flags) {
      int variant = this.variant;
      sb5 nodeFactory = l66.T;
      o80 arrangement = s80.b;
      i3d unit = i3d.a;
      s7e emptySlot = iv1.b;
      x44 trailingArg = this.trailingArg;
      Object optionsArg = this.optionsArg;
      x44 contentArg = this.contentArg;
      Object callbackArg = this.callbackArg;
      Object contextArg = this.contextArg;
      Object extraArg = this.extraArg;
      Object selectionArg = this.selectionArg;
      Object titleArg = this.titleArg;
      Object themeArg = this.themeArg;
      Object sourceArg = this.sourceArg;
      Object modifierArg = this.modifierArg;
      Object stateArg = this.stateArg;
      switch (variant) {
         case 0: {
            cq4 shape = v4e.h;
            ContentState state = (ContentState) stateArg;
            Action action = (Action) modifierArg;
            ly3 source = (ly3) sourceArg;
            Function2 handler = (Function2) themeArg;
            jw7 pagerState = (jw7) contextArg;
            Function1 callback = (Function1) callbackArg;
            Function1 content = (Function1) contentArg;
            Function1 options = (Function1) optionsArg;
            Function2 title = (Function2) titleArg;
            Function2 selection = (Function2) selectionArg;
            Function1 trailing = (Function1) trailingArg;
            Function2 extra = (Function2) extraArg;
            gu7 padding = (gu7) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flags;
            padding.getClass();
            // When bits 1 and 2 (mask 6) are both clear, probe padding: 4 if it changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).f(padding) ? 4 : 2;
            }
            // Work is skipped only when changed & 0x13 is exactly 18, that is padding reported
            // unchanged (2), bit 16 set and bit 1 clear.
            boolean shouldCompose = (changed & 0x13) != 18;
            Composer impl = (Composer) composer;
            if (impl.S(changed & 1, shouldCompose)) {
               up7 marker = ov1.a;
               // Empty text shows the empty-state content instead of the tab row and pager.
               if (state.text.length() == 0) {
                  // Each branch opens a group with its own key and closes it with q(false) at its
                  // end.
                  impl.c0(-1499208212);
                  xea emptyState = state.emptyState;
                  Modifier modifier = u0d.I(ly1.D(xtd.j(Modifier.Companion, ((xu6) impl.j(jac.b)).a, shape), padding));
                  // The remembered lambda is rebuilt when source or handler changes, or when the
                  // slot still holds the emptySlot marker.
                  boolean inputsChanged = impl.h(source) | impl.f(handler);
                  Object remembered = impl.N();
                  reuse: {
                     if (!inputsChanged) {
                        Composer.Companion.getClass();
                        if (remembered != emptySlot) {
                           break reuse;
                        }
                     }
                     remembered = new ActionLambda(17, source, handler);
                     impl.m0(remembered);
                  }
                  EmptyContent.render(action, (Function1) remembered, emptyState, modifier, impl, 0);
                  impl.q(false);
               } else {
                  impl.c0(-1498382031);
                  m47 companion = Modifier.Companion;
                  g93 colorSchemeLocal = jac.b;
                  Modifier modifier = lab.d(ly1.D(xtd.j(companion, ((xu6) impl.j(colorSchemeLocal)).a, shape), padding), 1.0F);
                  jc.Companion.getClass();
                  cq1 measurePolicy = bq1.a(arrangement, cc.n, impl, 0);
                  int keyHash = Long.hashCode(impl.T);
                  a98 locals = impl.l();
                  Modifier materialized = a8e.K(impl, modifier);
                  bv1.Companion.getClass();
                  av1 nodeOps = av1.a;
                  // While impl.S is true a new node is created from nodeFactory; otherwise p0 is
                  // called.
                  impl.g0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.p0();
                  }
                  // Measure policy, locals, key hash and modifier are then set on the node, in
                  // that order.
                  i9b.k(impl, av1.e, measurePolicy);
                  i9b.k(impl, av1.d, locals);
                  Integer keyHashValue = keyHash;
                  i9b.k(impl, av1.f, keyHashValue);
                  av1 nodeOpsAfter = av1.a;
                  i9b.j(impl);
                  i9b.k(impl, av1.c, materialized);
                  h35 tabs = state.tabs;
                  long selectedColor = ((xu6) impl.j(colorSchemeLocal)).k;
                  long unselectedColor = ((xu6) impl.j(colorSchemeLocal)).m;
                  long indicatorColor = ((xu6) impl.j(colorSchemeLocal)).k;
                  // The selected color is passed again as the indicator color.
                  PagerTabs.tabRow(tabs, pagerState, xtd.j(companion, ((xu6) impl.j(colorSchemeLocal)).h, shape), new TabLambda(10), selectedColor, unselectedColor, indicatorColor, null, impl, 8);
                  Modifier pagerModifier = lab.e(companion, 1.0F).C(new g86(1.0F, true));
                  SuspendFunction3 parent = this.parentLambda;
                  // Page content is wrapped under a fixed key and captures the state, callback and
                  // parent arguments.
                  ryc.g(pagerState, pagerModifier, null, null, null, null, false, null, null, null, null,
                          p5e.h0(1228030680, true, new PageContentLambda(state, callback, content, options, title, selection, trailing, extra, parent), impl), impl, 0,
                          24576, 16380);
                  // q(true) closes the node opened by g0, then q(false) closes the group from c0;
                  // reordering them breaks the nesting.
                  impl.q(true);
                  impl.q(false);
               }
            } else {
               impl.V();
            }
            return unit;
         }
         // Variant 1: a column holding a box with the navigation icon at the start and the title
         // centered, then the tabs and a pager.
         case 1: {
            z42 scope = (z42) stateArg;
            h35 tabs = (h35) sourceArg;
            jw7 pagerState = (jw7) contextArg;
            td6 tabOptions = (td6) themeArg;
            Action navigationAction = (Action) modifierArg;
            String title = (String) titleArg;
            g08 selection = (g08) selectionArg;
            Function1 tabCallback = (Function1) callbackArg;
            oa7 tabState = (oa7) extraArg;
            g5b pageOptions = (g5b) optionsArg;
            Function1 pageCallback = (Function1) contentArg;
            Action pageAction = (Action) trailingArg;
            dq1 columnScope = (dq1) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flags;
            columnScope.getClass();
            // Skipped only when changed & 0x11 is exactly 16.
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.S(forceFlag, shouldCompose)) {
               up7 marker = ov1.a;
               m47 companion = Modifier.Companion;
               g93 colorSchemeLocal = jac.b;
               Modifier columnModifier = u0d.U(lab.e(xtd.j(companion, ((xu6) impl.j(colorSchemeLocal)).h, v4e.h), 1.0F));
               jc.Companion.getClass();
               cq1 measurePolicy = bq1.a(arrangement, cc.o, impl, 48);
               int keyHash = Long.hashCode(impl.T);
               a98 locals = impl.l();
               Modifier materialized = a8e.K(impl, columnModifier);
               bv1.Companion.getClass();
               av1 nodeOps = av1.a;
               impl.g0();
               if (impl.S) {
                  impl.k(nodeFactory);
               } else {
                  impl.p0();
               }
               fu1 setMeasurePolicy = av1.e;
               i9b.k(impl, setMeasurePolicy, measurePolicy);
               fu1 setLocals = av1.d;
               i9b.k(impl, setLocals, locals);
               Integer keyHashValue = keyHash;
               fu1 setKeyHash = av1.f;
               i9b.k(impl, setKeyHash, keyHashValue);
               av1 nodeOpsAfter = av1.a;
               i9b.j(impl);
               fu1 setModifier = av1.c;
               i9b.k(impl, setModifier, materialized);
               Modifier boxModifier = lab.e(companion, 1.0F);
               g07 boxPolicy = cq0.c(cc.b, false);
               int boxKeyHash = Long.hashCode(impl.T);
               a98 boxLocals = impl.l();
               Modifier boxMaterialized = a8e.K(impl, boxModifier);
               impl.g0();
               if (impl.S) {
                  impl.k(nodeFactory);
               } else {
                  impl.p0();
               }
               i9b.k(impl, setMeasurePolicy, boxPolicy);
               i9b.k(impl, setLocals, boxLocals);
               // The box sets its key hash through nu1.v rather than the separate i9b.k call used
               // for the column.
               nu1.v(boxKeyHash, impl, setKeyHash, impl);
               i9b.k(impl, setModifier, boxMaterialized);
               boolean navigationChanged = impl.f(navigationAction);
               Object rememberedNavigation = impl.N();
               reuseNavigation: {
                  if (!navigationChanged) {
                     Composer.Companion.getClass();
                     if (rememberedNavigation != emptySlot) {
                        break reuseNavigation;
                     }
                  }
                  rememberedNavigation = new NavigationLambda(1, navigationAction);
                  impl.m0(rememberedNavigation);
               }
               Action navigationClick = (Action) rememberedNavigation;
               jm0 startAlignment = cc.e;
               hq0 boxScope = hq0.a;
               o7a.i(navigationClick, ly1.I(boxScope.a(companion, startAlignment), 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, ScreenComposables.navigationIcon, impl,
                       1572864, 60);
               t9c titleStyle = ((cw6) impl.j(jac.a)).i;
               long titleColor = ((xu6) impl.j(colorSchemeLocal)).k;
               x7c.b(title, boxScope.a(companion, cc.f), titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl,
                       0, 0, 131064);
               // Closes the box node; the column stays open until the final q(true).
               impl.q(true);
               int selectedIndex = selection.h();
               // The click lambda is rebuilt only when scope, tabs, parent or pagerState changes;
               // a change to tabCallback or tabState alone keeps the earlier lambda.
               boolean sourceChanged = impl.h(scope) | impl.f(tabs);
               SuspendFunction3 parent = this.parentLambda;
               boolean clickInputsChanged = sourceChanged | impl.h(parent) | impl.f(pagerState);
               Object rememberedClick = impl.N();
               reuseClick: {
                  if (!clickInputsChanged) {
                     Composer.Companion.getClass();
                     if (rememberedClick != emptySlot) {
                        break reuseClick;
                     }
                  }
                  rememberedClick = new TabClickLambda(scope, tabs, tabCallback, tabState, parent, pagerState, 6);
                  impl.m0(rememberedClick);
               }
               a8e.e(selectedIndex, (Function1) rememberedClick, tabs, null, tabOptions, impl, 0);
               // The pager gets 26 of top padding, full width and a height of 400.
               ryc.g(pagerState, lab.h(lab.e(ly1.I(companion, 0.0F, 26.0F, 0.0F, 0.0F, 13), 1.0F), 400.0F), null, null, null,
                       null, false, null, null, null, null,
                       p5e.h0(-871029050, true, new PagerContentLambda(tabs, scope, pageOptions, pageCallback, pageAction), impl), impl, 48, 24576, 16380);
               impl.q(true);
            } else {
               impl.V();
            }
            return unit;
         }
         // Variant 2: builds the pane layout from three role slots.
         default: {
            jtc stateKey = (jtc) stateArg;
            ra7 valueSource = (ra7) modifierArg;
            tbc layoutState = (tbc) sourceArg;
            gpa motionSpec = (gpa) themeArg;
            Modifier modifier = (Modifier) titleArg;
            fz7 paneScope = (fz7) selectionArg;
            ebc paneOrder = (ebc) extraArg;
            ky7 expansionState = (ky7) contextArg;
            ibc paneMotion = (ibc) callbackArg;
            rt1 primaryContent = (rt1) contentArg;
            bbc scaffoldScope = (bbc) optionsArg;
            rt1 secondaryContent = (rt1) trailingArg;
            vs6 layoutScope = (vs6) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) flags).getClass();
            up7 marker = ov1.a;
            Composer impl = (Composer) composer;
            // The pane state is rebuilt when stateKey or layoutScope changes; layoutState and
            // motionSpec are not keys.
            boolean inputsChanged = impl.f(stateKey) | impl.f(layoutScope);
            Object remembered = impl.N();
            reuse: {
               if (!inputsChanged) {
                  Composer.Companion.getClass();
                  if (remembered != emptySlot) {
                     break reuse;
                  }
               }
               // Each of the three roles gets its own fresh xy3 value.
               tx7[] roleEntries = new tx7[3];
               xy3 primaryValue = new xy3();
               kbc primaryRole = kbc.Primary;
               roleEntries[0] = new tx7(primaryRole, primaryValue);
               xy3 secondaryValue = new xy3();
               kbc secondaryRole = kbc.Secondary;
               roleEntries[1] = new tx7(secondaryRole, secondaryValue);
               xy3 tertiaryValue = new xy3();
               kbc tertiaryRole = kbc.Tertiary;
               roleEntries[2] = new tx7(tertiaryRole, tertiaryValue);
               Map roleMap = az6.X(roleEntries);
               remembered = new sbc(layoutState, layoutScope, motionSpec, roleMap);
               impl.m0(remembered);
            }
            sbc paneState = (sbc) remembered;
            vbc scaffoldValue = valueSource.b();
            jr2 paneLayout = (jr2) impl.j(gbc.a);
            rt1 primaryPane = p5e.h0(-1811043880, true, new fbc(primaryContent, paneState, scaffoldScope, scaffoldValue, 0), impl);
            rt1 secondaryPane = p5e.h0(1603374775, true, new fbc(secondaryContent, paneState, scaffoldScope, scaffoldValue, 1), impl);
            SuspendFunction3 parent = this.parentLambda;
            rt1 tertiaryPane;
            // A tertiary pane exists only when parentLambda is non-null; the two branches use
            // different group keys.
            if (parent == null) {
               impl.c0(-1647365771);
               impl.q(false);
               tertiaryPane = null;
            } else {
               impl.c0(-1647314837);
               tertiaryPane = p5e.h0(70089074, true, new p58(parent, paneState, scaffoldScope, scaffoldValue, 24), impl);
               impl.q(false);
            }
            impl.c0(-1646612843);
            impl.q(false);
            paneLayout.a(new bm(modifier, paneScope, valueSource, paneOrder, primaryPane, secondaryPane, tertiaryPane, expansionState, null, paneMotion), impl, 0);
            paneScope.getClass();
            impl.c0(-1646189134);
            kbc focusedRole = scaffoldValue.d;
            // The effect is rebuilt when paneState or scaffoldValue changes, and it runs keyed on
            // focusedRole.
            boolean effectChanged = impl.h(paneState) | impl.f(scaffoldValue);
            Object effect = impl.N();
            // Both paths run the effect and close the group opened before focusedRole.
            if (!effectChanged) {
               Composer.Companion.getClass();
               if (effect != emptySlot) {
                  yqe.n(impl, (Function2) effect, focusedRole);
                  impl.q(false);
                  return unit;
               }
            }
            effect = new rb8(paneState, scaffoldValue, null, 25);
            impl.m0(effect);
            yqe.n(impl, (Function2) effect, focusedRole);
            impl.q(false);
            return unit;
         }
      }
   }
}
