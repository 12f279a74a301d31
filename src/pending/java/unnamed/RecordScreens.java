package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

import top.dravevan.data.model.RecordQueryFilter;

public abstract class RecordScreens {
    public static final void RecordGridSection(
            int changed,
            Composer composer,
            Function1 onClick,
            yd6 state,
            Modifier modifier,
            gu7 padding,
            ox7 spec,
            String label
    ) {
        Composer impl = (Composer) composer;
        impl.e0(1266235111);
        int dirty = changed;
        // Each parameter has a three-bit field in changed. When its two low bits are zero, the
        // composer fills the field: 4 means the value changed (it rebuilds the remembered callback
        // below) and 2 means it is unchanged. Bit 8 makes state compare with h instead of f.
        if ((changed & 6) == 0)
            dirty |= (((changed & 8) == 0 ? impl.f(state) : impl.h(state)) ? 4 : 2) | changed;

        if ((changed & 48) == 0)
            dirty |= (impl.h(onClick) ? 32 : 16);

        if ((changed & 384) == 0)
            dirty |= impl.f(label) ? 256 : 128;

        if ((changed & 3072) == 0)
            dirty |= (((changed & 4096) == 0 ? impl.f(spec) : impl.h(spec)) ? 2048 : 1024);

        if ((changed & 24576) == 0)
            dirty |= impl.f(modifier) ? 16384 : 8192;

        if ((changed & 196608) == 0)
            dirty |= impl.f(padding) ? 131072 : 65536;

        // The mask 0x12493 keeps bit 0 and the 2 flag of each of the six fields. The body is
        // skipped through impl.V() only when the result is 0x12492, meaning bit 0 is clear and
        // every field has its 2 flag set.
        if (impl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            up7 marker = ov1.a;
            q56 layoutDirection = (q56) impl.j(nw1.n);
            // When state.d().f is set and state.b() is 0, the empty-state box is drawn instead of
            // the grid.
            if (state.d().f && state.b() == 0) {
                impl.c0(-287175265);
                Modifier boxModifier = lab.d(ly1.D(modifier, padding), 1.0F);
                g07 measurePolicy = cq0.c(cc.b, false);
                int hashCode = Long.hashCode(impl.T);
                a98 locals = impl.l();
                Modifier materialized = a8e.K(impl, boxModifier);
                av1 nodeSetters = av1.a;
                impl.g0();
                // When impl.S is true, a new node is created from l66.T. Otherwise p0 reuses the
                // existing node before the setters below run.
                if (impl.S) {
                    impl.k(l66.T);
                } else {
                    impl.p0();
                }
                i9b.k(impl, av1.e, measurePolicy);
                i9b.k(impl, av1.d, locals);
                Integer integer = hashCode;
                i9b.k(impl, av1.f, integer);
                av1 nodeSetters2 = av1.a;
                i9b.j(impl);
                i9b.k(impl, av1.c, materialized);
                // Spec's field (bits 10-12) passes through in place, and label's field moves from
                // bits 7-9 down to bits 1-3. These are the slots of EmptyState's fourth and first
                // arguments.
                RectTransform.EmptyState(label, null, 0.0F, spec, impl, dirty & 0x1c00 | (dirty >> 6 & 0xe | 0x1000), 6);
                // q(true) closes the node and q(false) closes the group opened by c0. Every c0
                // path must be closed exactly once.
                impl.q(true);
                impl.q(false);
            } else {
                impl.c0(-286817401);
                // Adds 8 to every side of the caller's padding. The grid receives this widened
                // padding, not padding itself.
                float top = padding.d() + 8.0F;
                float bottom = padding.a() + 8.0F;
                float start = ly1.p(padding, layoutDirection) + 8.0F;
                float end = ly1.o(padding, layoutDirection) + 8.0F;
                iu7 contentPadding = new iu7(start, top, end, bottom);
                float width = f43.b(((if6) (vpd) impl.j(nw1.u)).a());
                float startPadding = ly1.p(contentPadding, layoutDirection);
                // Columns fit cells of 88 with gaps of 8. Since n cells need 96n - 8, the count is
                // (free + 8) / 96. For example, width 600 with sides of 8 each gives 592 / 96 = 6.
                // Smaller or negative results are raised to 4.
                int columnCount = (int) ((width - (ly1.o(contentPadding, layoutDirection) + startPadding) + 8.0F) / 96.0F);
                columnCount = columnCount < 4 ? 4 : columnCount;
                Modifier gridModifier = lab.d(modifier, 1.0F);
                me4 cells = new me4(columnCount);
                q80 itemSpacing = new q80(8.0F, true, new mf(20));
                q80 lineSpacing = new q80(8.0F, true, new mf(20));
                // The cached m86 is rebuilt only when state or onClick reads as changed, or when
                // nothing is cached yet (iv1.b).
                boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.h(state)) | (dirty & 0x70) == 32;
                Object remembered = impl.N();
                if (invalid || remembered == iv1.b) {
                    remembered = new m86(state, onClick);
                    impl.m0(remembered);
                }
                r7e.e(cells, gridModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, (Function1) remembered, impl, 1769472, 404);
                impl.q(false);
            }
        } else {
            impl.V();
        }
        // The z39 stored in the scope keeps the arguments and the original changed flags, not
        // dirty. Nothing is stored when u() returns null.
        xn9 scope = impl.u();
        if (scope != null) {
            scope.d = new z39(state, onClick, label, spec, modifier, padding, changed);
        }
    }

    public static final void RecordListSection(
            int changed,
            Composer composer,
            Function1 onClick,
            yd6 state,
            Modifier modifier,
            gu7 padding,
            ox7 spec,
            String label
    ) {
        Composer impl = (Composer) composer;
        impl.e0(531327251);
        int dirty = changed;
        // This uses the same field layout as the grid but a different argument order. Here onClick
        // owns bits 1-3 and state owns bits 4-6, so every mask below differs from the grid's.
        if ((changed & 6) == 0)
            dirty |= (impl.h(onClick) ? 4 : 2) | changed;

        if ((changed & 48) == 0)
            dirty |= (((changed & 64) == 0 ? impl.f(state) : impl.h(state)) ? 32 : 16);

        if ((changed & 384) == 0)
            dirty |= impl.f(padding) ? 256 : 128;

        if ((changed & 3072) == 0)
            dirty |= impl.f(label) ? 2048 : 1024;

        if ((changed & 24576) == 0)
            dirty |= (((changed & 32768) == 0 ? impl.f(spec) : impl.h(spec)) ? 16384 : 8192);

        if ((changed & 196608) == 0)
            dirty |= (impl.f(modifier) ? 131072 : 65536);

        if (impl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            up7 marker = ov1.a;
            if (state.d().f && state.b() == 0) {
                impl.c0(1815969075);
                Modifier boxModifier = lab.d(ly1.D(modifier, padding), 1.0F);
                g07 measurePolicy = cq0.c(cc.b, false);
                int hashCode = Long.hashCode(impl.T);
                a98 locals = impl.l();
                Modifier materialized = a8e.K(impl, boxModifier);
                av1 nodeSetters = av1.a;
                impl.g0();
                if (impl.S) {
                    impl.k(l66.T);
                } else {
                    impl.p0();
                }
                i9b.k(impl, av1.e, measurePolicy);
                i9b.k(impl, av1.d, locals);
                Integer integer = hashCode;
                i9b.k(impl, av1.f, integer);
                av1 nodeSetters2 = av1.a;
                i9b.j(impl);
                i9b.k(impl, av1.c, materialized);
                // Label's field moves from bits 10-12 to bits 1-3, and spec's field moves from
                // bits 13-15 to bits 10-12.
                RectTransform.EmptyState(label, null, 0.0F, spec, impl, dirty >> 9 & 0xe | 0x1000 | dirty >> 3 & 0x1c00, 6);
                impl.q(true);
                impl.q(false);
            } else {
                impl.c0(1816327869);
                q56 layoutDirection = (q56) impl.j(nw1.n);
                float width = f43.b(((if6) (vpd) impl.j(nw1.u)).a());
                float startPadding = ly1.p(padding, layoutDirection);
                // Here padding is used as given, and cells are 96 wide with gaps of 2, so the
                // count is (free + 2) / 98. For example, width 600 with no padding gives 602 / 98
                // = 6.
                int columnCount = (int) ((width - (ly1.o(padding, layoutDirection) + startPadding) + 2.0F) / 98.0F);
                if (columnCount < 4) {
                    columnCount = 4;
                }
                Modifier gridModifier = lab.d(modifier, 1.0F);
                me4 cells = new me4(columnCount);
                q80 itemSpacing = new q80(2.0F, true, new mf(20));
                q80 lineSpacing = new q80(2.0F, true, new mf(20));
                // Unlike the grid, the column count is part of the key because ka4 captures it. A
                // width change that alters columnCount rebuilds the content.
                boolean invalid = (dirty & 0xe) == 4
                        | (((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.h(state)) | impl.d(columnCount));
                Object remembered = impl.N();
                if (invalid || remembered == iv1.b) {
                    remembered = new ka4(state, columnCount, onClick, 4);
                    impl.m0(remembered);
                }
                // Padding's field moves from bits 7-9 to bits 10-12, the slot of r7e.e's fourth
                // argument.
                r7e.e(cells, gridModifier, null, padding, lineSpacing, itemSpacing, null, false, (Function1) remembered, impl, dirty << 3 & 0x1c00 | 0x1b0000, 404);
                impl.q(false);
            }
        } else {
            impl.V();
        }
        xn9 scope = impl.u();
        if (scope != null) {
            // The z39 arguments follow this function's parameter order, with onClick before state,
            // not the grid's order.
            scope.d = new z39(onClick, state, padding, label, spec, modifier, changed);
        }
    }

    public static final void FilterScreen(SourceKey callback, ActionDispatcher3 dispatcher, RecordScreenState screenState, Modifier modifier, Composer composer, int changed) {
        mk9 groupFlow = screenState.group;
        Composer impl = (Composer) composer;
        impl.e0(-87830260);
        // The three fields are always recomputed, whatever changed says. Modifier's field (bits
        // 10-12) comes only from changed.
        int dirty = changed | (impl.h(callback) ? 4 : 2) | (impl.h(dispatcher) ? 32 : 16) | (impl.h(screenState) ? 256 : 128);
        // Skipped only when bit 0 is clear and all four fields have their 2 flag set (masked value
        // 0x492).
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            up7 marker = ov1.a;
            String label = t7e.p((ymb) StringResources.screenLabel.getValue(), impl);
            ox7 icon = w05.b((a83) ProtoFieldTypes.screenIcon.getValue(), impl, 0);
            oa7 groupState = v4e.s(groupFlow, impl);
            // This is screenState's field. A value of 256 means it changed, which rebuilds every
            // remembered callback below.
            int stateChanged = dirty & 0x380;
            boolean invalid = stateChanged == 256 || impl.h(screenState);
            Object remembered = impl.N();
            s7e empty = iv1.b;
            if (invalid || remembered == empty) {
                remembered = new e49(0, null, screenState);
                impl.m0(remembered);
            }
            yqe.n(impl, (Function2) remembered, i3d.a);
            // The selection dialog is drawn only while this value is zf6.RESUMED. Otherwise its
            // group is opened and closed empty.
            boolean resumed = (zf6) sdb.d(r7e.n(((ig6) impl.j(pn6.a)).j().j), impl).getValue() == zf6.RESUMED;
            ValueSerializer dialog = (ValueSerializer) screenState.dialog.getValue();
            if (dialog == null) {
                impl.c0(-915207711);
                impl.q(false);
            } else {
                impl.c0(-915207710);
                // dialog must be a RecordSelection or EmptyMarker.INSTANCE. Any other value throws
                // from HashUtil.unexpectedBranch.
                if (dialog instanceof RecordSelection) {
                    impl.c0(1730118757);
                    if (resumed) {
                        impl.c0(1730150036);
                        GroupValue group = (GroupValue) v4e.s(groupFlow, impl).getValue();
                        // Items get a click handler only when the group exists and its kind is
                        // Poster. Otherwise null is passed.
                        boolean poster = (group != null ? group.kind : null) == GroupKind.Poster;
                        RecordSelection selection = (RecordSelection) dialog;
                        String title = selection.title;
                        List list = oi5.Q(selection.items);
                        boolean invalidDismiss = stateChanged == 256 || impl.h(screenState);
                        Object rememberedDismiss = impl.N();
                        if (invalidDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new y39(screenState, 0);
                            impl.m0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        Function1 onItemClick;
                        if (poster) {
                            impl.c0(1730641479);
                            boolean invalidClick = (stateChanged == 256 || impl.h(screenState)) | impl.h(dialog);
                            Object rememberedClick = impl.N();
                            if (invalidClick || rememberedClick == empty) {
                                rememberedClick = new bv6(24, screenState, dialog);
                                impl.m0(rememberedClick);
                            }
                            onItemClick = (Function1) rememberedClick;
                            impl.q(false);
                        } else {
                            impl.c0(1730768640);
                            impl.q(false);
                            onItemClick = null;
                        }
                        RecordListScreen.Content(title, list, null, onDismiss, onItemClick, null, impl, 0, 36);
                        impl.q(false);
                    } else {
                        impl.c0(1730812165);
                        impl.q(false);
                    }
                    impl.q(false);
                } else {
                    if (!dialog.equals(EmptyMarker.INSTANCE)) {
                        throw HashUtil.unexpectedBranch(-1468212876, impl, false);
                    }
                    impl.c0(1730898965);
                    mib filterState = v4e.s(screenState.queryFilter, impl);
                    String projectId = screenState.project.getProjectId();
                    boolean invalidChange = stateChanged == 256 || impl.h(screenState);
                    Object rememberedChange = impl.N();
                    if (invalidChange || rememberedChange == empty) {
                        // A bound reference to screenState.onFilterQueryParamsChanged. It is
                        // cached, so the sheet keeps the same callback until screenState changes.
                        rememberedChange = new SourceKey(1, screenState, RecordScreenState.class, "onFilterQueryParamsChanged",
                                "onFilterQueryParamsChanged(Ltop/dravevan/data/model/RecordQueryFilter;)V", 0, 29);
                        impl.m0(rememberedChange);
                    }
                    mv5 onFilterChange = (mv5) rememberedChange;
                    RecordQueryFilter filter = (RecordQueryFilter) filterState.getValue();
                    boolean invalidDismiss = stateChanged == 256 || impl.h(screenState);
                    Object rememberedDismiss = impl.N();
                    if (invalidDismiss || rememberedDismiss == empty) {
                        rememberedDismiss = new y39(screenState, 1);
                        impl.m0(rememberedDismiss);
                    }
                    // RecordQueryFilter.$stable shifted by 6 fills the flag field of the filter
                    // argument.
                    CoroutineHelper.FilterSheet((Function0) rememberedDismiss, (Function1) onFilterChange, filter, projectId, impl, RecordQueryFilter.$stable << 6);
                    impl.q(false);
                }
                impl.q(false);
            }
            long background = ((xu6) impl.j(jac.b)).a;
            gye.i(modifier, p5e.h0(948150472, true, new ComposeContentLambda(8, dispatcher, screenState), impl), null, null, null, 0, background, 0L, null,
                    p5e.h0(1889758301, true, new UiContentLambda(groupState, screenState, callback, label, icon), impl), impl, 805306422, 444);
        } else {
            impl.V();
        }
        xn9 scope = impl.u();
        if (scope != null) {
            scope.d = new p58(callback, dispatcher, screenState, modifier, changed, 8);
        }
    }
}
