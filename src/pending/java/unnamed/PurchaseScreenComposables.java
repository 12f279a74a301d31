package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;

/**
 * Drawing functions for the purchase screen. Every function has the same shape. It builds a dirty
 * mask from $changed, then either runs the body or calls composer.V() when the mask says nothing
 * changed. Last, if composer.u() returns a scope, it stores in it a restart lambda built from the
 * original $changed.
 */
public abstract class PurchaseScreenComposables {

    /**
     * Close control: a clickable box sized by closeButtonSize around a 28-unit inner box holding
     * the close icon. In dirty, onClick uses bits 1-3 (2 = same, 4 = changed) and modifier uses
     * bits 4-6 (16 = same, 32 = changed).
     */
    public static final void DrawSubscriptionTimer(Callback onClick, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.e0(48567902);
        int dirty;
        // A slot the caller left at 0 is resolved here by asking the composer. A nonzero slot is
        // taken as given.
        if (($changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is 0x12, the "same" bit of both slots with bit 0 clear. Any other value under mask
        // 0x13 means a parameter changed or bit 0 is set, so the body runs. Otherwise composer.V()
        // skips it.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            up7 marker = ov1.a;
            long buttonSize = PurchaseScreenDefaults.closeButtonSize;
            hs3 sizeMarker = lab.a;
            Modifier clickableModifier = nbe.N(lab.l(modifier, f43.b(buttonSize), f43.a(buttonSize)), 500L, onClick);
            jc.Companion.getClass();
            jm0 center = cc.f;
            g07 outerPolicy = cq0.c(center, false);
            int outerHash = Long.hashCode(composer.T);
            a98 outerLocals = composer.l();
            Modifier outerMaterialized = a8e.K(composer, clickableModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            // Node sequence: g0, then k(constructor) while composer.S reports inserting or p0
            // otherwise, then the policy, locals, hash and modifier setters. Every g0 must be
            // matched by exactly one q(true) later, or the nodes that follow attach to the wrong
            // parent.
            composer.g0();
            boolean inserting = composer.S;
            sb5 nodeConstructor = l66.T;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            fu1 setPolicy = av1.e;
            i9b.k(composer, setPolicy, outerPolicy);
            fu1 setLocals = av1.d;
            i9b.k(composer, setLocals, outerLocals);
            Integer outerHashBoxed = outerHash;
            fu1 setHash = av1.f;
            i9b.k(composer, setHash, outerHashBoxed);
            av1 nodeFactory1 = av1.a;
            i9b.j(composer);
            fu1 setModifier = av1.c;
            i9b.k(composer, setModifier, outerMaterialized);
            // 28 is the inner box size and does not follow closeButtonSize.
            Modifier iconSize = lab.k(Modifier.Companion, 28.0F);
            lm1.Companion.getClass();
            Modifier iconModifier = xtd.j(iconSize, lm1.e, dja.a);
            g07 iconPolicy = cq0.c(center, false);
            int iconHash = Long.hashCode(composer.T);
            a98 iconLocals = composer.l();
            Modifier iconMaterialized = a8e.K(composer, iconModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, iconPolicy);
            i9b.k(composer, setLocals, iconLocals);
            nu1.v(iconHash, composer, setHash, composer);
            i9b.k(composer, setModifier, iconMaterialized);
            kv4.a(8, 12, 0L, composer, null, w05.b((a83) CommonIcons.close.getValue(), composer, 0),
                    t7e.p((ymb) Labels.close.getValue(), composer));
            // Closes the icon box first, then the outer box, innermost first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets $changed, not dirty, so a restart resolves every slot again.
            scope.d = new ComposeLambda(onClick, modifier, $changed, 1);
        }
    }

    public static final void DrawDivider(Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.e0(2093879458);
        // modifier is never compared here, so only the bits the caller passes decide whether the
        // body is skipped. Both call sites pass 6: bit 0 is clear and the low two bits are 2, so
        // the body is skippable.
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            up7 marker = ov1.a;
            ode.c(modifier, 0.3F, ((xu6) composer.j(jac.b)).m, composer, 54, 0);
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerContent(modifier, $changed, 10);
        }
    }

    /**
     * One feature row: an icon chosen by plan ordinal, the plan title, and a check icon. plan must
     * be non-null, because getClass() throws NullPointerException otherwise.
     */
    public static final void DrawPlanIcon(Default plan, Modifier modifier, Composer $composer, int $changed) {
        plan.getClass();
        Composer composer = (Composer) $composer;
        composer.e0(773842923);
        // The modifier parameter is always treated as defaulted
        int dirty = $changed | (composer.d(plan.ordinal()) ? 4 : 2) | 0x30;
        // When the body runs, the restart lambda gets p47.Companion, not the caller's modifier.
        // Only a skipped pass forwards modifier as received.
        Modifier restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m47 base = Modifier.Companion;
            up7 marker = ov1.a;
            Modifier rowModifier = lab.e(base, 1.0F);
            jc.Companion.getClass();
            nja rowPolicy = mja.a(new q80(14.0F, true, new mf(20)), cc.l, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a98 rowLocals = composer.l();
            Modifier rowMaterialized = a8e.K(composer, rowModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composer.g0();
            if (composer.S) {
                composer.k(l66.T);
            } else {
                composer.p0();
            }
            i9b.k(composer, av1.e, rowPolicy);
            i9b.k(composer, av1.d, rowLocals);
            Integer rowHashBoxed = rowHash;
            i9b.k(composer, av1.f, rowHashBoxed);
            av1 nodeFactory1 = av1.a;
            i9b.j(composer);
            i9b.k(composer, av1.c, rowMaterialized);
            int ordinal = plan.ordinal();
            a83 icon;
            // Ordinals 0 to 5 map in order to firstFeature through sixthFeature. Any other ordinal
            // calls wo1.c() and returns before the row node is closed and before a restart lambda
            // is set. A new constant in Default therefore needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    wo1.c();
                                    return;
                                }
                                icon = (a83) PurchaseIcons.sixthFeature.getValue();
                            } else {
                                icon = (a83) PurchaseIcons.fifthFeature.getValue();
                            }
                        } else {
                            icon = (a83) PurchaseIcons.fourthFeature.getValue();
                        }
                    } else {
                        icon = (a83) PurchaseIcons.thirdFeature.getValue();
                    }
                } else {
                    icon = (a83) PurchaseIcons.secondFeature.getValue();
                }
            } else {
                icon = (a83) PurchaseIcons.firstFeature.getValue();
            }
            ox7 painter = w05.b(icon, composer, 0);
            // The same title string serves as the icon description and as the visible title below.
            String description = t7e.p(DefaultKt.getTitle(plan), composer);
            g93 colorsLocal = jac.b;
            kv4.a(8, 4, ((xu6) composer.j(colorsLocal)).k, composer, null, painter, description);
            String title = t7e.p(DefaultKt.getTitle(plan), composer);
            t9c titleStyle = ((cw6) composer.j(jac.a)).j;
            long titleColor = ((xu6) composer.j(colorsLocal)).k;
            x7c.b(title, nu1.e(1.0F, true, base), titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            ox7 checkPainter = w05.b((a83) CommonIcons.check.getValue(), composer, 0);
            // Every row shows the check icon in color e, whatever the plan.
            kv4.a(56, 4, ((xu6) composer.j(colorsLocal)).e, composer, null, checkPainter, null);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(plan, restartModifier, $changed, 19);
        }
    }

    /**
     * A 241 by 165 card: a label badge on top, then a 150-tall body with name, description and
     * prices. In dirty, highlighted uses 2/4, product 16/32 and modifier 128/256. 146 is 0x92,
     * meaning all three were reported the same.
     */
    public static final void DrawProductCard(boolean highlighted, PhotoItem product, Modifier modifier, Composer $composer,
            int $changed) {
        // product must be non-null, because its label is read before anything is composed.
        String label = product.label;
        Composer composer = (Composer) $composer;
        composer.e0(-800043110);
        int dirty = $changed | (composer.g(highlighted) ? 4 : 2) | (composer.f(product) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            up7 marker = ov1.a;
            Modifier cardModifier = lab.l(modifier, 241.0F, 165.0F);
            jc.Companion.getClass();
            o80 top = s80.b;
            hm0 start = cc.n;
            cq1 cardPolicy = bq1.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            a98 cardLocals = composer.l();
            Modifier cardMaterialized = a8e.K(composer, cardModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composer.g0();
            boolean inserting = composer.S;
            sb5 nodeConstructor = l66.T;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            fu1 setPolicy = av1.e;
            i9b.k(composer, setPolicy, cardPolicy);
            fu1 setLocals = av1.d;
            i9b.k(composer, setLocals, cardLocals);
            Integer cardHashBoxed = cardHash;
            fu1 setHash = av1.f;
            i9b.k(composer, setHash, cardHashBoxed);
            av1 nodeFactory1 = av1.a;
            i9b.j(composer);
            fu1 setModifier = av1.c;
            i9b.k(composer, setModifier, cardMaterialized);
            m47 base = Modifier.Companion;
            // The label badge stays in the layout but is hidden when there is no label
            Modifier labelModifier = cv5.f(jab.k(gye.K(base, 28.0F, 14.0F), 1.0F),
                    label != null && label.length() != 0 ? 1.0F : 0.0F);
            cja rectangle = dja.a;
            int offsetX = Float.floatToRawIntBits(0.0F);
            // Worked example: floatToRawIntBits(2.0F) is 0x40000000 and floatToRawIntBits(0.0F) is
            // 0. The packed offset is therefore 0x0000000040000000, with y in the low 32 bits and
            // x in the high 32.
            int offsetY = Float.floatToRawIntBits(2.0F);
            long shadowColor = lm1.c(0.3F, sub.s(composer).m);
            // x and y offsets are packed into one long
            m2b shadow = new m2b(shadowColor, offsetY & 0xffffffffL | (long) offsetX << 32);
            Modifier labelBackground = ly1.G(xtd.j(lab.f(labelModifier.C(new c7b(rectangle, shadow)), 28.0F),
                    sub.s(composer).a, rectangle), 8.0F, 0.0F, 2);
            g07 labelPolicy = cq0.c(cc.f, false);
            int labelHash = Long.hashCode(composer.T);
            a98 labelLocals = composer.l();
            Modifier labelMaterialized = a8e.K(composer, labelBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, labelPolicy);
            i9b.k(composer, setLocals, labelLocals);
            nu1.v(labelHash, composer, setHash, composer);
            i9b.k(composer, setModifier, labelMaterialized);
            // A null label still emits the badge box, only without text. An empty non-null label
            // emits empty text inside the hidden badge. Each branch opens and closes its own
            // group, and the two keys differ by one so the two shapes stay apart.
            if (label == null) {
                composer.c0(-1076813555);
                composer.q(false);
            } else {
                composer.c0(-1076813554);
                long labelColor = sub.s(composer).j;
                t9c labelStyle = sub.w(composer).k;
                l14.Companion.getClass();
                x7c.b(label, null, labelColor, null, 0L, l14.i, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 1572864, 0, 131002);
                composer.q(false);
            }
            composer.q(true);
            Modifier bodySize = lab.f(lab.e(base, 1.0F), 150.0F);
            long bodyColor;
            // Each branch has its own group key and must open and close exactly one group. The
            // color read may sit before or after q(false).
            if (highlighted) {
                composer.c0(2070885237);
                composer.q(false);
                bodyColor = tz6.i(4293389055L);
            } else {
                composer.c0(2070886443);
                bodyColor = sub.s(composer).a;
                composer.q(false);
            }
            Modifier bodyBackground = xtd.j(bodySize, bodyColor, sub.u(composer).c);
            Modifier bodyBorder;
            if (highlighted) {
                composer.c0(2070891148);
                bodyBorder = ym2.C(1.0F, sub.s(composer).e, base, sub.u(composer).c);
                composer.q(false);
            } else {
                composer.c0(2070896556);
                composer.q(false);
                bodyBorder = modifier;
            }
            Modifier bodyModifier = ly1.I(ly1.G(bodyBackground.C(bodyBorder), 22.0F, 0.0F, 2), 0.0F, 23.0F, 0.0F, 18.0F, 5);
            cq1 bodyPolicy = bq1.a(top, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            a98 bodyLocals = composer.l();
            Modifier bodyMaterialized = a8e.K(composer, bodyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, bodyPolicy);
            i9b.k(composer, setLocals, bodyLocals);
            nu1.v(bodyHash, composer, setHash, composer);
            i9b.k(composer, setModifier, bodyMaterialized);
            String name = product.name;
            t9c nameStyle = sub.w(composer).f;
            l14.Companion.getClass();
            l14 nameWeight = l14.i;
            lm1.Companion.getClass();
            long textColor = lm1.b;
            x7c.b(name, null, textColor, null, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, nameStyle,
                    composer, 1573248, 24576, 114618);
            Modifier descriptionModifier = ly1.I(base, 0.0F, 4.0F, 0.0F, 0.0F, 13).C(new g86(1.0F, true));
            g07 descriptionPolicy = cq0.c(cc.b, false);
            int descriptionHash = Long.hashCode(composer.T);
            a98 descriptionLocals = composer.l();
            Modifier descriptionMaterialized = a8e.K(composer, descriptionModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, descriptionPolicy);
            i9b.k(composer, setLocals, descriptionLocals);
            nu1.v(descriptionHash, composer, setHash, composer);
            i9b.k(composer, setModifier, descriptionMaterialized);
            // product.description must be non-null. An empty one composes only an empty group, and
            // the surrounding description box is still emitted.
            if (product.description.length() > 0) {
                composer.c0(-2077100534);
                String description = product.description;
                t9c descriptionStyle = sub.w(composer).l;
                l14 descriptionWeight = l14.h;
                x7c.b(description, null, sub.s(composer).m, null, 0L, descriptionWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 1572864, 0, 131002);
                composer.q(false);
            } else {
                composer.c0(-2076852038);
                composer.q(false);
            }
            composer.q(true);
            nja pricePolicy = mja.a(new q80(8.0F, true, new mf(20)), cc.k, composer, 6);
            int priceHash = Long.hashCode(composer.T);
            a98 priceLocals = composer.l();
            Modifier priceMaterialized = a8e.K(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, pricePolicy);
            i9b.k(composer, setLocals, priceLocals);
            nu1.v(priceHash, composer, setHash, composer);
            i9b.k(composer, setModifier, priceMaterialized);
            String price = product.price;
            t9c priceStyle = sub.w(composer).d;
            // Both price texts take a ysd built from oc.a, so a change to one alignment belongs on
            // both.
            fp4 baseline = oc.a;
            x7c.b(price, new ysd(baseline), textColor, null, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    priceStyle, composer, 1573248, 0, 131000);
            String oldPrice = product.oldPrice;
            // The old price is optional. When it is null, only an empty group is composed and the
            // row holds the current price alone.
            if (oldPrice == null) {
                composer.c0(841031670);
                composer.q(false);
            } else {
                composer.c0(841031671);
                t9c oldPriceStyle = sub.w(composer).j;
                long oldPriceColor = sub.s(composer).m;
                s2c.Companion.getClass();
                x7c.b(oldPrice, new ysd(baseline), oldPriceColor, null, 0L, null, null, 0L, s2c.d, null, 0L, 0, false,
                        0, 0, oldPriceStyle, composer, 805306368, 0, 130552);
                composer.q(false);
            }
            // The price row, the body column and the card column are the nodes still open at this
            // point.
            k42.y(composer, true, true, true);
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagComposeLambda(highlighted, product, modifier, $changed, 6);
        }
    }

    /**
     * Connects PurchaseViewModel to DrawPurchaseContent. It collects viewModel.state, holds the
     * dialog visibility, remembers every callback, and emits ly1.g after the content while
     * state.loading is true. onPurchase and viewModel must be non-null, because getClass() throws
     * otherwise.
     */
    public static final void DrawPurchaseScreen(Function2 onPurchase, vt6 linkHandler, Callback onClose,
            PurchaseViewModel viewModel, Modifier modifier, Composer $composer, int $changed) {
        onPurchase.getClass();
        viewModel.getClass();
        Composer composer = (Composer) $composer;
        composer.e0(1564979456);
        // In dirty, onPurchase uses 2/4, linkHandler 16/32, onClose 128/256 and viewModel
        // 1024/2048. 9362 is 0x2492, which also needs bit 13 (8192), and only $changed can supply
        // that bit. So the body is skipped only when the caller also marks that slot as the same.
        int dirty = $changed | (composer.h(onPurchase) ? 4 : 2) | (composer.h(linkHandler) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            up7 marker = ov1.a;
            oa7 uiState = v4e.s(viewModel.state, composer);
            // Dialog visibility is created once, starting at false, and later passes reuse it.
            // iv1.b marks a slot that has not been written yet.
            Object dialogSlot = composer.N();
            Composer.Companion.getClass();
            s7e empty = iv1.b;
            if (dialogSlot == empty) {
                dialogSlot = tdb.f(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            oa7 dialogVisible = (oa7) dialogSlot;
            String termsText = t7e.p((ymb) SharedStrings.termsOfUse.getValue(), composer);
            String privacyText = t7e.p((ymb) AccountStrings.privacyPolicy.getValue(), composer);
            String featuresText = t7e.p((ymb) AccountStrings.featuresInfo.getValue(), composer);
            String supportText = t7e.p((ymb) LinkStrings.support.getValue(), composer);
            // 2048 means viewModel was reported changed; otherwise composer.h(viewModel) is asked
            // again. Every viewModel-bound callback below is rebuilt only in that case or when its
            // slot is still empty.
            int viewModelBits = dirty & 0x1c00;
            int effectChanged = viewModelBits != 2048 && !composer.h(viewModel) ? 0 : 1;
            Object effectSlot = composer.N();
            if (effectChanged != 0 || effectSlot == empty) {
                effectSlot = new SuspendBlockLambda(viewModel, null, 23);
                composer.m0(effectSlot);
            }
            yqe.n(composer, (Function2) effectSlot, i3d.a);
            if ((Boolean) dialogVisible.getValue()) {
                composer.c0(433774984);
                Object dismissSlot = composer.N();
                // The dismiss action depends only on dialogVisible, so it is created once and
                // never rebuilt.
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterLambda(dialogVisible, 5);
                    composer.m0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                int confirmChanged = viewModelBits != 2048 && !composer.h(viewModel) ? 0 : 1;
                Object confirmSlot = composer.N();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new PairLambda(28, viewModel, dialogVisible);
                    composer.m0(confirmSlot);
                }
                k5e.h("", onDismiss, (Function1) confirmSlot, false, t7e.p((ymb) PurchaseStrings.dialogTitle.getValue(), composer),
                        null, "", null, null, null, composer, 1572918, 936);
                composer.q(false);
            } else {
                composer.c0(434138242);
                composer.q(false);
            }
            int restoreChanged = viewModelBits != 2048 && !composer.h(viewModel) ? 0 : 1;
            Object restoreSlot = composer.N();
            if (restoreChanged != 0 || restoreSlot == empty) {
                ViewModelAction0 restoreReference = new ViewModelAction0(0, viewModel, PurchaseViewModel.class,
                        "onRestoreClick", "onRestoreClick()Lkotlinx/coroutines/Job;", 8, 12);
                composer.m0(restoreReference);
                restoreSlot = restoreReference;
            }
            Function0 onRestoreClick = (Function0) restoreSlot;
            int selectChanged = viewModelBits != 2048 && !composer.h(viewModel) ? 0 : 1;
            Object selectSlot = composer.N();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new ViewModelAction1(1, viewModel, PurchaseViewModel.class, "onProductSelected",
                        "onProductSelected(Ltop/dravevan/account/ui/purchase/PurchaseScreenState$Product;)Lkotlinx/coroutines/Job;",
                        8, 26);
                composer.m0(selectSlot);
            }
            Function1 onProductSelected = (Function1) selectSlot;
            PurchaseScreenState screenState = (PurchaseScreenState) uiState.getValue();
            int dialogActionChanged = viewModelBits != 2048 && !composer.h(viewModel) ? 0 : 1;
            Object dialogActionSlot = composer.N();
            if (dialogActionChanged != 0 || dialogActionSlot == empty) {
                dialogActionSlot = new StatePairLambda(8, viewModel, dialogVisible);
                composer.m0(dialogActionSlot);
            }
            Function0 onDialogClick = (Function0) dialogActionSlot;
            // (dirty & 0xe) == 4 means onPurchase changed. The callback holds the uiState holder
            // itself rather than screenState. It is rebuilt only when the holder or onPurchase
            // changes, not on every state update.
            boolean purchaseChanged = composer.f(uiState) | (dirty & 0xe) == 4;
            Object purchaseSlot = composer.N();
            if (purchaseChanged || purchaseSlot == empty) {
                purchaseSlot = new ScreenStateLambda(uiState, onPurchase, 0);
                composer.m0(purchaseSlot);
            }
            Function0 onPurchaseClick = (Function0) purchaseSlot;
            int linkHandlerBits = dirty & 0x70;
            // 32 under mask 0x70 means linkHandler changed. Each link callback is also rebuilt
            // when its resolved string changes, so the handler always receives the current text.
            // The trailing 0 to 3 tells the four apart.
            boolean termsChanged = linkHandlerBits == 32 | composer.f(termsText);
            Object termsSlot = composer.N();
            if (termsChanged || termsSlot == empty) {
                termsSlot = new LinkLambda(linkHandler, termsText, 0);
                composer.m0(termsSlot);
            }
            Function0 onTermsClick = (Function0) termsSlot;
            boolean privacyChanged = linkHandlerBits == 32 | composer.f(privacyText);
            Object privacySlot = composer.N();
            if (privacyChanged || privacySlot == empty) {
                privacySlot = new LinkLambda(linkHandler, privacyText, 1);
                composer.m0(privacySlot);
            }
            Function0 onPrivacyClick = (Function0) privacySlot;
            boolean featuresChanged = linkHandlerBits == 32 | composer.f(featuresText);
            Object featuresSlot = composer.N();
            if (featuresChanged || featuresSlot == empty) {
                featuresSlot = new LinkLambda(linkHandler, featuresText, 2);
                composer.m0(featuresSlot);
            }
            Function0 onFeaturesClick = (Function0) featuresSlot;
            boolean supportChanged = linkHandlerBits == 32 | composer.f(supportText);
            Object supportSlot = composer.N();
            if (supportChanged || supportSlot == empty) {
                supportSlot = new LinkLambda(linkHandler, supportText, 3);
                composer.m0(supportSlot);
            }
            // dirty >> 6 & 0xe moves onClose's slot (128/256) down to the callee's first slot
            // (2/4); for example, 256 >> 6 = 4. $changed1 = 6 sets both bits of the modifier slot,
            // so DrawPurchaseContent takes modifier as given and does not compare it. All other
            // slots stay 0, so the callee compares those parameters itself.
            DrawPurchaseContent(onClose, onDialogClick, onPurchaseClick, onRestoreClick, onProductSelected, onTermsClick,
                    onPrivacyClick, onFeaturesClick, (Function0) supportSlot, screenState, modifier, composer,
                    dirty >> 6 & 0xe, 6);
            // This reads uiState again instead of screenState. The indicator is emitted after the
            // content, so it comes last in composition order.
            if (((PurchaseScreenState) uiState.getValue()).loading) {
                composer.c0(435591491);
                ly1.g(null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(435621282);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenComposeLambda(onPurchase, linkHandler, onClose, viewModel, modifier, $changed, 20);
        }
    }

    /**
     * Stateless body of the purchase screen. Ten parameters share $changed in 3-bit slots. onClose
     * sits in bits 1-3 (2/4) and state in bits 28-30 (0x10000000 = same, 0x20000000 = changed).
     * modifier takes the first slot of $changed1.
     */
    public static final void DrawPurchaseContent(Callback onClose, Function0 onDialogClick, Function0 onPurchaseClick,
            Function0 onRestoreClick, Function1 onProductSelected, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onFeaturesClick,
            Function0 onSupportClick, PurchaseScreenState state, Modifier modifier, Composer $composer, int $changed, int $changed1) {
        Composer composer = (Composer) $composer;
        composer.e0(-909051699);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onDialogClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onPurchaseClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onRestoreClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onProductSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onTermsClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onPrivacyClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.h(onFeaturesClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.h(onSupportClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & $changed) == 0 ? dirty | (composer.f(state) ? 536870912 : 268435456) : dirty;
        int dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.f(modifier) ? 4 : 2) : $changed1;
        // 306783378 is 0x12492492, the "same" bit of all ten slots. The body is skipped only when
        // that holds, bit 0 is clear, and modifier's bits in dirty1 equal 2.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            up7 marker = ov1.a;
            xu2 density = (xu2) composer.j(nw1.h);
            Modifier fillModifier = lab.d(modifier, 1.0F);
            long rootColor = sub.s(composer).h;
            cq4 rootShape = v4e.h;
            Modifier rootModifier = xtd.j(fillModifier, rootColor, rootShape);
            jc.Companion.getClass();
            jm0 topStart = cc.b;
            g07 rootPolicy = cq0.c(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            a98 rootLocals = composer.l();
            Modifier rootMaterialized = a8e.K(composer, rootModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composer.g0();
            boolean inserting = composer.S;
            sb5 nodeConstructor = l66.T;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            fu1 setPolicy = av1.e;
            i9b.k(composer, setPolicy, rootPolicy);
            fu1 setLocals = av1.d;
            i9b.k(composer, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            fu1 setHash = av1.f;
            i9b.k(composer, setHash, rootHashBoxed);
            av1 nodeFactory1 = av1.a;
            i9b.j(composer);
            fu1 setModifier = av1.c;
            i9b.k(composer, setModifier, rootMaterialized);
            m47 base = Modifier.Companion;
            // Scrollable content, with room left at the bottom for the purchase bar
            Modifier scrollModifier = u0d.P(ly1.I(e6e.d0(lab.d(base, 1.0F), e6e.c0(0, 1, composer), true), 0.0F, 0.0F,
                    0.0F, 140.0F, 7));
            o80 top = s80.b;
            hm0 start = cc.n;
            cq1 scrollPolicy = bq1.a(top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.T);
            a98 scrollLocals = composer.l();
            Modifier scrollMaterialized = a8e.K(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, scrollPolicy);
            i9b.k(composer, setLocals, scrollLocals);
            nu1.v(scrollHash, composer, setHash, composer);
            i9b.k(composer, setModifier, scrollMaterialized);
            Modifier headerModifier = jld.E(lab.e(base, 1.0F));
            g07 headerPolicy = cq0.c(topStart, false);
            int headerHash = Long.hashCode(composer.T);
            a98 headerLocals = composer.l();
            Modifier headerMaterialized = a8e.K(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, headerPolicy);
            i9b.k(composer, setLocals, headerLocals);
            nu1.v(headerHash, composer, setHash, composer);
            i9b.k(composer, setModifier, headerMaterialized);
            jj6 headerBrush = sub.s(composer).o;
            Modifier canvasModifier = lab.d(base, 1.0F);
            boolean brushChanged = composer.f(headerBrush);
            Object drawSlot = composer.N();
            s7e empty = iv1.b;
            brushCached: {
                if (!brushChanged) {
                    Composer.Companion.getClass();
                    if (drawSlot != empty) {
                        break brushCached;
                    }
                }
                drawSlot = new BackgroundDrawLambda(headerBrush, 1);
                composer.m0(drawSlot);
            }
            tz6.e(6, composer, (Function1) drawSlot, canvasModifier);
            // Top padding is the second component of closeButtonSize plus 15. This keeps the title
            // below the close control, which is aligned to topStart at the end of this function.
            Modifier titleColumnModifier = lab.e(ly1.I(u0d.U(base), 0.0F,
                    f43.a(PurchaseScreenDefaults.closeButtonSize) + 15.0F, 0.0F, 0.0F, 13), 1.0F);
            cq1 titleColumnPolicy = bq1.a(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(composer.T);
            a98 titleColumnLocals = composer.l();
            Modifier titleColumnMaterialized = a8e.K(composer, titleColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, titleColumnPolicy);
            i9b.k(composer, setLocals, titleColumnLocals);
            nu1.v(titleColumnHash, composer, setHash, composer);
            i9b.k(composer, setModifier, titleColumnMaterialized);
            String title = t7e.p((ymb) PurchaseStrings.screenTitle.getValue(), composer);
            t9c titleStyle = sub.w(composer).f;
            l14.Companion.getClass();
            l14 titleWeight = l14.i;
            long titleColor = sub.s(composer).k;
            x7c.b(title, ly1.G(base, 24.0F, 0.0F, 2), titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
            // The product list, the note and the restore link appear only once productsLoaded is
            // true. Before that the header holds just the title. The purchase bar below uses the
            // same flag.
            boolean productsLoaded = state.productsLoaded;
            im0 centerVertically = cc.l;
            if (productsLoaded) {
                composer.c0(1090194882);
                Modifier productsModifier = lab.f(lab.e(ly1.I(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), 177.0F);
                q80 productsSpacing = s80.d(24.0F);
                iu7 productsPadding = ly1.h(24.0F, 2);
                // Rebuilt when state was reported changed (0x20000000 under mask 0x70000000) or
                // onProductSelected was (16384 under 0xe000).
                int productsChanged = ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0)
                        | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
                Object productsSlot = composer.N();
                productsCached: {
                    if (productsChanged == 0) {
                        Composer.Companion.getClass();
                        if (productsSlot != empty) {
                            break productsCached;
                        }
                    }
                    productsSlot = new PairLambda(27, onProductSelected, state);
                    composer.m0(productsSlot);
                }
                r7e.d(productsModifier, null, productsPadding, productsSpacing, centerVertically, null, false,
                        (Function1) productsSlot, composer, 221574, 202);
                q80 noteSpacing = s80.d(4.0F);
                Modifier noteModifier = ly1.I(ly1.G(base, 24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                nja notePolicy = mja.a(noteSpacing, centerVertically, composer, 54);
                up7 noteMarker = ov1.a;
                int noteHash = Long.hashCode(composer.T);
                a98 noteLocals = composer.l();
                Modifier noteMaterialized = a8e.K(composer, noteModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                i9b.k(composer, setPolicy, notePolicy);
                i9b.k(composer, setLocals, noteLocals);
                nu1.v(noteHash, composer, setHash, composer);
                i9b.k(composer, setModifier, noteMaterialized);
                x7c.b(t7e.p((ymb) PurchaseStrings.productsNote.getValue(), composer), lab.c(base, 1.0F),
                        sub.s(composer).m, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        262136);
                // Restore is plain clickable text, wired through nbe.N with the same 500L as every
                // other click on this screen.
                x7c.b(t7e.p((ymb) PurchaseStrings.restorePurchases.getValue(), composer),
                        nbe.N(lab.c(base, 1.0F), 500L, onRestoreClick), sub.s(composer).e, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1092188957);
                composer.q(false);
            }
            // Closes the title column, then the header box.
            composer.q(true);
            composer.q(true);
            DrawDivider(ly1.I(ly1.G(base, 24.0F, 0.0F, 2), 0.0F, 25.0F, 0.0F, 35.0F, 5), composer, 6);
            DrawSectionTitle(t7e.p((ymb) PurchaseStrings.featuresHeader.getValue(), composer),
                    ly1.G(base, 24.0F, 0.0F, 2), composer, 48);
            Modifier featuresModifier = ly1.I(ly1.G(base, 24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // Moves onFeaturesClick's slot (bits 22-24) into DrawFeatureList's second slot; for
            // example, 8388608 >> 18 = 32 means changed. 0x180 fills the modifier slot, so the
            // callee does not compare the modifier built just above. The features slot stays 0, so
            // the callee compares state.features itself.
            DrawFeatureList(state.features, onFeaturesClick, featuresModifier, composer, dirtyAll >> 18 & 0x70 | 0x180);
            DrawSectionTitle(t7e.p((ymb) PurchaseStrings.reviewsHeader.getValue(), composer),
                    ly1.I(ly1.G(base, 24.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 48);
            Modifier reviewsModifier = ly1.I(lab.e(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            q80 reviewsSpacing = s80.d(16.0F);
            iu7 reviewsPadding = ly1.h(24.0F, 2);
            // The reviews content depends only on state, so it is rebuilt only when state was
            // reported changed.
            int stateChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object reviewsSlot = composer.N();
            reviewsCached: {
                if (stateChanged == 0) {
                    Composer.Companion.getClass();
                    if (reviewsSlot != empty) {
                        break reviewsCached;
                    }
                }
                reviewsSlot = new StateContentLambda(22, state);
                composer.m0(reviewsSlot);
            }
            r7e.d(reviewsModifier, null, reviewsPadding, reviewsSpacing, null, null, false, (Function1) reviewsSlot, composer,
                    24966, 234);
            DrawDivider(ly1.F(base, 24.0F, 25.0F), composer, 6);
            Modifier supportPadding = ly1.G(base, 0.0F, 10.0F, 1);
            // The row's own click action is a no-op created once. onSupportClick is attached to
            // the support text only.
            Object noOpSlot = composer.N();
            Composer.Companion.getClass();
            if (noOpSlot == empty) {
                noOpSlot = new EmptyActionLambda(23);
                composer.m0(noOpSlot);
            }
            hm0 centerHorizontally;
            // centerHorizontally is assigned inside this expression. The footer row and the
            // purchase bar below reuse it, so it must stay assigned before they run.
            Modifier supportModifier = lab.f(nbe.N(supportPadding, 500L, (Function0) noOpSlot), 30.0F)
                    .C(new dp4(centerHorizontally = cc.o));
            nja supportPolicy = mja.a(s80.d(10.0F), centerVertically, composer, 54);
            up7 supportMarker = ov1.a;
            int supportHash = Long.hashCode(composer.T);
            a98 supportLocals = composer.l();
            Modifier supportMaterialized = a8e.K(composer, supportModifier);
            av1 supportFactory = av1.a;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, supportPolicy);
            i9b.k(composer, setLocals, supportLocals);
            nu1.v(supportHash, composer, setHash, composer);
            i9b.k(composer, setModifier, supportMaterialized);
            k5e.d(w05.b((a83) PurchaseIcons.support.getValue(), composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            String supportText = t7e.p((ymb) PurchaseStrings.supportText.getValue(), composer);
            t9c supportStyle = sub.w(composer).l;
            long supportColor = sub.s(composer).e;
            x7c.b(supportText, nbe.N(base, 500L, onSupportClick), supportColor, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, supportStyle, composer, 0, 0, 131064);
            composer.q(true);
            // Footer links separated by a thin vertical line
            dp4 footerModifier = new dp4(centerHorizontally);
            nja footerPolicy = mja.a(s80.d(4.0F), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            a98 footerLocals = composer.l();
            Modifier footerMaterialized = a8e.K(composer, footerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, footerPolicy);
            i9b.k(composer, setLocals, footerLocals);
            nu1.v(footerHash, composer, setHash, composer);
            i9b.k(composer, setModifier, footerMaterialized);
            Modifier termsModifier = lab.f(nbe.N(base, 500L, onTermsClick), 30.0F);
            jm0 center = cc.f;
            g07 termsPolicy = cq0.c(center, false);
            int termsHash = Long.hashCode(composer.T);
            a98 termsLocals = composer.l();
            Modifier termsMaterialized = a8e.K(composer, termsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, termsPolicy);
            i9b.k(composer, setLocals, termsLocals);
            nu1.v(termsHash, composer, setHash, composer);
            i9b.k(composer, setModifier, termsMaterialized);
            x7c.b(t7e.p((ymb) SharedStrings.termsOfUse.getValue(), composer), null, sub.s(composer).g, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, sub.w(composer).n, composer, 0, 0, 131066);
            composer.q(true);
            nfb.b(composer, xtd.j(lab.k(base, 2.0F), sub.s(composer).g, dja.a));
            Modifier privacyModifier = lab.f(nbe.N(base, 500L, onPrivacyClick), 30.0F);
            g07 privacyPolicy = cq0.c(center, false);
            up7 privacyMarker = ov1.a;
            int privacyHash = Long.hashCode(composer.T);
            a98 privacyLocals = composer.l();
            Modifier privacyMaterialized = a8e.K(composer, privacyModifier);
            av1 privacyFactory = av1.a;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, privacyPolicy);
            i9b.k(composer, setLocals, privacyLocals);
            nu1.v(privacyHash, composer, setHash, composer);
            i9b.k(composer, setModifier, privacyMaterialized);
            String privacyText = t7e.p((ymb) AccountStrings.privacyPolicy.getValue(), composer);
            t9c privacyStyle = sub.w(composer).n;
            x7c.b(privacyText, null, sub.s(composer).g, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    privacyStyle, composer, 0, 0, 131066);
            // The root box must stay open after this call, because the purchase bar and the close
            // control below are its children. It is closed by the final q(true).
            k42.y(composer, true, true, true);
            boolean showPurchaseBar = state.productsLoaded;
            hq0 boxScope = hq0.a;
            // The bar is shown under the same condition as the product list, so a selection always
            // has products behind it.
            if (showPurchaseBar) {
                composer.c0(-1243112968);
                Modifier barModifier = u0d.P(ly1.G(lab.e(xtd.j(lie.Z(composer, boxScope.a(base, cc.i)),
                        sub.s(composer).a, rootShape), 1.0F), 0.0F, 16.0F, 1));
                cq1 barPolicy = bq1.a(s80.d(8.0F), centerHorizontally, composer, 54);
                up7 barMarker = ov1.a;
                int barHash = Long.hashCode(composer.T);
                a98 barLocals = composer.l();
                Modifier barMaterialized = a8e.K(composer, barModifier);
                av1 barFactory = av1.a;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                i9b.k(composer, setPolicy, barPolicy);
                i9b.k(composer, setLocals, barLocals);
                nu1.v(barHash, composer, setHash, composer);
                i9b.k(composer, setModifier, barMaterialized);
                PhotoItem selected = state.selectedProduct();
                int purchasable;
                if (selected != null && selected.enabled) {
                    purchasable = 1;
                } else {
                    purchasable = 0;
                }
                // The buy button is dimmed and not clickable unless the selected product can be bought
                Modifier buyModifier = xtd.j(lab.e(lab.f(cv5.f(ly1.G(ly1.I(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 24.0F,
                        0.0F, 2), purchasable != 0 ? 1.0F : 0.38F)
                        .C(purchasable != 0 ? nbe.N(base, 500L, onPurchaseClick) : base), 50.0F), 1.0F),
                        sub.s(composer).e, sub.u(composer).b);
                g07 buyPolicy = cq0.c(center, false);
                int buyHash = Long.hashCode(composer.T);
                a98 buyLocals = composer.l();
                Modifier buyMaterialized = a8e.K(composer, buyModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                i9b.k(composer, setPolicy, buyPolicy);
                i9b.k(composer, setLocals, buyLocals);
                nu1.v(buyHash, composer, setHash, composer);
                i9b.k(composer, setModifier, buyMaterialized);
                // The label is the selected product's buttonText.
                PhotoItem selectedForText = state.selectedProduct();
                String buyText;
                if (selectedForText != null) {
                    buyText = selectedForText.buttonText;
                } else {
                    buyText = null;
                }
                // With no selection or a null buttonText, the label falls back to
                // PurchaseStrings.buyButton. Each branch opens its own group, and the shared
                // q(false) below closes whichever one was opened.
                if (buyText == null) {
                    composer.c0(218096588);
                    buyText = t7e.p((ymb) PurchaseStrings.buyButton.getValue(), composer);
                } else {
                    composer.c0(218095410);
                }
                composer.q(false);
                x7c.b(buyText, null, sub.s(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        sub.w(composer).i, composer, 0, 0, 131066);
                composer.q(true);
                Modifier dialogActionModifier = ly1.G(lab.f(nbe.N(base, 500L, onDialogClick), 30.0F), 8.0F, 0.0F, 2);
                g07 dialogActionPolicy = cq0.c(center, false);
                up7 dialogActionMarker = ov1.a;
                int dialogActionHash = Long.hashCode(composer.T);
                a98 dialogActionLocals = composer.l();
                Modifier dialogActionMaterialized = a8e.K(composer, dialogActionModifier);
                av1 dialogActionFactory = av1.a;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                i9b.k(composer, setPolicy, dialogActionPolicy);
                i9b.k(composer, setLocals, dialogActionLocals);
                nu1.v(dialogActionHash, composer, setHash, composer);
                i9b.k(composer, setModifier, dialogActionMaterialized);
                String dialogActionText = t7e.p((ymb) PurchaseStrings.dialogAction.getValue(), composer);
                t9c dialogActionStyle = sub.w(composer).k;
                x7c.b(dialogActionText, null, sub.s(composer).e, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, dialogActionStyle, composer, 0, 0, 131066);
                // Open at this point: the dialog action box, the bar column, and the group started
                // for the shown branch. The hidden branch closes its own group with q(false).
                k42.y(composer, true, true, false);
            } else {
                composer.c0(-1241112817);
                composer.q(false);
            }
            // Emitted last in the root box, after the purchase bar. dirtyAll & 0xe passes
            // onClose's slot through unchanged. The modifier slot stays 0, so
            // DrawSubscriptionTimer compares the modifier itself.
            DrawSubscriptionTimer(onClose, ly1.I(u0d.U(boxScope.a(base, topStart)), 12.0F, 0.0F, 0.0F, 0.0F, 14),
                    composer, dirtyAll & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new PurchaseContentRestartLambda(onClose, onDialogClick, onPurchaseClick, onRestoreClick,
                    onProductSelected, onTermsClick, onPrivacyClick, onFeaturesClick, onSupportClick, state, modifier,
                    $changed, $changed1);
        }
    }

    /**
     * A 277 by 207 card with five stars, then a title, the text and the author. Only review is
     * compared here; modifier's slot comes from $changed alone.
     */
    public static final void DrawReviewCard(Review review, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.e0(-1988506020);
        int dirty = $changed | (composer.f(review) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            up7 marker = ov1.a;
            Modifier cardModifier = ly1.E(xtd.j(lab.l(modifier, 277.0F, 207.0F), ((xu6) composer.j(jac.b)).a,
                    ((jv6) composer.j(jac.c)).b), 14.0F);
            jc.Companion.getClass();
            hm0 start = cc.n;
            cq1 cardPolicy = bq1.a(s80.b, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            a98 cardLocals = composer.l();
            Modifier cardMaterialized = a8e.K(composer, cardModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composer.g0();
            boolean inserting = composer.S;
            sb5 nodeConstructor = l66.T;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            fu1 setPolicy = av1.e;
            i9b.k(composer, setPolicy, cardPolicy);
            fu1 setLocals = av1.d;
            i9b.k(composer, setLocals, cardLocals);
            Integer cardHashBoxed = cardHash;
            fu1 setHash = av1.f;
            i9b.k(composer, setHash, cardHashBoxed);
            av1 nodeFactory1 = av1.a;
            i9b.j(composer);
            fu1 setModifier = av1.c;
            i9b.k(composer, setModifier, cardMaterialized);
            Modifier starsModifier = lab.e(Modifier.Companion, 1.0F);
            nja starsPolicy = mja.a(new q80(6.0F, true, new mf(20)), cc.l, composer, 54);
            int starsHash = Long.hashCode(composer.T);
            a98 starsLocals = composer.l();
            Modifier starsMaterialized = a8e.K(composer, starsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, setPolicy, starsPolicy);
            i9b.k(composer, setLocals, starsLocals);
            nu1.v(starsHash, composer, setHash, composer);
            i9b.k(composer, setModifier, starsMaterialized);
            composer.c0(877384889);
            // review must be non-null, because getClass() throws otherwise. The check sits inside
            // the star group, before any field is read.
            review.getClass();
            // Every review shows five stars
            for (int star = 0; star < 5; star++) {
                up7 starMarker = ov1.a;
                g93 colorsLocal = jac.b;
                DrawStar(((xu6) composer.j(colorsLocal)).p, ((xu6) composer.j(colorsLocal)).t,
                        lab.k(Modifier.Companion, 15.0F), composer, 27654);
            }
            composer.q(false);
            composer.q(true);
            String title = review.title;
            t9c titleStyle = sub.w(composer).k;
            l14.Companion.getClass();
            l14 titleWeight = l14.h;
            long titleColor = sub.s(composer).k;
            m47 base = Modifier.Companion;
            x7c.b(title, ly1.I(base, 0.0F, 15.0F, 0.0F, 0.0F, 13), titleColor, null, 0L, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 2, 0, titleStyle, composer, 1572912, 24576, 114616);
            String text = review.text;
            t9c textStyle = sub.w(composer).l;
            l14 textWeight = l14.g;
            long textColor = sub.s(composer).k;
            x7c.b(text, e6e.d0(ly1.I(base, 0.0F, 4.0F, 0.0F, 0.0F, 13).C(new g86(1.0F, true)), e6e.c0(0, 1, composer),
                    true), textColor, null, 0L, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    1572864, 0, 131000);
            String author = review.author;
            t9c authorStyle = sub.w(composer).l;
            long authorColor = sub.s(composer).d;
            x7c.b(author, ly1.I(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), authorColor, null, 0L, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, authorStyle, composer, 1572912, 0, 131000);
            composer.q(true);
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(review, modifier, $changed, 18);
        }
    }

    /**
     * Only text is compared. Callers pass 48, which fills the modifier slot. The text slot of
     * dirty is forwarded to x7c.b together with 0x180030.
     */
    public static final void DrawSectionTitle(String text, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.e0(1125271708);
        int dirty = $changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            up7 marker = ov1.a;
            t9c style = ((cw6) composer.j(jac.a)).i;
            l14.Companion.getClass();
            l14 weight = l14.i;
            x7c.b(text, modifier, ((xu6) composer.j(jac.b)).k, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposeLambda(text, modifier, $changed, 3);
        }
    }

    /**
     * fillColor uses slot 0x70 and outlineColor slot 0x380. The lowest slot is never resolved
     * here.
     */
    public static final void DrawStar(long fillColor, long outlineColor, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.e0(-1392742450);
        int dirty = $changed | (composer.e(fillColor) ? 32 : 16) | (composer.e(outlineColor) ? 256 : 128);
        int unchanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            up7 marker = ov1.a;
            // The draw lambda is rebuilt when either color was reported changed. Its constructor
            // takes the outline before the fill, the reverse of this method's parameter order.
            int colorsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object drawSlot = composer.N();
            drawCached: {
                if (colorsChanged == 0) {
                    Composer.Companion.getClass();
                    if (drawSlot != iv1.b) {
                        break drawCached;
                    }
                }
                ColorPairDrawLambda draw = new ColorPairDrawLambda(7, outlineColor, fillColor);
                composer.m0(draw);
                drawSlot = draw;
            }
            tz6.e(6, composer, (Function1) drawSlot, modifier);
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new StarRestartLambda(fillColor, outlineColor, modifier, $changed);
        }
    }

    /**
     * A card listing one DrawPlanIcon per feature, followed by a full-width, 40-tall button that
     * calls onClick. In dirty, features uses 2/4, onClick 16/32 and modifier 128/256.
     */
    public static final void DrawFeatureList(h35 features, Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.e0(-1591608049);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(features) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            up7 marker = ov1.a;
            Modifier listModifier = ly1.E(xtd.j(lab.e(modifier, 1.0F), ((xu6) composer.j(jac.b)).a,
                    ((jv6) composer.j(jac.c)).b), 12.0F);
            q80 spacing = new q80(20.0F, true, new mf(20));
            jc.Companion.getClass();
            cq1 listPolicy = bq1.a(spacing, cc.n, composer, 6);
            int listHash = Long.hashCode(composer.T);
            a98 listLocals = composer.l();
            Modifier listMaterialized = a8e.K(composer, listModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composer.g0();
            boolean inserting = composer.S;
            sb5 nodeConstructor = l66.T;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, av1.e, listPolicy);
            i9b.k(composer, av1.d, listLocals);
            Integer listHashBoxed = listHash;
            i9b.k(composer, av1.f, listHashBoxed);
            av1 nodeFactory1 = av1.a;
            i9b.j(composer);
            Iterator iterator = ue5.w(composer, listMaterialized, av1.c, -1804222552, features);
            while (iterator.hasNext()) {
                // Each row gets a null modifier and $changed 0. DrawPlanIcon builds its row from
                // p47.Companion and never applies the modifier argument.
                DrawPlanIcon((Default) iterator.next(), null, composer, 0);
            }
            composer.q(false);
            Modifier buttonSize = lab.f(lab.e(nbe.N(Modifier.Companion, 500L, onClick), 1.0F), 40.0F);
            up7 buttonMarker = ov1.a;
            g93 colorsLocal = jac.b;
            Modifier buttonModifier = xtd.j(buttonSize, ((xu6) composer.j(colorsLocal)).h, ((jv6) composer.j(jac.c)).b);
            jc.Companion.getClass();
            g07 buttonPolicy = cq0.c(cc.f, false);
            int buttonHash = Long.hashCode(composer.T);
            a98 buttonLocals = composer.l();
            Modifier buttonMaterialized = a8e.K(composer, buttonModifier);
            bv1.Companion.getClass();
            av1 nodeFactory2 = av1.a;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i9b.k(composer, av1.e, buttonPolicy);
            i9b.k(composer, av1.d, buttonLocals);
            Integer buttonHashBoxed = buttonHash;
            i9b.k(composer, av1.f, buttonHashBoxed);
            av1 nodeFactory3 = av1.a;
            i9b.j(composer);
            i9b.k(composer, av1.c, buttonMaterialized);
            String buttonText = t7e.p((ymb) PurchaseStrings.featuresButton.getValue(), composer);
            long buttonTextColor = ((xu6) composer.j(colorsLocal)).m;
            t9c buttonTextStyle = ((cw6) composer.j(jac.a)).k;
            l14.Companion.getClass();
            x7c.b(buttonText, null, buttonTextColor, null, 0L, l14.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    buttonTextStyle, composer, 1572864, 0, 131002);
            // Closes the button box, then the list column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        xn9 scope = composer.u();
        if (scope != null) {
            scope.d = new ListComposeLambda($changed, 25, features, onClick, modifier);
        }
    }
}
