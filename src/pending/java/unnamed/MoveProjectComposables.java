package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Composable screens for moving a project. Every method takes a trailing composer and a packed
 * `changed` int with three bits per parameter, starting at bit 1; bit 0 is kept apart and passed
 * to S.
 */
public abstract class MoveProjectComposables {

    /**
     * Parameters take slots in order: state at bits 1-3, item at 4-6, and so on up to modifier at
     * bits 25-27. A slot is checked against the composer only when the caller left it 0.
     */
    public static final void ProjectContent(MoveProjectUiState state, Callback item, Function0 function24, Function0 function25, b54 content, Function0 function27, Function2 function28, Function2 function29, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1373362652);
        int dirty;
        // A slot value of 4 means the argument differs from the last call and 2 means it is equal.
        // For example, an unchanged state gives 2 | changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(function24) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(function25) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(function27) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(function28) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(function29) ? 8388608 : 4194304;
        }
        // Only modifier is compared with f; the lambda arguments are compared with h.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is 0x2492492. The
        // body runs unless every slot reads "equal" and bit 0 is clear.
        if (composerImpl.S(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            up7 traceMarker = ov1.a;
            String listTitle = t7e.p((ymb) Strings.listTitle.getValue(), composerImpl);
            ox7 listIcon = w05.b((a83) Drawables.listIcon.getValue(), composerImpl, 0);
            long containerColor = ((xu6) composerImpl.j(jac.b)).h;
            // top bar, floating action and list content of the screen
            gye.i(modifier, p5e.h0(-1690047072, true, new ScreenLambdas((Object) state, (Object) item, function27, function25, modifier, 7), composerImpl), null, null,
                    p5e.h0(652233443, true, new StateLambda(29, state, function24), composerImpl), 0, containerColor, 0L, null,
                    p5e.h0(1628204459, true, new ComposableSlotLambda(state, listTitle, listIcon, content, function28, function29, 2), composerImpl), composerImpl, dirtyAll >> 24 & 0xe | 0x30006030, 428);
        } else {
            // Skipped pass: nothing is emitted, and the slot table keeps the previous output.
            composerImpl.V();
        }
        // The restart lambda gets the caller's original changed, not dirty, so the next pass
        // compares arguments again.
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProjectContentFunction(state, item, function24, function25, content, function27, function28, function29, modifier, changed);
        }
    }

    /**
     * The modifier slot is always filled with 0x180 and is never compared. Its value is chosen
     * from bit 0 of changed further down.
     */
    public static final void MoveProjectMenu(Callback callback, Navigator2 navigator2, Modifier modifier, DetailState detailState, PopupTarget popupTarget, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-2053587510);
        int dirty = changed | (composerImpl.h(callback) ? 4 : 2) | (composerImpl.h(navigator2) ? 32 : 16) | 0x180 | (composerImpl.h(detailState) ? 2048 : 1024)
                | (composerImpl.h(popupTarget) ? 16384 : 8192);
        Modifier modifierValue;
        // 0x2493 covers bit 0 and five slots, and 9362 is 0x2492. The modifier's fixed 0x180 sets
        // bit 7, so it reads as "equal".
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.X();
            // The caller's modifier is used only when bit 0 of changed is set and A() returns
            // false. Otherwise p47.Companion is used.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.V();
                modifierValue = modifier;
            } else {
                modifierValue = Modifier.Companion;
            }
            composerImpl.r();
            up7 traceMarker = ov1.a;
            mib uiState = v4e.s(detailState.uiState, composerImpl);
            // detailState sits at bits 10-12. After the xor, a value above 2048 means the slot
            // held neither a plain "equal" nor a plain "changed" value, so h is asked again.
            int stateBits = dirty & 0x1c00 ^ 0xc00;
            // A slot of exactly 2048 means detailState changed. Every remembered callback below
            // that captures detailState uses this same test.
            int stateChanged = stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            int navigatorBits = dirty & 0x70;
            // The effect is rebuilt when either detailState or navigator2 changed (navigator slot
            // equal to 32).
            int effectInvalid = stateChanged | (navigatorBits == 32 ? 1 : 0);
            Object effect = composerImpl.N();
            s7e empty = iv1.b;
            // remembered values are recreated when the view model or the navigator changes
            cacheEffect: {
                if (effectInvalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != empty) {
                        break cacheEffect;
                    }
                }
                effect = new MoveProjectEffect(detailState, navigator2, null, 1);
                composerImpl.m0(effect);
            }
            yqe.n(composerImpl, (Function2) effect, i3d.a);
            MoveDialogState dialog = (MoveDialogState) detailState.dialogState.getValue();
            int none;
            // The null and non-null dialog branches use different c0 keys, so their groups never
            // get mixed. Each c0 is closed by a q(false).
            if (dialog == null) {
                composerImpl.c0(-910557018);
                composerImpl.q(false);
                none = 0;
            } else {
                composerImpl.c0(-910557017);
                // Only two dialog shapes are handled; any other MoveDialogState subtype reaches
                // the throw below.
                if (dialog instanceof TargetSheetState) {
                    composerImpl.c0(1441911484);
                    int dismissInvalid = stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
                    Object dismissValue = composerImpl.N();
                    cacheSheetDismiss: {
                        if (dismissInvalid == 0) {
                            Composer.Companion.getClass();
                            if (dismissValue != empty) {
                                break cacheSheetDismiss;
                            }
                        }
                        dismissValue = new DialogDismissLambda(detailState, 0);
                        composerImpl.m0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    SheetArgs args = ((TargetSheetState) dialog).args;
                    // The confirm callback captures only navigator2, so it is keyed on the
                    // navigator slot alone.
                    int confirmInvalid = navigatorBits == 32 ? 1 : 0;
                    Object confirmValue = composerImpl.N();
                    cacheSheetConfirm: {
                        if (confirmInvalid == 0) {
                            Composer.Companion.getClass();
                            if (confirmValue != empty) {
                                break cacheSheetConfirm;
                            }
                        }
                        confirmValue = new NavigatorLambda(11, navigator2);
                        composerImpl.m0(confirmValue);
                    }
                    // 0xe000 & dirty forwards popupTarget's slot unchanged, because it sits in the
                    // same position in MoveProjectSheet's changed.
                    MoveProjectSheetKt.MoveProjectSheet(onDismiss, args, (Function0) confirmValue, null, popupTarget, composerImpl, 0x8000 | 0xe000 & dirty);
                    composerImpl.q(false);
                    none = 0;
                } else {
                    if (!(dialog instanceof ConfirmDialogState)) {
                        throw jba.l(1441909519, composerImpl, false);
                    }
                    composerImpl.c0(1441924079);
                    int dismissInvalid = stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
                    Object dismissValue = composerImpl.N();
                    cacheDialogDismiss: {
                        if (dismissInvalid == 0) {
                            Composer.Companion.getClass();
                            if (dismissValue != empty) {
                                break cacheDialogDismiss;
                            }
                        }
                        dismissValue = new DialogDismissLambda(detailState, 1);
                        composerImpl.m0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // This callback captures dialog too, so it is also rebuilt whenever a
                    // different dialog instance arrives.
                    boolean confirmInvalid = composerImpl.f(dialog) | (stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048);
                    Object confirmValue = composerImpl.N();
                    cacheDialogConfirm: {
                        if (!confirmInvalid) {
                            Composer.Companion.getClass();
                            if (confirmValue != empty) {
                                break cacheDialogConfirm;
                            }
                        }
                        confirmValue = new TwoArgLambda(14, dialog, detailState);
                        composerImpl.m0(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    rt1 dialogText = p5e.h0(-1369019929, true, new ValueLambda(21, dialog), composerImpl);
                    rt1 dialogContent = MoveProjectSingletons.dialogContent;
                    none = 0;
                    v9d.d(onDismiss, onConfirm, null, dialogText, null, null, null, dialogContent, null, composerImpl, 12585984, 372);
                    composerImpl.q(false);
                }
                // Closes the outer c0 opened for the non-null dialog.
                composerImpl.q(false);
            }
            MoveProjectUiState state = (MoveProjectUiState) uiState.getValue();
            int toggleInvalid = stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object toggleValue = composerImpl.N();
            cacheToggle: {
                if (toggleInvalid == 0) {
                    Composer.Companion.getClass();
                    if (toggleValue != empty) {
                        break cacheToggle;
                    }
                }
                toggleValue = new TwoArgReference(2, detailState, DetailState.class, "toggleSelectedState",
                        "toggleSelectedState(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 8);
                composerImpl.m0(toggleValue);
            }
            Function2 onToggle = (Function2) toggleValue;
            int moveFromStarInvalid = stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object moveFromStarValue = composerImpl.N();
            cacheMoveFromStar: {
                if (moveFromStarInvalid == 0) {
                    Composer.Companion.getClass();
                    if (moveFromStarValue != empty) {
                        break cacheMoveFromStar;
                    }
                }
                NoArgReference reference = new NoArgReference(0, detailState, DetailState.class, "onMoveFromStarClick", "onMoveFromStarClick()Lkotlinx/coroutines/Job;",
                        8, 10);
                composerImpl.m0(reference);
                moveFromStarValue = reference;
            }
            Function0 onMoveFromStar = (Function0) moveFromStarValue;
            int moveInvalid = stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object moveValue = composerImpl.N();
            cacheMove: {
                if (moveInvalid == 0) {
                    Composer.Companion.getClass();
                    if (moveValue != empty) {
                        break cacheMove;
                    }
                }
                NoArgReference reference = new NoArgReference(0, detailState, DetailState.class, "moveProject", "moveProject()Lkotlinx/coroutines/Job;", 8, 11);
                composerImpl.m0(reference);
                moveValue = reference;
            }
            Function0 onMove = (Function0) moveValue;
            int menuClickInvalid = stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object menuClickValue = composerImpl.N();
            cacheMenuClick: {
                if (menuClickInvalid == 0) {
                    Composer.Companion.getClass();
                    if (menuClickValue != empty) {
                        break cacheMenuClick;
                    }
                }
                TwoArgReference reference = new TwoArgReference(2, detailState, DetailState.class, "onDropDownMenuClick",
                        "onDropDownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 9);
                composerImpl.m0(reference);
                menuClickValue = reference;
            }
            Function2 onMenuClick = (Function2) menuClickValue;
            int itemsMovedInvalid = stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object itemsMovedValue = composerImpl.N();
            cacheItemsMoved: {
                if (itemsMovedInvalid == 0) {
                    Composer.Companion.getClass();
                    if (itemsMovedValue != empty) {
                        break cacheItemsMoved;
                    }
                }
                itemsMovedValue = new ThreeArgReference(3, detailState, DetailState.class, "onItemsMoved",
                        "onItemsMoved(Landroidx/compose/foundation/lazy/LazyListItemInfo;Landroidx/compose/foundation/lazy/LazyListItemInfo;Lkotlinx/collections/immutable/ImmutableList;)V",
                        0, 2);
                composerImpl.m0(itemsMovedValue);
            }
            mv5 onItemsMoved = (mv5) itemsMovedValue;
            // The back callback captures both navigator2 and detailState, so a change in either
            // one rebuilds it.
            int navigatorChanged = navigatorBits == 32 ? 1 : 0;
            int backInvalid = (stateBits > 2048 && composerImpl.h(detailState) || (dirty & 0xc00) == 2048 ? 1 : none) | navigatorChanged;
            Object backValue = composerImpl.N();
            cacheBack: {
                if (backInvalid == 0) {
                    Composer.Companion.getClass();
                    if (backValue != empty) {
                        break cacheBack;
                    }
                }
                backValue = new TwoArgLambda(15, navigator2, detailState);
                composerImpl.m0(backValue);
            }
            // dirty << 3 & 0x70 moves callback's slot from bits 1-3 to bits 4-6, because it is
            // ProjectContent's second parameter. For example, 2 becomes 16. 0x6000000 marks the
            // modifier slot as fixed.
            ProjectContent(state, callback, (Function0) backValue, onMove, (b54) onItemsMoved, onMoveFromStar, onToggle, onMenuClick, modifierValue, composerImpl, dirty << 3 & 0x70 | 0x6000000);
        } else {
            composerImpl.V();
            modifierValue = modifier;
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda passes on the resolved modifier together with the caller's
            // original changed.
            scope.d = new ScreenLambdas(callback, navigator2, modifierValue, detailState, popupTarget, changed, 6);
        }
    }

    /**
     * One row of the project list: a selection box, the title, a drag handle, a divider and a
     * drop-down menu. The menu opens on long click.
     */
    public static final void ProjectItemCard(ProjectItemState item, Function2 function22, Function2 function23, DropDownMenuItems flow, Modifier modifier, Modifier modifier2, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1422449273);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.h(function22) ? 32 : 16) | (composerImpl.h(function23) ? 256 : 128) | (composerImpl.f(flow) ? 2048 : 1024)
                | (composerImpl.f(modifier) ? 16384 : 8192) | (composerImpl.f(modifier2) ? 131072 : 65536);
        // 0x12493 covers bit 0 and six slots, and 74898 is 0x12492, meaning all six are "equal".
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            up7 traceMarker = ov1.a;
            Object expandedValue = composerImpl.N();
            Composer.Companion.getClass();
            s7e empty = iv1.b;
            // The expanded flag is created once as false and then kept across recompositions. The
            // long-click and dismiss holders below capture only this flag, so they are also
            // created just once.
            if (expandedValue == empty) {
                expandedValue = tdb.f(Boolean.FALSE);
                composerImpl.m0(expandedValue);
            }
            oa7 expanded = (oa7) expandedValue;
            jc.Companion.getClass();
            g07 outerPolicy = cq0.c(cc.b, false);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            a98 outerLocals = composerImpl.l();
            Modifier outerModifier = a8e.K(composerImpl, modifier);
            bv1.Companion.getClass();
            av1 uiNode = av1.a;
            // Every layout node follows the same order. It starts with g0, then creates the node
            // when inserting or reuses it with p0. Next come the measure policy, locals, key hash
            // and modifier. Each node is closed by a later q(true).
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            sb5 nodeFactory = l66.T;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            fu1 setMeasurePolicy = av1.e;
            i9b.k(composerImpl, setMeasurePolicy, outerPolicy);
            fu1 setLocals = av1.d;
            i9b.k(composerImpl, setLocals, outerLocals);
            Integer outerKey = outerKeyHash;
            fu1 setKeyHash = av1.f;
            i9b.k(composerImpl, setKeyHash, outerKey);
            av1 companion = av1.a;
            i9b.j(composerImpl);
            fu1 setModifier = av1.c;
            i9b.k(composerImpl, setModifier, outerModifier);
            m47 baseModifier = Modifier.Companion;
            // The row is 55 high and fills the full width; children are spaced 8 apart and centred
            // vertically.
            Modifier rowModifier = lab.e(lab.f(baseModifier, 55.0F), 1.0F);
            q80 rowArrangement = new q80(8.0F, true, new mf(20));
            im0 centerVertically = cc.l;
            nja rowPolicy = mja.a(rowArrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            a98 rowLocals = composerImpl.l();
            Modifier rowMaterialized = a8e.K(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, rowPolicy);
            i9b.k(composerImpl, setLocals, rowLocals);
            nu1.v(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            i9b.k(composerImpl, setModifier, rowMaterialized);
            Object rememberedLambda = composerImpl.N();
            if (rememberedLambda == empty) {
                rememberedLambda = new ImageStateHolder(expanded, 2);
                composerImpl.m0(rememberedLambda);
            }
            ((Function0) rememberedLambda).getClass();
            Object longClickValue = composerImpl.N();
            if (longClickValue == empty) {
                longClickValue = new ImageStateHolder(expanded, 3);
                composerImpl.m0(longClickValue);
            }
            Function0 onLongClick = (Function0) longClickValue;
            int itemBits = dirty & 0xe;
            // The click callback captures function22 and item, so it is rebuilt when function22's
            // slot reads 32 or item's slot reads 4.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object clickValue = composerImpl.N();
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new TwoArgLambda(13, function22, item);
                composerImpl.m0(clickValue);
            }
            // The long click only sets the expanded flag; the normal click is passed on to
            // function22.
            Modifier clickable = x7e.n(baseModifier, null, null, onLongClick, (Function0) clickValue, 444);
            if (!(1.0F > 0.0)) {
                l75.a("invalid weight; must be greater than zero");
            }
            Modifier contentModifier = lab.c(clickable.C(new g86(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 1.0F);
            nja contentPolicy = mja.a(new q80(8.0F, true, new mf(20)), centerVertically, composerImpl, 54);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            a98 contentLocals = composerImpl.l();
            Modifier contentMaterialized = a8e.K(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, contentPolicy);
            i9b.k(composerImpl, setLocals, contentLocals);
            nu1.v(contentKeyHash, composerImpl, setKeyHash, composerImpl);
            i9b.k(composerImpl, setModifier, contentMaterialized);
            // The selection box is 14 square, inset 16 from the start, and filled with the q
            // colour.
            Modifier checkModifier = lab.k(ly1.I(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 14.0F);
            g93 colorsLocal = jac.b;
            long checkBackground = ((xu6) composerImpl.j(colorsLocal)).q;
            cja shape = dja.a;
            Modifier checkBox = xtd.j(checkModifier, checkBackground, shape);
            jm0 center = cc.f;
            g07 checkPolicy = cq0.c(center, false);
            int checkKeyHash = Long.hashCode(composerImpl.T);
            a98 checkLocals = composerImpl.l();
            Modifier checkMaterialized = a8e.K(composerImpl, checkBox);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, checkPolicy);
            i9b.k(composerImpl, setLocals, checkLocals);
            nu1.v(checkKeyHash, composerImpl, setKeyHash, composerImpl);
            i9b.k(composerImpl, setModifier, checkMaterialized);
            // inner mark shown only for a selected item
            if (item.selected) {
                composerImpl.c0(-1656197705);
                cq0.a(xtd.j(lab.d(baseModifier, 0.5F), ((xu6) composerImpl.j(colorsLocal)).e, shape), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1655945923);
                composerImpl.q(false);
            }
            // Closes the selection box.
            composerImpl.q(true);
            String title = item.title;
            t9c textStyle = ((cw6) composerImpl.j(jac.a)).k;
            long textColor = ((xu6) composerImpl.j(colorsLocal)).k;
            if (!(1.0F > 0.0)) {
                l75.a("invalid weight; must be greater than zero");
            }
            g86 weight = new g86(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int none = 0;
            x7c.b(title, weight, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            // Closes the inner clickable row that holds the box and the title.
            composerImpl.q(true);
            Modifier endModifier = lab.k(ly1.I(modifier2, 0.0F, 0.0F, 16.0F, 0.0F, 11), 30.0F);
            g07 endPolicy = cq0.c(center, false);
            int endKeyHash = Long.hashCode(composerImpl.T);
            a98 endLocals = composerImpl.l();
            Modifier endMaterialized = a8e.K(composerImpl, endModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, endPolicy);
            i9b.k(composerImpl, setLocals, endLocals);
            nu1.v(endKeyHash, composerImpl, setKeyHash, composerImpl);
            i9b.k(composerImpl, setModifier, endMaterialized);
            ox7 dragPainter = w05.b((a83) Drawables.dragIcon.getValue(), composerImpl, 0);
            kv4.a(440, 0, ((xu6) composerImpl.j(colorsLocal)).m, composerImpl, lab.k(baseModifier, 16.0F), dragPainter, null);
            // Closes the 30-wide drag-handle box.
            composerImpl.q(true);
            // Closes the outer row. The divider and the menu are placed in the outer box, after
            // the row.
            composerImpl.q(true);
            co2 divider = co2.g;
            jm0 centerEnd = cc.i;
            // The divider is aligned to the bottom end and ends 44 before the end edge.
            divider.h(ly1.I(hq0.a.a(baseModifier, centerEnd), 0.0F, 0.0F, 44.0F, 0.0F, 11), 0.0F, composerImpl, 384, 2);
            boolean menuExpanded = (Boolean) expanded.getValue();
            // x and y offset of 10 packed into one long
            long menuOffset = (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
            Object dismissValue = composerImpl.N();
            if (dismissValue == empty) {
                dismissValue = new ImageStateHolder(expanded, 4);
                composerImpl.m0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            // The menu callback captures function23 and item; function23 counts as changed when
            // its slot reads 256.
            int menuClickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (itemBits == 4 ? 1 : none);
            Object menuClickValue = composerImpl.N();
            if (menuClickInvalid != 0 || menuClickValue == empty) {
                menuClickValue = new MenuClickLambda(13, function23, item);
                composerImpl.m0(menuClickValue);
            }
            // dirty >> 9 & 0xe moves flow's slot (bits 10-12) down to the first slot, because flow
            // is ProjectDropDownMenu's first parameter.
            DropDownMenus.ProjectDropDownMenu(flow, onDismiss, (Function1) menuClickValue, menuExpanded, menuOffset, 0.0F, composerImpl, dirty >> 9 & 0xe | 0x6030, 32);
            // Closes the outer box.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(item, function22, function23, flow, modifier, modifier2, changed, 2);
        }
    }
}
