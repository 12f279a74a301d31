package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collection;

public abstract class ProjectGoalScreen {

    /**
     * Resolves the ProjectGoalViewModel and draws a loading indicator, nothing, or the goal
     * content, depending on uiState. Every path that reaches composition registers a restart
     * lambda with the same arguments; variants 0, 1 and 2 tell them apart.
     */
    public static final void ProjectGoalScreen(Function1 onEvent, vt6 dispatcher, Modifier modifier, ProjectGoalViewModel inputState, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.e0(-1503521609);
        // Each argument has a slot of changed bits. 256 means dispatcher differs and 128 means it
        // is the same; 2048 and 1024 do the same for modifier. onEvent gets no bits of its own
        // here.
        int dirty = changed | (impl.h(dispatcher) ? 256 : 128) | (impl.f(modifier) ? 2048 : 1024) | 0x2000;
        ProjectGoalViewModel stateSnapshot;
        // The body can be skipped only when bit 0 is clear and the masked bits equal 0x2492,
        // meaning every tracked slot reports "same".
        if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.X();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and A() is false, the caller's inputState is kept and
            // no view model lookup runs.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.V();
                // Clears the inputState slot so later checks never read its bits.
                dirtyAfterDefaults = dirty & ~0xe000;
                stateSnapshot = inputState;
            } else {
                gid current = fo6.a(impl);
                // Without a store owner this returns before any restart lambda is set, so nothing
                // recomposes this call.
                if (current == null) {
                    xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ge2 defaultViewModelProviderFactoryRequired = o5e.R(current);
                nsa creationExtras = i06.a(impl);
                // The instance is looked up by class in the owner's store, using the default
                // factory and the creation extras.
                stateSnapshot = (ProjectGoalViewModel) u0d.T(z7a.a.b(ProjectGoalViewModel.class), current.f(), defaultViewModelProviderFactoryRequired, creationExtras, null);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            // Closes the group opened by X(); both branches above must reach it.
            impl.r();
            up7 palette = ov1.a;
            aj4 zone = (aj4) impl.j(nw1.l);
            pb coroutineScope = oi5.f0(impl);
            mib stateOf = v4e.s(stateSnapshot.uiState, impl);
            // Loading state: a full-width box with a 28-unit progress indicator, then an early
            // return.
            if (ed5.q((UiState) stateOf.getValue(), UiStateLoading.INSTANCE)) {
                impl.c0(802150970);
                Modifier column = ly1.I(lab.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 7);
                jc.Companion.getClass();
                g07 boxPolicy = cq0.c(cc.f, false);
                int compositeKeyHash = Long.hashCode(impl.T);
                a98 localMap = impl.l();
                Modifier boxModifier = a8e.K(impl, column);
                bv1.Companion.getClass();
                av1 constructor = av1.a;
                impl.g0();
                // While inserting, a new node is created with l66.T. Otherwise the existing node
                // is reused and only the setters below apply.
                if (impl.S) {
                    impl.k(l66.T);
                } else {
                    impl.p0();
                }
                i9b.k(impl, av1.e, boxPolicy);
                i9b.k(impl, av1.d, localMap);
                i9b.k(impl, av1.f, compositeKeyHash);
                av1 setCompositeKeyHash = av1.a;
                i9b.j(impl);
                i9b.k(impl, av1.c, boxModifier);
                long size = ((xu6) impl.j(jac.b)).e;
                kp8.a(lab.k(Modifier.Companion, 28.0F), size, 0.0F, 0L, 0, 0.0F, impl, 6, 60);
                // q(true) closes the box node. q(false) closes the 802150970 group.
                impl.q(true);
                impl.q(false);
                xn9 context = impl.u();
                if (context != null) {
                    // The early return skips the restart at the end of the method, so exactly one
                    // lambda is set on this path.
                    context.d = new am4(onEvent, dispatcher, modifier, stateSnapshot, changed, 0);
                    return;
                }
                return;
            }
            impl.c0(802505579);
            impl.q(false);
            // Any state other than loading or success draws nothing and registers restart variant
            // 1.
            if (!((UiState) stateOf.getValue() instanceof UiStateSuccess)) {
                impl.c0(806454917);
                impl.q(false);
                xn9 context2 = impl.u();
                if (context2 != null) {
                    context2.d = new am4(onEvent, dispatcher, modifier, stateSnapshot, changed, 1);
                    return;
                }
                return;
            }
            impl.c0(802704351);
            UiState state = (UiState) stateOf.getValue();
            // Success data is cast to ProjectGroupsState; any other payload throws
            // ClassCastException.
            ProjectGroupsState listState = (ProjectGroupsState) ((UiStateSuccess) state).data;
            boolean key = impl.h(stateSnapshot);
            // iv1.b marks an empty slot. Each remembered value below is built on first composition
            // or when one of its keys reports a change.
            Object nextValue = impl.N();
            s7e nextValue2 = iv1.b;
            if (key || nextValue2 == nextValue) {
                nextValue = new jm4(0, null, stateSnapshot);
                impl.m0(nextValue);
            }
            // Effect keyed on the view model; a new view model restarts it.
            yqe.n(impl, (Function2) nextValue, stateSnapshot);
            boolean key2 = impl.h(stateSnapshot);
            // Changed-bits of the dispatcher argument
            int dispatcherBits = dirtyAfterDefaults & 0x380;
            // Only 256 ("different") forces a rebuild; 128 keeps the cached lambda.
            boolean key3 = dispatcherBits == 256;
            Object nextValue3 = impl.N();
            if (key2 || key3 || nextValue2 == nextValue3) {
                nextValue3 = new ug2(stateSnapshot, dispatcher, null, 23);
                impl.m0(nextValue3);
            }
            yqe.n(impl, (Function2) nextValue3, stateSnapshot);
            boolean key4 = impl.h(stateSnapshot);
            Object nextValue4 = impl.N();
            if (key4 || nextValue2 == nextValue4) {
                // The name and signature strings describe the bound view model method and must
                // stay in step with it if it is renamed.
                nextValue4 = new pg2(1, stateSnapshot, ProjectGoalViewModel.class, "onProjectGoalReached", "onProjectGoalReached(Ltop/dravevan/data/model/GoalDirection;)Lkotlinx/coroutines/Job;", 8, 25);
                impl.m0(nextValue4);
            }
            Function1 onGoalReached = (Function1) nextValue4;
            boolean key5 = impl.h(stateSnapshot);
            Object nextValue5 = impl.N();
            if (key5 || nextValue2 == nextValue5) {
                nextValue5 = new wk0(2, stateSnapshot, ProjectGoalViewModel.class, "formatDuration", "formatDuration-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                impl.m0(nextValue5);
            }
            mv5 durationFmt = (mv5) nextValue5;
            Modifier fillMaxSize = lab.d(modifier, 1.0F);
            boolean key6 = impl.h(stateSnapshot);
            Object nextValue6 = impl.N();
            if (key6 || nextValue2 == nextValue6) {
                nextValue6 = new f7(0, stateSnapshot, ProjectGoalViewModel.class, "onAddClick", "onAddClick()Lkotlinx/coroutines/Job;", 8, 14);
                impl.m0(nextValue6);
            }
            Function0 onAdd = (Function0) nextValue6;
            boolean key7 = impl.h(stateSnapshot);
            Object nextValue7 = impl.N();
            if (key7 || nextValue2 == nextValue7) {
                nextValue7 = new pg2(1, stateSnapshot, ProjectGoalViewModel.class, "onGroupSelectedClick", "onGroupSelectedClick(I)Lkotlinx/coroutines/Job;", 8, 26);
                impl.m0(nextValue7);
            }
            Function1 onGroupSelected = (Function1) nextValue7;
            boolean key8 = impl.h(stateSnapshot);
            Object nextValue8 = impl.N();
            if (key8 || nextValue2 == nextValue8) {
                nextValue8 = new pg2(1, stateSnapshot, ProjectGoalViewModel.class, "onProjectClick", "onProjectClick(Ltop/dravevan/data/model/ProjectItemUiModel;)Lkotlinx/coroutines/Job;", 8, 27);
                impl.m0(nextValue8);
            }
            Function1 onProjectTap = (Function1) nextValue8;
            Function2 durationFormatter = (Function2) durationFmt;
            boolean key9 = impl.h(zone);
            boolean key10 = dispatcherBits == 256;
            Object nextValue9 = impl.N();
            // Rebuilt when the zone local or the dispatcher changes, because the lambda captures
            // both.
            if (key9 || key10 || nextValue2 == nextValue9) {
                nextValue9 = new it1(21, zone, dispatcher);
                impl.m0(nextValue9);
            }
            Function0 onToggleExpand = (Function0) nextValue9;
            boolean key11 = impl.h(zone);
            boolean key12 = impl.h(stateSnapshot);
            boolean key13 = dispatcherBits == 256;
            Object nextValue10 = impl.N();
            if (key11 || key12 || key13 || nextValue2 == nextValue10) {
                nextValue10 = new x7(zone, stateSnapshot, dispatcher, 25);
                impl.m0(nextValue10);
            }
            Function1 onFilterSelected = (Function1) nextValue10;
            boolean key14 = dispatcherBits == 256;
            Object nextValue11 = impl.N();
            if (key14 || nextValue2 == nextValue11) {
                nextValue11 = new f21(dispatcher, 2);
                impl.m0(nextValue11);
            }
            Function0 onNavigateToGoals = (Function0) nextValue11;
            boolean key15 = dispatcherBits == 256;
            Object nextValue12 = impl.N();
            if (key15 || nextValue2 == nextValue12) {
                nextValue12 = new f21(dispatcher, 3);
                impl.m0(nextValue12);
            }
            Function0 onNavigateToCreate = (Function0) nextValue12;
            // listState is compared with f and the other keys with h, so a new list value alone
            // rebuilds this lambda.
            boolean key16 = impl.f(listState);
            boolean key17 = impl.h(coroutineScope);
            boolean key18 = impl.h(stateSnapshot);
            Object nextValue13 = impl.N();
            if (key16 || key17 || key18 || nextValue2 == nextValue13) {
                nextValue13 = new am2(listState, coroutineScope, stateSnapshot, 4);
                impl.m0(nextValue13);
            }
            Function2 groupTypeContent = (Function2) nextValue13;
            ProjectGoalViewModel stateKey2 = stateSnapshot;
            boolean key19 = impl.h(zone);
            ProjectGroupsState modelKey2 = listState;
            boolean key20 = impl.f(modelKey2);
            pb stateKey3 = coroutineScope;
            boolean key21 = impl.h(stateKey3);
            ProjectGoalViewModel stateSnapshot2 = stateKey2;
            boolean key22 = impl.h(stateSnapshot2);
            Object nextValue14 = impl.N();
            if (key19 || key20 || key21 || key22 || nextValue2 == nextValue14) {
                nextValue14 = new v2(zone, modelKey2, stateKey3, stateSnapshot2, 7);
                impl.m0(nextValue14);
            }
            Function1 groupContent = (Function1) nextValue14;
            // 3072 fills onEvent's 0xc00 bits, so ProjectGoalContent does not compare onEvent
            // itself. 0x6000 does the same for the float slot in changed1.
            ProjectGoalContent(durationFormatter, onAdd, onGoalReached, onEvent, onToggleExpand, onFilterSelected, onNavigateToGoals, onNavigateToCreate, modelKey2, onGroupSelected, onProjectTap, groupTypeContent, groupContent, fillMaxSize, impl, 3072, 0x6000);
            impl.q(false);
        } else {
            impl.V();
            stateSnapshot = inputState;
        }
        // Reached after a full composition or a skip; registers restart variant 2.
        xn9 context3 = impl.u();
        if (context3 != null) {
            context3.d = new am4(onEvent, dispatcher, modifier, stateSnapshot, changed, 2);
        }
    }

    /**
     * Takes its changed bits in two ints: ten slots in changed, and five in changed1 (the last is
     * a fixed 0.0F).
     */
    public static final void ProjectGoalContent(Function2 durationFormatter, Function0 onAdd, Function1 onGoalReached, Function1 onEvent, Function0 onToggleExpand,
            Function1 onFilterSelected, Function0 onNavigateToGoals, Function0 onNavigateToCreate, ProjectGroupsState state, Function1 onGroupSelected,
            Function1 onProjectTap, Function2 groupTypeContent, Function1 groupContent, Modifier modifier, Composer composer, int changed, int changed1) {
        Composer impl = (Composer) composer;
        impl.e0(1803070371);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks h instead of f to compare durationFormatter.
            dirty = (((changed & 8) == 0 ? impl.f(durationFormatter) : impl.h(durationFormatter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onAdd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onGoalReached) ? 256 : 128;
        }
        int modifierUnchangedBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onEvent) ? 2048 : 1024;
        }
        int floatUnchangedBits = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onToggleExpand) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.h(onFilterSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(onNavigateToGoals) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(onNavigateToCreate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.f(state) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.h(onGroupSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.h(onProjectTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.h(groupTypeContent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.h(groupContent) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.f(modifier) ? 2048 : modifierUnchangedBits;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (impl.c(0.0F) ? 16384 : floatUnchangedBits) : dirty1;
        // 0x12492492 and 0x2492 are the all-same patterns; any slot reporting a change forces
        // composition.
        if (impl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            up7 palette = ov1.a;
            Collection groups = state.groups;
            int selectedIndex = state.selectedIndex;
            boolean hasGroups = !groups.isEmpty();
            // The pager state, list state and selected holder are each kept in a group keyed on
            // hasGroups.
            impl.Z(1878830017, hasGroups);
            boolean stateChanged = (dirty & 0xe000000) == 67108864;
            Object pageCountValue = impl.N();
            s7e empty = iv1.b;
            if (stateChanged || empty == pageCountValue) {
                // Page count is read through state and rebuilt when state's bits equal 67108864
                // ("different").
                pageCountValue = new yg2(13, state);
                impl.m0(pageCountValue);
            }
            // Pager and list both start at selectedIndex.
            nq2 pagerState = lw7.b(selectedIndex, (Function0) pageCountValue, impl, 0, 2);
            impl.q(false);
            impl.Z(1878834901, hasGroups);
            td6 lazyListState = ud6.a(selectedIndex, impl, 0, 2);
            impl.q(false);
            impl.Z(1878839519, hasGroups);
            Object selectedValue = impl.N();
            Composer.Companion.getClass();
            if (selectedValue == empty) {
                // Seeded from selectedIndex only once. Later changes to state.selectedIndex do not
                // reset it while the group is kept.
                selectedValue = new g08(selectedIndex);
                impl.m0(selectedValue);
            }
            g08 selected = (g08) selectedValue;
            impl.q(false);
            // The | operator runs impl.f on every composition, which keeps slot reads in a fixed
            // order.
            boolean selectChanged = impl.f(selected) | (dirty & 0x70000000) == 536870912;
            Object selectValue = impl.N();
            if (selectChanged || selectValue == empty) {
                selectValue = new bm4(onGroupSelected, selected, 0);
                impl.m0(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            Object scopeValue = impl.N();
            if (scopeValue == empty) {
                // The scope is created once and lives as long as this slot.
                scopeValue = yqe.H(ef3.a, impl);
                impl.m0(scopeValue);
            }
            z42 scope = (z42) scopeValue;
            boolean listChanged = impl.f(lazyListState);
            Object scrollValue = impl.N();
            if (listChanged || scrollValue == empty) {
                scrollValue = new lm4(lazyListState, null, 0);
                impl.m0(scrollValue);
            }
            b54 scrollToTab = (b54) scrollValue;
            Object flagValue = impl.N();
            if (flagValue == empty) {
                // Starts false. The effect below is launched only while it stays false.
                flagValue = tdb.f(Boolean.FALSE);
                impl.m0(flagValue);
            }
            oa7 pagerSynced = (oa7) flagValue;
            Function1 selectHandler;
            if (!(Boolean) pagerSynced.getValue()) {
                impl.c0(-1884643318);
                boolean effectChanged = impl.f(pagerState) | impl.f(onSelect) | impl.h(scrollToTab);
                Object effect = impl.N();
                if (!effectChanged && effect != empty) {
                    selectHandler = onSelect;
                } else {
                    selectHandler = onSelect;
                    effect = new hm4(pagerState, selectHandler, scrollToTab, null, 0);
                    impl.m0(effect);
                }
                // Effect keyed on pagerState; it reports page changes through selectHandler and
                // scrollToTab.
                yqe.n(impl, (Function2) effect, pagerState);
                impl.q(false);
            } else {
                selectHandler = onSelect;
                impl.c0(-1884346369);
                impl.q(false);
            }
            Modifier filledModifier = lab.d(modifier, 1.0F);
            lm1.Companion.getClass();
            long containerColor = lm1.i;
            gye.i(filledModifier,
                    p5e.h0(-1575932569, true, new s01(state, onAdd, onNavigateToGoals, onNavigateToCreate, scope, selectHandler,
                            scrollToTab, pagerState, lazyListState, selected, pagerSynced), impl),
                    null, null, null, 0, containerColor, 0L, null,
                    p5e.h0(-439368718, true, new wa1(pagerState, state, onEvent, onToggleExpand, groupContent, onFilterSelected,
                            onGoalReached, onProjectTap, durationFormatter, groupTypeContent), impl),
                    impl, 806879280, 444);
        } else {
            impl.V();
        }
        xn9 context = impl.u();
        if (context != null) {
            // Restart lambda repeats the call with the same arguments and bit sets.
            context.d = new cm4(durationFormatter, onAdd, onGoalReached, onEvent, onToggleExpand, onFilterSelected, onNavigateToGoals,
                    onNavigateToCreate, state, onGroupSelected, onProjectTap, groupTypeContent, groupContent, modifier, changed, changed1);
        }
    }

    public static final void SyncStatusRow(SyncState syncState, Function0 onRefresh, Function0 onDetailsClick, Function0 onAdd, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.e0(65160833);
        // A null syncState is compared as ordinal -1.
        int dirty = changed | (impl.d(syncState == null ? -1 : syncState.ordinal()) ? 4 : 2) | (impl.h(onRefresh) ? 32 : 16)
                | (impl.h(onDetailsClick) ? 256 : 128) | (impl.h(onAdd) ? 2048 : 1024);
        if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            up7 palette = ov1.a;
            Object nextValue = impl.N();
            Composer.Companion.getClass();
            if (nextValue == iv1.b) {
                // Click handler with no captures, so it is built once and never rebuilt.
                nextValue = new cs3(28);
                impl.m0(nextValue);
            }
            // Row fills the width and is 56 units tall.
            Modifier rowModifier = lab.f(lab.e(ModifierClicks.withClick(modifier, (Function0) nextValue), 1.0F), 56.0F);
            jc.Companion.getClass();
            im0 center = cc.l;
            nja rowPolicy = mja.a(s80.a, center, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.T);
            a98 localMap = impl.l();
            Modifier rowContentModifier = a8e.K(impl, rowModifier);
            bv1.Companion.getClass();
            av1 constructor = av1.a;
            impl.g0();
            boolean inserting = impl.S;
            sb5 nodeFactory = l66.T;
            if (inserting) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            fu1 setMeasurePolicy = av1.e;
            i9b.k(impl, setMeasurePolicy, rowPolicy);
            fu1 setLocalMap = av1.d;
            i9b.k(impl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            fu1 setKeyHash = av1.f;
            i9b.k(impl, setKeyHash, keyHash);
            av1 setCompositeKeyHash = av1.a;
            i9b.j(impl);
            fu1 setModifier = av1.c;
            i9b.k(impl, setModifier, rowContentModifier);
            String title = t7e.p((ymb) StringResources.headerTitle.getValue(), impl);
            t9c style = ((cw6) impl.j(jac.a)).a;
            g93 colors = jac.b;
            long color = ((xu6) impl.j(colors)).k;
            m47 modifierCompanion = Modifier.Companion;
            modifierCompanion.getClass();
            x7c.b(title, modifierCompanion, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131064);
            // A null state draws no icon but still opens and closes a group, which keeps the group
            // structure aligned.
            if (syncState == null) {
                impl.c0(1305213470);
                impl.q(false);
            } else {
                impl.c0(1305213471);
                int ordinal = syncState.ordinal();
                a83 stateIcon;
                // Ordinals 0, 1 and 2 map to the three icons. Any other ordinal stops at wo1.c()
                // with no restart lambda set.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            wo1.c();
                            return;
                        }
                        stateIcon = (a83) MainDrawables.thirdSyncStateIcon.getValue();
                    } else {
                        stateIcon = (a83) MainDrawables.secondSyncStateIcon.getValue();
                    }
                } else {
                    stateIcon = (a83) MainDrawables.firstSyncStateIcon.getValue();
                }
                ox7 statePainter = w05.b(stateIcon, impl, 0);
                // The sync-state icon calls onAdd, throttled with 500L.
                Modifier stateIconModifier = lab.k(ModifierClicks.throttledClick(ly1.I(modifierCompanion, 10.0F, 8.0F, 0.0F, 0.0F, 12), 500L, onAdd), 15.0F);
                kv4.a(56, 0, ((xu6) impl.j(colors)).k, impl, stateIconModifier, statePainter, "sync state");
                impl.q(false);
            }
            nfb.b(impl, new g86(1.0F, true));
            Modifier detailsModifier = ModifierClicks.throttledClick(lab.k(modifierCompanion, 40.0F), 500L, onDetailsClick);
            jm0 boxAlignment = cc.f;
            g07 boxPolicy = cq0.c(boxAlignment, false);
            int compositeKeyHash2 = Long.hashCode(impl.T);
            a98 localMap2 = impl.l();
            Modifier detailsContentModifier = a8e.K(impl, detailsModifier);
            impl.g0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            i9b.k(impl, setMeasurePolicy, boxPolicy);
            i9b.k(impl, setLocalMap, localMap2);
            nu1.v(compositeKeyHash2, impl, setKeyHash, impl);
            i9b.k(impl, setModifier, detailsContentModifier);
            ox7 detailsPainter = w05.b((a83) MainDrawables.detailsIcon.getValue(), impl, 0);
            String detailsLabel = t7e.p((ymb) StringResources.detailsDescription.getValue(), impl);
            kv4.a(392, 0, ((xu6) impl.j(colors)).k, impl, modifierCompanion, detailsPainter, detailsLabel);
            impl.q(true);
            // The box that shows the add icon calls onRefresh, not onAdd.
            Modifier addModifier = ModifierClicks.throttledClick(lab.k(modifierCompanion, 40.0F), 500L, onRefresh);
            g07 boxPolicy2 = cq0.c(boxAlignment, false);
            int compositeKeyHash3 = Long.hashCode(impl.T);
            a98 localMap3 = impl.l();
            Modifier addContentModifier = a8e.K(impl, addModifier);
            impl.g0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            i9b.k(impl, setMeasurePolicy, boxPolicy2);
            i9b.k(impl, setLocalMap, localMap3);
            nu1.v(compositeKeyHash3, impl, setKeyHash, impl);
            i9b.k(impl, setModifier, addContentModifier);
            ox7 addPainter = w05.b((a83) MoreDrawables.addIcon.getValue(), impl, 0);
            kv4.a(440, 0, ((xu6) impl.j(colors)).k, impl, modifierCompanion, addPainter, "add");
            impl.q(true);
            // The first call closes the add box and the second closes the row.
            impl.q(true);
        } else {
            impl.V();
        }
        xn9 context = impl.u();
        if (context != null) {
            context.d = new a7(syncState, onRefresh, onDetailsClick, onAdd, modifier, changed);
        }
    }
}
