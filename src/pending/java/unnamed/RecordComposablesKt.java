package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Every function here takes jv1 composer and the changed bits last, builds dirty from per-argument
 * checks, and ends by handing its arguments and the caller's changed to scope.d.
 */
public abstract class RecordComposablesKt {
    /**
     * Wraps the hq9 content block in sw8.d with r7e.r. Only the seven callback and model arguments
     * are compared.
     */
    public static final void ActionRow(final Function2 showDropDownMenuCall, final Function1 sheetOnDismiss, final Function0 showSheetCall, final Function1 sheetOption, final l6c uiModel, final h35 dropDownMenuStates, final Function2 deleteImageCall, Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1083780781);
        // Each argument owns a 3-bit field starting at bit 1. The first gets 4 or 2, the second 32
        // or 16, and each later field is 8 times the one before. The larger value is chosen when
        // the composerImpl check returns true, the smaller when it returns false. 0xc00000 sets
        // the modifier field at bits 22–24 to a constant instead of comparing it.
        int dirty = changed | (composerImpl.h(showDropDownMenuCall) ? 4 : 2) | (composerImpl.h(sheetOnDismiss) ? 32 : 16) | (composerImpl.h(showSheetCall) ? 256 : 128) | (composerImpl.h(sheetOption) ? 2048 : 1024) | (composerImpl.f(uiModel) ? 16384 : 8192) | (composerImpl.f(dropDownMenuStates) ? 131072 : 65536) | (composerImpl.h(deleteImageCall) ? 1048576 : 524288) | 0xc00000;
        // 0x492493 keeps bit 0 and the low bit of every field, and 4793490 is 0x492492. So the
        // second argument is true when bit 0 is set or any field lacks its low bit. For example, a
        // true check on uiModel puts 16384 instead of 8192 into bits 13–15, which leaves bit 13
        // clear.
        if (composerImpl.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            m47 companion = Modifier.Companion;
            up7 marker = ov1.a;
            sw8.d(r7e.r, null, 0.0F, 0L, null, p5e.h0(997922988, true, new hq9(companion, uiModel, sheetOption, deleteImageCall, dropDownMenuStates, showDropDownMenuCall, sheetOnDismiss, showSheetCall), composerImpl), composerImpl, 196614, 30);
            // In the running branch, the modifier argument is replaced by p47.Companion, and that
            // value is what scope.d captures below.
            modifier = companion;
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            // Uses the caller's changed, not dirty.
            scope.d = new hq9(showDropDownMenuCall, sheetOnDismiss, showSheetCall, sheetOption, uiModel, dropDownMenuStates, deleteImageCall, modifier, changed);
        }
    }

    /**
     * Draws a card from sw8.d with two content blocks. The title block gets the switch state and
     * the back click; the subtitle block gets the fixed size 50.0F.
     */
    public static final void LabeledSwitchButton(final String title, final String subtitle, final Modifier modifier, Function0 onTitleClick, final Function0 backIconOnClick, final boolean checked, final boolean enabled, float size, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1134232364);
        // Same 3-bit layout: title 4/2, subtitle 32/16, modifier 256/128, backIconOnClick
        // 16384/8192, and checked and enabled through composerImpl.g. 0xc00 and 0xc00000 fill the
        // onTitleClick and size fields with constants, so neither argument is compared.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128) | 0xc00 | (composerImpl.h(backIconOnClick) ? 16384 : 8192) | (composerImpl.g(checked) ? 131072 : 65536) | (composerImpl.g(enabled) ? 1048576 : 524288) | 0xc00000;
        Function0 currentOnTitleClick;
        // The second argument is false only when bit 0 is clear and all eight fields have their
        // low bit set.
        if (composerImpl.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The title click handler is always the remembered default here.
            Object clickSlot = composerImpl.N();
            Composer.Companion.getClass();
            if (clickSlot == iv1.b) {
                clickSlot = new fp9(3);
                composerImpl.m0(clickSlot);
            }
            currentOnTitleClick = (Function0) clickSlot;
            up7 marker = ov1.a;
            // dirty >> 3 & 0x70 moves modifier's field from bits 7–9 down to bits 4–6, the field
            // of sw8.d's second argument, which is modifier. For example, 256 becomes 32. 0x30006
            // supplies the remaining bits as constants.
            sw8.d(p5e.h0(-1396598798, true, new dq9(currentOnTitleClick, title, checked, enabled, backIconOnClick), composerImpl), modifier, 0.0F, 0L, null, p5e.h0(821734413, true, new ot1(50.0F, subtitle, 3), composerImpl), composerImpl, dirty >> 3 & 0x70 | 0x30006, 28);
            // The running branch always uses 50.0F, the same value passed to ot1, so the incoming
            // size has no effect there.
            size = 50.0F;
        } else {
            composerImpl.V();
            // When the branch is skipped, the passed onTitleClick is kept and captured below.
            currentOnTitleClick = onTitleClick;
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            // Captures currentOnTitleClick and size as chosen above, together with the caller's
            // changed.
            scope.d = new eq9(title, subtitle, modifier, currentOnTitleClick, backIconOnClick, checked, enabled, size, changed);
        }
    }

    /**
     * Renders value in a box whose background, border and text colors follow the selected flag
     * through three color transitions driven by one transition object.
     */
    public static final void OptionItem(final int changed, Composer composer, final Modifier modifier, final String value, final boolean selected) {
        // Shared by all three converters. Only the fromVector half depends on a color space.
        zn toVector = zn.h;
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1045837677);
        // value 4/2 at bits 1–3, selected 32/16 at bits 4–6, modifier 256/128 at bits 7–9. 0x93
        // compares bit 0 and the three low bits against 146 (0x92).
        int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            up7 marker = ov1.a;
            // dirty >> 3 & 0xe moves selected's field from bits 4–6 to bits 1–3, matching its
            // first-argument position in mf7.X. 32 becomes 4 and 16 becomes 2.
            jtc transition = mf7.X(selected, "option selected transition", composerImpl, dirty >> 3 & 0xe | 0x30, 0);
            l08 targetState = transition.d;
            x3 currentState = transition.a;

            // Background color animation
            boolean bgTargetSelected = (Boolean) targetState.getValue();
            composerImpl.c0(-461722795);
            long bgTargetColor;
            // Selected uses color e from sub.s passed through lm1.c with 0.2F; unselected uses
            // color a. bgTargetColor only picks the color space for the converter. The same
            // mapping is repeated for bgInitialColor and bgDerivedColor, and all three copies must
            // stay identical.
            if (bgTargetSelected) {
                composerImpl.c0(-1333972610);
                bgTargetColor = lm1.c(0.2F, sub.s(composerImpl).e);
            } else {
                composerImpl.c0(-1333971652);
                bgTargetColor = sub.s(composerImpl).a;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            uo1 bgColorSpace = lm1.f(bgTargetColor);
            boolean bgSpaceChanged = composerImpl.f(bgColorSpace);
            Object bgConverterSlot = composerImpl.N();
            s7e emptySlot = iv1.b;
            bgConverterCache: {
                // The converter is rebuilt only when composerImpl.f reports a different color
                // space or bgConverterSlot is still emptySlot.
                if (!bgSpaceChanged) {
                    Composer.Companion.getClass();
                    if (bgConverterSlot != emptySlot) {
                        break bgConverterCache;
                    }
                }
                eo fromVector = new eo(3, bgColorSpace);
                bgConverterSlot = new pv2(toVector, fromVector);
                composerImpl.m0(bgConverterSlot);
            }
            pv2 bgConverter = (pv2) bgConverterSlot;
            Object bgCurrentSlot;
            // When transition.h() is false, the current value is read under the snapshot swap and
            // rebuilt only when composerImpl.f(transition) returns true or the slot is empty. When
            // it is true, H1 is read directly on every pass.
            if (!transition.h()) {
                composerImpl.c0(1666573488);
                boolean transitionChanged = composerImpl.f(transition);
                bgCurrentSlot = composerImpl.N();
                bgCurrentCache: {
                    if (!transitionChanged) {
                        Composer.Companion.getClass();
                        if (bgCurrentSlot != emptySlot) {
                            break bgCurrentCache;
                        }
                    }
                    wcb.Companion.getClass();
                    // Read the current state without notifying snapshot read observers.
                    wcb snapshot = vcb.a();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    wcb previousSnapshot = vcb.b(snapshot);
                    try {
                        bgCurrentSlot = currentState.H1();
                    } finally {
                        // The finally hands snapshot, previousSnapshot and readObserver to vcb.e
                        // even when H1 throws, so every vcb.b call here is matched by vcb.e.
                        vcb.e(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.m0(bgCurrentSlot);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(1666827533);
                composerImpl.q(false);
                bgCurrentSlot = currentState.H1();
            }
            boolean bgCurrentSelected = (Boolean) bgCurrentSlot;
            composerImpl.c0(-461722795);
            long bgInitialColor;
            // Same selected-to-color mapping as bgTargetColor, applied to the current state.
            if (bgCurrentSelected) {
                composerImpl.c0(-1333972610);
                bgInitialColor = lm1.c(0.2F, sub.s(composerImpl).e);
            } else {
                composerImpl.c0(-1333971652);
                bgInitialColor = sub.s(composerImpl).a;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            lm1 bgInitial = new lm1(bgInitialColor);
            boolean bgTargetStateChanged = composerImpl.f(transition);
            Object bgTargetSlot = composerImpl.N();
            bgTargetCache: {
                // Rebuilt only when composerImpl.f(transition) returns true or the slot is empty.
                if (!bgTargetStateChanged) {
                    Composer.Companion.getClass();
                    if (bgTargetSlot != emptySlot) {
                        break bgTargetCache;
                    }
                }
                bgTargetSlot = pdb.b(new ci4(transition, 20));
                composerImpl.m0(bgTargetSlot);
            }
            boolean bgDerivedSelected = (Boolean) ((mib) bgTargetSlot).getValue();
            composerImpl.c0(-461722795);
            long bgDerivedColor;
            // Third copy of the background mapping, applied to the derived state. This one becomes
            // bgTarget.
            if (bgDerivedSelected) {
                composerImpl.c0(-1333972610);
                bgDerivedColor = lm1.c(0.2F, sub.s(composerImpl).e);
            } else {
                composerImpl.c0(-1333971652);
                bgDerivedColor = sub.s(composerImpl).a;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            lm1 bgTarget = new lm1(bgDerivedColor);
            boolean bgSegmentChanged = composerImpl.f(transition);
            Object bgSegmentSlot = composerImpl.N();
            bgSegmentCache: {
                if (!bgSegmentChanged) {
                    Composer.Companion.getClass();
                    if (bgSegmentSlot != emptySlot) {
                        break bgSegmentCache;
                    }
                }
                bgSegmentSlot = pdb.b(new ci4(transition, 21));
                composerImpl.m0(bgSegmentSlot);
            }
            etc bgSegment = (etc) ((mib) bgSegmentSlot).getValue();
            composerImpl.c0(-781456724);
            bhb bgSpec = j9e.R(0.0F, 0.0F, null, 7);
            composerImpl.q(false);
            // Start color bgInitial and end color bgTarget, with the converter tied to the target
            // color space.
            gtc bgAnimation = mf7.C(transition, bgInitial, bgTarget, bgSpec, bgConverter, composerImpl, 0);

            // Text color animation
            boolean textTargetSelected = (Boolean) targetState.getValue();
            composerImpl.c0(1820597437);
            long textTargetColor;
            // Text uses color e when selected and m otherwise. The same three-copy rule as the
            // background applies.
            if (textTargetSelected) {
                composerImpl.c0(1542449124);
                textTargetColor = sub.s(composerImpl).e;
            } else {
                composerImpl.c0(1542450023);
                textTargetColor = sub.s(composerImpl).m;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            uo1 textColorSpace = lm1.f(textTargetColor);
            boolean textSpaceChanged = composerImpl.f(textColorSpace);
            Object textConverterSlot = composerImpl.N();
            textConverterCache: {
                if (!textSpaceChanged) {
                    Composer.Companion.getClass();
                    if (textConverterSlot != emptySlot) {
                        break textConverterCache;
                    }
                }
                eo fromVector = new eo(3, textColorSpace);
                pv2 converter = new pv2(toVector, fromVector);
                composerImpl.m0(converter);
                textConverterSlot = converter;
            }
            pv2 textConverter = (pv2) textConverterSlot;
            Object textCurrentSlot;
            if (!transition.h()) {
                composerImpl.c0(1666573488);
                boolean transitionChanged = composerImpl.f(transition);
                textCurrentSlot = composerImpl.N();
                textCurrentCache: {
                    if (!transitionChanged) {
                        Composer.Companion.getClass();
                        if (textCurrentSlot != emptySlot) {
                            break textCurrentCache;
                        }
                    }
                    wcb.Companion.getClass();
                    // Same unobserved read as the background block above.
                    wcb snapshot = vcb.a();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    wcb previousSnapshot = vcb.b(snapshot);
                    try {
                        textCurrentSlot = currentState.H1();
                    } finally {
                        vcb.e(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.m0(textCurrentSlot);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(1666827533);
                composerImpl.q(false);
                textCurrentSlot = currentState.H1();
            }
            boolean textCurrentSelected = (Boolean) textCurrentSlot;
            composerImpl.c0(1820597437);
            long textInitialColor;
            if (textCurrentSelected) {
                composerImpl.c0(1542449124);
                textInitialColor = sub.s(composerImpl).e;
            } else {
                composerImpl.c0(1542450023);
                textInitialColor = sub.s(composerImpl).m;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            lm1 textInitial = new lm1(textInitialColor);
            boolean textTargetStateChanged = composerImpl.f(transition);
            Object textTargetSlot = composerImpl.N();
            textTargetCache: {
                if (!textTargetStateChanged) {
                    Composer.Companion.getClass();
                    if (textTargetSlot != emptySlot) {
                        break textTargetCache;
                    }
                }
                textTargetSlot = pdb.b(new ci4(transition, 22));
                composerImpl.m0(textTargetSlot);
            }
            boolean textDerivedSelected = (Boolean) ((mib) textTargetSlot).getValue();
            composerImpl.c0(1820597437);
            long textDerivedColor;
            if (textDerivedSelected) {
                composerImpl.c0(1542449124);
                textDerivedColor = sub.s(composerImpl).e;
            } else {
                composerImpl.c0(1542450023);
                textDerivedColor = sub.s(composerImpl).m;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            lm1 textTarget = new lm1(textDerivedColor);
            boolean textSegmentChanged = composerImpl.f(transition);
            Object textSegmentSlot = composerImpl.N();
            textSegmentCache: {
                if (!textSegmentChanged) {
                    Composer.Companion.getClass();
                    if (textSegmentSlot != emptySlot) {
                        break textSegmentCache;
                    }
                }
                textSegmentSlot = pdb.b(new ci4(transition, 23));
                composerImpl.m0(textSegmentSlot);
            }
            etc textSegment = (etc) ((mib) textSegmentSlot).getValue();
            composerImpl.c0(-781456724);
            bhb textSpec = j9e.R(0.0F, 0.0F, null, 7);
            composerImpl.q(false);
            gtc textAnimation = mf7.C(transition, textInitial, textTarget, textSpec, textConverter, composerImpl, 0);

            // Border color animation
            boolean borderTargetSelected = (Boolean) targetState.getValue();
            composerImpl.c0(1121375484);
            long borderTargetColor;
            // Border uses color e when selected and a otherwise. The same three-copy rule applies.
            if (borderTargetSelected) {
                composerImpl.c0(-394949533);
                borderTargetColor = sub.s(composerImpl).e;
            } else {
                composerImpl.c0(-394948637);
                borderTargetColor = sub.s(composerImpl).a;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            uo1 borderColorSpace = lm1.f(borderTargetColor);
            boolean borderSpaceChanged = composerImpl.f(borderColorSpace);
            Object borderConverterSlot = composerImpl.N();
            borderConverterCache: {
                if (!borderSpaceChanged) {
                    Composer.Companion.getClass();
                    if (borderConverterSlot != emptySlot) {
                        break borderConverterCache;
                    }
                }
                eo fromVector = new eo(3, borderColorSpace);
                borderConverterSlot = new pv2(toVector, fromVector);
                composerImpl.m0(borderConverterSlot);
            }
            pv2 borderConverter = (pv2) borderConverterSlot;
            Object borderCurrentSlot;
            if (!transition.h()) {
                composerImpl.c0(1666573488);
                boolean transitionChanged = composerImpl.f(transition);
                borderCurrentSlot = composerImpl.N();
                borderCurrentCache: {
                    if (!transitionChanged) {
                        Composer.Companion.getClass();
                        if (borderCurrentSlot != emptySlot) {
                            break borderCurrentCache;
                        }
                    }
                    wcb.Companion.getClass();
                    // Same unobserved read as the background block.
                    wcb snapshot = vcb.a();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    wcb previousSnapshot = vcb.b(snapshot);
                    try {
                        borderCurrentSlot = currentState.H1();
                    } finally {
                        vcb.e(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.m0(borderCurrentSlot);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(1666827533);
                composerImpl.q(false);
                borderCurrentSlot = currentState.H1();
            }
            boolean borderCurrentSelected = (Boolean) borderCurrentSlot;
            composerImpl.c0(1121375484);
            long borderInitialColor;
            if (borderCurrentSelected) {
                composerImpl.c0(-394949533);
                borderInitialColor = sub.s(composerImpl).e;
            } else {
                composerImpl.c0(-394948637);
                borderInitialColor = sub.s(composerImpl).a;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            lm1 borderInitial = new lm1(borderInitialColor);
            boolean borderTargetStateChanged = composerImpl.f(transition);
            Object borderTargetSlot = composerImpl.N();
            borderTargetCache: {
                if (!borderTargetStateChanged) {
                    Composer.Companion.getClass();
                    if (borderTargetSlot != emptySlot) {
                        break borderTargetCache;
                    }
                }
                borderTargetSlot = pdb.b(new ci4(transition, 24));
                composerImpl.m0(borderTargetSlot);
            }
            boolean borderDerivedSelected = (Boolean) ((mib) borderTargetSlot).getValue();
            composerImpl.c0(1121375484);
            long borderDerivedColor;
            if (borderDerivedSelected) {
                composerImpl.c0(-394949533);
                borderDerivedColor = sub.s(composerImpl).e;
            } else {
                composerImpl.c0(-394948637);
                borderDerivedColor = sub.s(composerImpl).a;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            lm1 borderTarget = new lm1(borderDerivedColor);
            boolean borderSegmentChanged = composerImpl.f(transition);
            Object borderSegmentSlot = composerImpl.N();
            borderSegmentCache: {
                if (!borderSegmentChanged) {
                    Composer.Companion.getClass();
                    if (borderSegmentSlot != emptySlot) {
                        break borderSegmentCache;
                    }
                }
                borderSegmentSlot = pdb.b(new ci4(transition, 25));
                composerImpl.m0(borderSegmentSlot);
            }
            etc borderSegment = (etc) ((mib) borderSegmentSlot).getValue();
            composerImpl.c0(-781456724);
            bhb borderSpec = j9e.R(0.0F, 0.0F, null, 7);
            composerImpl.q(false);
            gtc borderAnimation = mf7.C(transition, borderInitial, borderTarget, borderSpec, borderConverter, composerImpl, 0);

            // Both layers read the current value of their transition and share the shape
            // sub.u(composerImpl).b. The border of width 1.0F wraps the background modifier.
            Modifier withBackground = xtd.j(ly1.E(modifier, 0.5F), ((lm1) bgAnimation.j.getValue()).a, sub.u(composerImpl).b);
            Modifier withBorder = ly1.G(ym2.C(1.0F, ((lm1) borderAnimation.j.getValue()).a, withBackground, sub.u(composerImpl).b), 2.0F, 0.0F, 2);
            jc.Companion.getClass();
            g07 boxPolicy = cq0.c(cc.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materialized = a8e.K(composerImpl, withBorder);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            // Opened here and closed by q(true) at the end of the branch. Every c0 above is closed
            // by exactly one q(false).
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, boxPolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer hashKey = compositeKeyHash;
            i9b.k(composerImpl, av1.f, hashKey);
            av1 updatedFactory = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materialized);
            t9c textStyle = sub.w(composerImpl).n;
            l14.Companion.getClass();
            l14 fontWeight = l14.i;
            long textColor = ((lm1) textAnimation.j.getValue()).a;
            s0c.Companion.getClass();
            // dirty & 0xe passes value's field through unchanged, since value is also x7c.b's
            // first argument. The color is the current text transition value.
            x7c.b(value, null, textColor, d1c.a(e1c.Companion, sdb.g(8), sub.w(composerImpl).n.a.b, 4), 0L, fontWeight, null, 0L, null, new s0c(3), 0L, 0, false, 2, 0, textStyle, composerImpl, dirty & 0xe | 0x180000, 24576, 113586);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new mr7(value, selected, modifier, changed);
        }
    }

    /**
     * Box with a row holding an icon and a text, both taking their string from tkb.P. Only
     * modifier is compared.
     */
    public static final void ProgressBanner(final Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1394451415);
        // A single field: 4/2 at bits 1–3. dirty & 3 compares bit 0 and its low bit against 2.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            up7 marker = ov1.a;
            g93 localColors = jac.b;
            Modifier background = xtd.j(modifier, ((xu6) composerImpl.j(localColors)).a, ((jv6) composerImpl.j(jac.c)).b);
            jc.Companion.getClass();
            g07 boxPolicy = cq0.c(cc.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materialized = a8e.K(composerImpl, background);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            sb5 constructor = l66.T;
            if (inserting) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            fu1 setMeasurePolicy = av1.e;
            i9b.k(composerImpl, setMeasurePolicy, boxPolicy);
            fu1 setLocalMap = av1.d;
            i9b.k(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            fu1 setCompositeKeyHash = av1.f;
            i9b.k(composerImpl, setCompositeKeyHash, hashKey);
            av1 updatedFactory = av1.a;
            i9b.j(composerImpl);
            fu1 setModifier = av1.c;
            i9b.k(composerImpl, setModifier, materialized);
            q80 arrangement = new q80(4.0F, true, new mf(20));
            m47 companion = Modifier.Companion;
            nja rowPolicy = mja.a(arrangement, cc.l, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            a98 rowLocalMap = composerImpl.l();
            Modifier rowModifier = a8e.K(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, setMeasurePolicy, rowPolicy);
            i9b.k(composerImpl, setLocalMap, rowLocalMap);
            nu1.v(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            i9b.k(composerImpl, setModifier, rowModifier);
            ox7 icon = w05.b((a83) o73.K0.getValue(), composerImpl, 0);
            pvb label = tkb.P;
            // The same label string serves as the icon description and, below, as the displayed
            // text.
            String description = t7e.p((ymb) label.getValue(), composerImpl);
            kv4.a(392, 0, ((xu6) composerImpl.j(localColors)).m, composerImpl, lab.k(companion, 12.0F), icon, description);
            String text = t7e.p((ymb) label.getValue(), composerImpl);
            t9c textStyle = ((cw6) composerImpl.j(jac.a)).n;
            long textColor = ((xu6) composerImpl.j(localColors)).m;
            l14.Companion.getClass();
            x7c.b(text, null, textColor, null, 0L, l14.i, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.q(true);
            // The two q(true) calls close the row and the box opened by the two g0 calls, inner
            // first.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new wf0(modifier, changed, 11);
        }
    }

    /**
     * Screen entry point. It reads the view model's states, wires the launcher, back handling and
     * effects, shows the active dialog, and passes about twenty viewModel-bound callbacks to
     * VariableEditorContent.
     */
    public static final void RecordVariableScreen(final vt6 emitCommand, final gz4 exitBehavior, final Modifier modifier, final jt9 viewModel, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1952770230);
        // emitCommand is 4/2 at bits 1–3, exitBehavior 32/16 at bits 4–6, and viewModel 2048/1024
        // at bits 10–12. Modifier's field at bits 7–9 is not filled here. 0x493 compares bit 0 and
        // the low bits at 1, 4, 7 and 10 against 1170 (0x492), so bit 7 can only come from
        // changed.
        int dirty = changed | (composerImpl.h(emitCommand) ? 4 : 2) | (composerImpl.h(exitBehavior) ? 32 : 16) | (composerImpl.h(viewModel) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.V();
            }
            composerImpl.r();
            up7 marker = ov1.a;
            Object scopeSlot = composerImpl.N();
            Composer.Companion.getClass();
            s7e emptySlot = iv1.b;
            // The coroutine scope has no key, so it is created only while the slot is empty.
            if (scopeSlot == emptySlot) {
                scopeSlot = yqe.H(ef3.a, composerImpl);
                composerImpl.m0(scopeSlot);
            }
            z42 coroutineScope = (z42) scopeSlot;
            mib pageState = v4e.s(viewModel.r, composerImpl);
            mib backEnabledState = v4e.s(viewModel.y, composerImpl);
            jq3 contract = new jq3();
            iq3.Companion.getClass();
            iq3 request = new iq3();
            // Bits describing whether the view model argument changed since the last composition.
            int viewModelBits = dirty & 0x1c00 ^ 0xc00;
            // The view model counts as changed when that second call returns true, or when its
            // field has 2048 without 1024. Every viewModel-keyed slot in this method repeats this
            // exact expression, so a change to one copy belongs in every copy.
            boolean resultInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object resultSlot = composerImpl.N();
            if (resultInvalid || resultSlot == emptySlot) {
                resultSlot = new up9(viewModel, 0);
                composerImpl.m0(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            jd8 launcher = cv5.D(vq3.a, contract, request, onResult, composerImpl, 390, 0);
            // backEnabled is read on every pass, while the lambda passed beside it is keyed only
            // on the view model.
            boolean backEnabled = (Boolean) backEnabledState.getValue();
            boolean backInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object backSlot = composerImpl.N();
            if (backInvalid || backSlot == emptySlot) {
                backSlot = new vp9(viewModel, 0);
                composerImpl.m0(backSlot);
            }
            ryc.n(backEnabled, (Function0) backSlot, composerImpl, 0, 0);
            boolean startInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object startSlot = composerImpl.N();
            if (startInvalid || startSlot == emptySlot) {
                startSlot = new jq9(viewModel, null, 0);
                composerImpl.m0(startSlot);
            }
            yqe.n(composerImpl, (Function2) startSlot, i3d.a);
            // Rebuilt when the view model, the launcher, emitCommand (field == 4) or exitBehavior
            // (field == 32) changed. Those last two fields have no re-check path for
            // caller-supplied bits.
            boolean viewModelOrLauncherChanged = (viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048) | composerImpl.h(launcher);
            int emitCommandBits = dirty & 0xe;
            int exitBehaviorBits = dirty & 0x70;
            boolean eventsInvalid = viewModelOrLauncherChanged | emitCommandBits == 4 | exitBehaviorBits == 32;
            Object eventsSlot = composerImpl.N();
            if (eventsInvalid || eventsSlot == emptySlot) {
                eventsSlot = new k79(viewModel, launcher, emitCommand, exitBehavior, null, 4);
                composerImpl.m0(eventsSlot);
            }
            yqe.n(composerImpl, (Function2) eventsSlot, viewModel);
            // While viewModel.A is true, a message is shown whose dismiss lambda is created once
            // and never rebuilt.
            if ((Boolean) viewModel.A.getValue()) {
                composerImpl.c0(-352342084);
                String message = t7e.p((ymb) hlb.z.getValue(), composerImpl);
                Object dismissSlot = composerImpl.N();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new fp9(2);
                    composerImpl.m0(dismissSlot);
                }
                z91.m(message, (Function0) dismissSlot, null, false, composerImpl, 27696);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-352136244);
                composerImpl.q(false);
            }
            rp9 dialog = (rp9) viewModel.s.getValue();
            // A null dialog renders nothing. Other values go through the instanceof chain, and a
            // type outside lp9, kp9, pp9, mp9, op9, np9 and qp9 reaches the throw.
            if (dialog == null) {
                composerImpl.c0(-351928731);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-351928730);
                if (dialog instanceof lp9) {
                    composerImpl.c0(1838113537);
                    g5b sheetState = e47.f(true, null, composerImpl, 6, 2);
                    lp9 menuDialog = (lp9) dialog;
                    String title = menuDialog.c;
                    Function1 onSelect = menuDialog.e;
                    gn6 menu = menuDialog.d;
                    String actionText = menuDialog.f;
                    Function0 onAction = menuDialog.g;
                    boolean enabled = menuDialog.b;
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.N();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new vp9(viewModel, 1);
                        composerImpl.m0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    // The hide lambda captures coroutineScope, sheetState and emitCommand, so all
                    // three are part of its key.
                    boolean hideInvalid = composerImpl.h(coroutineScope) | composerImpl.f(sheetState) | emitCommandBits == 4;
                    Object hideSlot = composerImpl.N();
                    if (hideInvalid || hideSlot == emptySlot) {
                        hideSlot = new wp9(coroutineScope, sheetState, emitCommand, 0);
                        composerImpl.m0(hideSlot);
                    }
                    dd5.k(menu, title, onSelect, onDismiss, null, onAction, actionText, enabled, sheetState, (Function0) hideSlot, composerImpl, 0, 16);
                    composerImpl.q(false);
                } else if (dialog instanceof kp9) {
                    composerImpl.c0(59324035);
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.N();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new vp9(viewModel, 2);
                        composerImpl.m0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    kp9 infoDialog = (kp9) dialog;
                    ra.a(onDismiss, infoDialog.b, infoDialog.c, infoDialog.d, infoDialog.e, composerImpl, 0);
                    composerImpl.q(false);
                } else if (dialog instanceof pp9) {
                    composerImpl.c0(1839407973);
                    g5b sheetState = e47.f(true, null, composerImpl, 6, 2);
                    pp9 pickerDialog = (pp9) dialog;
                    Function2 onPicked = pickerDialog.e;
                    String confirmText = t7e.p((ymb) lmb.k0.getValue(), composerImpl);
                    q95 pickerMode = pickerDialog.c;
                    boolean pickerEnabled = pickerDialog.d;
                    long timestamp = pickerDialog.b;
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.N();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new vp9(viewModel, 3);
                        composerImpl.m0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    // Same keys as the hide lambda in the lp9 branch. The confirm lambda below
                    // uses them as well.
                    boolean hideInvalid = emitCommandBits == 4 | (composerImpl.h(coroutineScope) | composerImpl.f(sheetState));
                    Object hideSlot = composerImpl.N();
                    if (hideInvalid || hideSlot == emptySlot) {
                        hideSlot = new wp9(coroutineScope, sheetState, emitCommand, 1);
                        composerImpl.m0(hideSlot);
                    }
                    Function0 onHide = (Function0) hideSlot;
                    boolean confirmInvalid = composerImpl.h(coroutineScope) | composerImpl.f(sheetState) | emitCommandBits == 4;
                    Object confirmSlot = composerImpl.N();
                    if (confirmInvalid || confirmSlot == emptySlot) {
                        confirmSlot = new wp9(coroutineScope, sheetState, emitCommand, 2);
                        composerImpl.m0(confirmSlot);
                    }
                    sgb.b(timestamp, pickerMode, confirmText, onDismiss, onHide, (Function0) confirmSlot, onPicked, sheetState, null, pickerEnabled, composerImpl, 0);
                    composerImpl.q(false);
                } else if (dialog instanceof mp9) {
                    composerImpl.c0(1840775724);
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.N();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new vp9(viewModel, 4);
                        composerImpl.m0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    boolean viewModelChanged = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    // xp9 captures the dialog itself, so the dialog is part of the key alongside
                    // the view model.
                    boolean confirmInvalid = composerImpl.h(dialog) | viewModelChanged;
                    Object confirmSlot = composerImpl.N();
                    if (confirmInvalid || confirmSlot == emptySlot) {
                        confirmSlot = new xp9(viewModel, dialog, 0);
                        composerImpl.m0(confirmSlot);
                    }
                    v9d.d(onDismiss, (Function0) confirmSlot, null, r7e.j, null, null, null, null, null, composerImpl, 3072, 500);
                    composerImpl.q(false);
                } else if (dialog instanceof op9) {
                    composerImpl.c0(1841336390);
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.N();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new vp9(viewModel, 5);
                        composerImpl.m0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    boolean viewModelChanged = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    // yw6 captures pageState and exitBehavior, so both join the view model in the
                    // key.
                    boolean confirmInvalid = composerImpl.f(pageState) | viewModelChanged | exitBehaviorBits == 32;
                    Object confirmSlot = composerImpl.N();
                    if (confirmInvalid || confirmSlot == emptySlot) {
                        confirmSlot = new yw6(viewModel, pageState, exitBehavior, 18);
                        composerImpl.m0(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    rt1 confirmLabel = r7e.k;
                    // b49 captures exitBehavior and the view model, and both are checked.
                    boolean dismissButtonInvalid = exitBehaviorBits == 32 | (viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048);
                    Object dismissButtonSlot = composerImpl.N();
                    if (dismissButtonInvalid || dismissButtonSlot == emptySlot) {
                        dismissButtonSlot = new b49(10, viewModel, exitBehavior);
                        composerImpl.m0(dismissButtonSlot);
                    }
                    v9d.d(onDismiss, onConfirm, null, confirmLabel, (Function0) dismissButtonSlot, null, r7e.l, r7e.m, null, composerImpl, 14158848, 292);
                    composerImpl.q(false);
                } else if (dialog instanceof np9) {
                    composerImpl.c0(1842472137);
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.N();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new vp9(viewModel, 6);
                        composerImpl.m0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    boolean viewModelChanged = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    // Same keying as the mp9 confirm. Only the index passed to xp9 differs.
                    boolean confirmInvalid = composerImpl.h(dialog) | viewModelChanged;
                    Object confirmSlot = composerImpl.N();
                    if (confirmInvalid || confirmSlot == emptySlot) {
                        confirmSlot = new xp9(viewModel, dialog, 1);
                        composerImpl.m0(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    rt1 confirmLabel = r7e.n;
                    boolean dismissButtonInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissButtonSlot = composerImpl.N();
                    if (dismissButtonInvalid || dismissButtonSlot == emptySlot) {
                        dismissButtonSlot = new vp9(viewModel, 7);
                        composerImpl.m0(dismissButtonSlot);
                    }
                    v9d.d(onDismiss, onConfirm, null, confirmLabel, (Function0) dismissButtonSlot, r7e.o, r7e.p, r7e.q, null, composerImpl, 14355456, 260);
                    composerImpl.q(false);
                } else {
                    // Last accepted type. Anything else ends in the throw from jba.l.
                    if (!(dialog instanceof qp9)) {
                        throw jba.l(59296358, composerImpl, false);
                    }
                    composerImpl.c0(1843459797);
                    qp9 messageDialog = (qp9) dialog;
                    String title = messageDialog.b;
                    String text = messageDialog.c;
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.N();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new vp9(viewModel, 8);
                        composerImpl.m0(dismissSlot);
                    }
                    o5e.z(title, text, (Function0) dismissSlot, null, composerImpl, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // From here on, each viewModel-bound callback is rebuilt only under the shared
            // viewModel condition.
            boolean tipsInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object tipsSlot = composerImpl.N();
            if (tipsInvalid || tipsSlot == emptySlot) {
                tipsSlot = new kq9(1, viewModel, jt9.class, "onVariableTipsClick", "onVariableTipsClick(Ltop/dravevan/timemark/model/ui/RecordVariableUiModel;)Lkotlinx/coroutines/Job;", 8, 1);
                composerImpl.m0(tipsSlot);
            }
            Function1 onVariableTipsClick = (Function1) tipsSlot;
            boolean suggestionInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object suggestionSlot = composerImpl.N();
            if (suggestionInvalid || suggestionSlot == emptySlot) {
                suggestionSlot = new kq9(1, viewModel, jt9.class, "onSuggestionTextClick", "onSuggestionTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composerImpl.m0(suggestionSlot);
            }
            Function1 onSuggestionTextClick = (Function1) suggestionSlot;
            boolean focusInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object focusSlot = composerImpl.N();
            if (focusInvalid || focusSlot == emptySlot) {
                focusSlot = new or9(2, 8, jt9.class, viewModel, "onTextInputFocusChanged", "onTextInputFocusChanged(Ltop/dravevan/timemark/model/ui/RecordVariableUiModel$InputText;Z)Lkotlinx/coroutines/Job;");
                composerImpl.m0(focusSlot);
            }
            Function2 onTextInputFocusChanged = (Function2) focusSlot;
            boolean imageMoveInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object imageMoveSlot = composerImpl.N();
            if (imageMoveInvalid || imageMoveSlot == emptySlot) {
                imageMoveSlot = new p21(2, viewModel, jt9.class, "onImageMove", "onImageMove(Landroidx/compose/foundation/lazy/LazyListItemInfo;Landroidx/compose/foundation/lazy/LazyListItemInfo;)Lkotlinx/coroutines/Job;", 8, 28);
                composerImpl.m0(imageMoveSlot);
            }
            Function2 onImageMove = (Function2) imageMoveSlot;
            boolean cancelInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object cancelSlot = composerImpl.N();
            if (cancelInvalid || cancelSlot == emptySlot) {
                cancelSlot = new yr8(0, viewModel, jt9.class, "onCancelClick", "onCancelClick()Lkotlinx/coroutines/Job;", 8, 14);
                composerImpl.m0(cancelSlot);
            }
            Function0 onCancelClick = (Function0) cancelSlot;
            zr9 page = (zr9) pageState.getValue();
            boolean recordTimeInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object recordTimeSlot = composerImpl.N();
            if (recordTimeInvalid || recordTimeSlot == emptySlot) {
                recordTimeSlot = new yr8(0, viewModel, jt9.class, "onRecordTimeClick", "onRecordTimeClick()Lkotlinx/coroutines/Job;", 8, 15);
                composerImpl.m0(recordTimeSlot);
            }
            Function0 onRecordTimeClick = (Function0) recordTimeSlot;
            boolean removeImageInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object removeImageSlot = composerImpl.N();
            if (removeImageInvalid || removeImageSlot == emptySlot) {
                removeImageSlot = new iq9(1, 8, jt9.class, viewModel, "onRemoveImageClick", "onRemoveImageClick(Ltop/dravevan/timemark/ui/record/RecordEditScreenState$Image;)Lkotlinx/coroutines/Job;");
                composerImpl.m0(removeImageSlot);
            }
            Function1 onRemoveImageClick = (Function1) removeImageSlot;
            boolean photoPickerInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object photoPickerSlot = composerImpl.N();
            if (photoPickerInvalid || photoPickerSlot == emptySlot) {
                photoPickerSlot = new yr8(0, viewModel, jt9.class, "showPhotoPicker", "showPhotoPicker()Lkotlinx/coroutines/Job;", 8, 16);
                composerImpl.m0(photoPickerSlot);
            }
            Function0 showPhotoPicker = (Function0) photoPickerSlot;
            boolean remarkInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object remarkSlot = composerImpl.N();
            if (remarkInvalid || remarkSlot == emptySlot) {
                remarkSlot = new i59(1, viewModel, jt9.class, "onRemarkContentChanged", "onRemarkContentChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 5);
                composerImpl.m0(remarkSlot);
            }
            mv5 onRemarkContentChanged = (mv5) remarkSlot;
            boolean numberInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object numberSlot = composerImpl.N();
            if (numberInvalid || numberSlot == emptySlot) {
                numberSlot = new p21(2, viewModel, jt9.class, "onNumberValueChanged", "onNumberValueChanged(Ljava/lang/String;Landroidx/compose/ui/text/input/TextFieldValue;)Lkotlinx/coroutines/Job;", 8, 23);
                composerImpl.m0(numberSlot);
            }
            Function2 onNumberValueChanged = (Function2) numberSlot;
            boolean textContentInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object textContentSlot = composerImpl.N();
            if (textContentInvalid || textContentSlot == emptySlot) {
                textContentSlot = new p21(2, viewModel, jt9.class, "onTextTypeContentChanged", "onTextTypeContentChanged(Ljava/lang/String;Landroidx/compose/ui/text/input/TextFieldValue;)Lkotlinx/coroutines/Job;", 8, 24);
                composerImpl.m0(textContentSlot);
            }
            Function2 onTextTypeContentChanged = (Function2) textContentSlot;
            boolean optionAddInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object optionAddSlot = composerImpl.N();
            if (optionAddInvalid || optionAddSlot == emptySlot) {
                optionAddSlot = new xr8(1, viewModel, jt9.class, "onOptionAddClick", "onOptionAddClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 29);
                composerImpl.m0(optionAddSlot);
            }
            Function1 onOptionAddClick = (Function1) optionAddSlot;
            boolean optionItemInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object optionItemSlot = composerImpl.N();
            if (optionItemInvalid || optionItemSlot == emptySlot) {
                optionItemSlot = new p21(2, viewModel, jt9.class, "onOptionItemClick", "onOptionItemClick(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 25);
                composerImpl.m0(optionItemSlot);
            }
            Function2 onOptionItemClick = (Function2) optionItemSlot;
            boolean doneInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object doneSlot = composerImpl.N();
            if (doneInvalid || doneSlot == emptySlot) {
                doneSlot = new yr8(0, viewModel, jt9.class, "onDoneClick", "onDoneClick()Lkotlinx/coroutines/Job;", 8, 17);
                composerImpl.m0(doneSlot);
            }
            Function0 onDoneClick = (Function0) doneSlot;
            boolean switchInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object switchSlot = composerImpl.N();
            if (switchInvalid || switchSlot == emptySlot) {
                switchSlot = new p21(2, viewModel, jt9.class, "onSwitchChanged", "onSwitchChanged(Ljava/lang/String;Ljava/lang/Boolean;)Lkotlinx/coroutines/Job;", 8, 26);
                composerImpl.m0(switchSlot);
            }
            Function2 onSwitchChanged = (Function2) switchSlot;
            boolean starInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object starSlot = composerImpl.N();
            if (starInvalid || starSlot == emptySlot) {
                starSlot = new p21(2, viewModel, jt9.class, "onStarChanged", "onStarChanged(Ljava/lang/String;F)Lkotlinx/coroutines/Job;", 8, 27);
                composerImpl.m0(starSlot);
            }
            Function2 onStarChanged = (Function2) starSlot;
            boolean timeItemInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object timeItemSlot = composerImpl.N();
            if (timeItemInvalid || timeItemSlot == emptySlot) {
                timeItemSlot = new kq9(1, viewModel, jt9.class, "onTimeItemClick", "onTimeItemClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                composerImpl.m0(timeItemSlot);
            }
            Function1 onTimeItemClick = (Function1) timeItemSlot;
            boolean dropMenuInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object dropMenuSlot = composerImpl.N();
            if (dropMenuInvalid || dropMenuSlot == emptySlot) {
                dropMenuSlot = new lq9(3, 8, jt9.class, viewModel, "onOptionDropMenuClick", "onOptionDropMenuClick(Ljava/lang/String;Ltop/dravevan/timemark/model/ui/RecordVariableUiModel$Option;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;");
                composerImpl.m0(dropMenuSlot);
            }
            b54 onOptionDropMenuClick = (b54) dropMenuSlot;
            boolean sectionTitleInvalid = viewModelBits > 2048 && composerImpl.h(viewModel) || (dirty & 0xc00) == 2048;
            Object sectionTitleSlot = composerImpl.N();
            if (sectionTitleInvalid || sectionTitleSlot == emptySlot) {
                sectionTitleSlot = new yr8(0, viewModel, jt9.class, "onRecordTimeSectionTitleClick", "onRecordTimeSectionTitleClick()Lkotlinx/coroutines/Job;", 8, 18);
                composerImpl.m0(sectionTitleSlot);
            }
            Function0 onRecordTimeSectionTitleClick = (Function0) sectionTitleSlot;
            boolean emitCommandChanged = emitCommandBits == 4;
            // oc8 captures emitCommand and pageState, so the lambda is keyed on both.
            boolean commandInvalid = composerImpl.f(pageState) | emitCommandChanged;
            Object commandSlot = composerImpl.N();
            if (commandInvalid || commandSlot == emptySlot) {
                commandSlot = new oc8(26, emitCommand, pageState);
                composerImpl.m0(commandSlot);
            }
            // 48 (0x30) fills modifier's field in changed1. VariableEditorContent then skips
            // composerImpl.f(modifier) and takes those bits as they are, while page is still
            // compared.
            VariableEditorContent(onRecordTimeSectionTitleClick, onRecordTimeClick, onTimeItemClick, onVariableTipsClick, (Function2) commandSlot, onRemoveImageClick, showPhotoPicker, (Function1) onRemarkContentChanged, onSwitchChanged, onStarChanged, onNumberValueChanged, onTextTypeContentChanged, onCancelClick, onDoneClick, onOptionAddClick, onSuggestionTextClick, onTextInputFocusChanged, onOptionDropMenuClick, onOptionItemClick, onImageMove, page, modifier, composerImpl, 0, 48);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            // Captures the caller's changed, not dirty.
            scope.d = new p58(changed, 16, modifier, emitCommand, exitBehavior, viewModel);
        }
    }

    /**
     * Text chip that appends a smaller colored "*" when required, and a drop-menu control when
     * showDropMenu is true. The bits of defaults mark omitted trailing arguments.
     */
    public static final void TagChip(final String text, final boolean required, Modifier modifier, boolean showDropMenu, Function0 onDropMenuClick, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1931822106);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        // required is compared only when the caller left its field (0x30) clear in changed. text
        // is always compared.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(required) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // defaults & 4 means modifier was omitted. Its field is set to 0x180 and p47.Companion is
        // used in the running branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int showDropMenuDefault = defaults & 8;
        // defaults & 8 means showDropMenu was omitted. Its field becomes 0xc00 and the value
        // becomes false.
        if (showDropMenuDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.g(showDropMenu) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        // defaults & 0x10 means onDropMenuClick was omitted. Its field becomes 0x6000 and the
        // handler becomes the fp9(4) stored in clickSlot.
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.h(onDropMenuClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of the five fields, compared against 9362 (0x2492).
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (showDropMenuDefault != 0) {
                showDropMenu = false;
            }
            s7e emptySlot = iv1.b;
            if (onClickDefault != 0) {
                Object clickSlot = composerImpl.N();
                Composer.Companion.getClass();
                if (clickSlot == emptySlot) {
                    clickSlot = new fp9(4);
                    composerImpl.m0(clickSlot);
                }
                onDropMenuClick = (Function0) clickSlot;
            }
            up7 marker = ov1.a;
            jc.Companion.getClass();
            im0 verticalAlignment = cc.l;
            nja rowPolicy = mja.a(s80.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materialized = a8e.K(composerImpl, modifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, rowPolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer hashKey = compositeKeyHash;
            i9b.k(composerImpl, av1.f, hashKey);
            av1 updatedFactory = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materialized);
            g93 localTypography = jac.a;
            ofb shapes = ((cw6) composerImpl.j(localTypography)).i.a;
            // The chip text is rebuilt when text's field equals 4 or required's field equals 32.
            boolean textChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object textSlot = composerImpl.N();
            textCache: {
                if (!textChanged) {
                    Composer.Companion.getClass();
                    if (textSlot != emptySlot) {
                        break textCache;
                    }
                }
                ss builder = new ss();
                builder.b(text);
                if (required) {
                    // Append a smaller, colored asterisk after the text.
                    long fontSize = shapes.b;
                    sdb.a(fontSize);
                    // Scales gac.c(fontSize) by 0.8 and keeps bits 32–39 of fontSize unchanged.
                    // For example, 16 becomes 12.8.
                    long smallerSize = sdb.m(gac.c(fontSize) * 0.8F, 0xff00000000L & fontSize);
                    wi0.Companion.getClass();
                    lm1.Companion.getClass();
                    int styleIndex = builder.d(ofb.a(shapes, lm1.f, smallerSize, new wi0(0.5F), 65276));
                    try {
                        builder.b("*");
                    } finally {
                        // Paired in finally with builder.d above, so the style opened for "*" is
                        // closed even if appending throws.
                        builder.c(styleIndex);
                    }
                }
                textSlot = builder.e();
                composerImpl.m0(textSlot);
            }
            vs chipText = (vs) textSlot;
            t9c textStyle = ((cw6) composerImpl.j(localTypography)).i;
            x7c.c(chipText, null, ((xu6) composerImpl.j(jac.b)).k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262138);
            if (showDropMenu) {
                composerImpl.c0(-224832688);
                yqe.B(nbe.N(Modifier.Companion, 500L, onDropMenuClick), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-224751964);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            // Captures the possibly defaulted modifier, showDropMenu and onDropMenuClick, plus the
            // original changed and defaults.
            scope.d = new fq9(text, required, modifier, showDropMenu, onDropMenuClick, changed, defaults);
        }
    }

    /**
     * Card from sw8.d: a title block with the end click, and a midTitle block with the start click
     * at the fixed size 50.0F.
     */
    public static final void TitledCard(final String title, final String midTitle, final Modifier modifier, final Function0 endTextIconOnClick, final Function0 startIconOnClick, float size, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1240382785);
        // title 4/2, midTitle 32/16, endTextIconOnClick 2048/1024, startIconOnClick 16384/8192.
        // 0x1b0000 sets bits 16, 17, 19 and 20 as constants, so size is not compared.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(midTitle) ? 32 : 16) | (composerImpl.h(endTextIconOnClick) ? 2048 : 1024) | (composerImpl.h(startIconOnClick) ? 16384 : 8192) | 0x1b0000;
        if (composerImpl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            up7 marker = ov1.a;
            sw8.d(p5e.h0(991939463, true, new aw6(2, endTextIconOnClick, title), composerImpl), modifier, 0.0F, 0L, null, p5e.h0(1865755234, true, new qt1(50.0F, startIconOnClick, midTitle), composerImpl), composerImpl, 196662, 28);
            // The running branch always uses 50.0F, the same value passed to qt1.
            size = 50.0F;
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new gq9(title, midTitle, modifier, endTextIconOnClick, startIconOnClick, size, changed);
        }
    }

    /**
     * Lays out the editor page inside a box and adds the suggestion list along the bottom when
     * page.l has entries.
     */
    public static final void VariableEditorContent(final Function0 onRecordTimeSectionTitleClick, final Function0 onRecordTimeClick, final Function1 onTimeItemClick, final Function1 onVariableTipsClick, final Function2 onCommand, final Function1 onRemoveImageClick, final Function0 showPhotoPicker, final Function1 onRemarkContentChanged, final Function2 onSwitchChanged, final Function2 onStarChanged, final Function2 onNumberValueChanged, final Function2 onTextTypeContentChanged, final Function0 onCancelClick, final Function0 onDoneClick, final Function1 onOptionAddClick, final Function1 onSuggestionTextClick, final Function2 onTextInputFocusChanged, final b54 onOptionDropMenuClick, final Function2 onOptionItemClick, final Function2 onImageMove, final zr9 page, final Modifier modifier, Composer composer, final int changed, final int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-442465420);
        // The twenty callbacks fill ten 3-bit fields in each of dirty and dirty1, running from 4/2
        // at bits 1–3 up to 536870912/268435456 at bits 28–30. dirty1 does not include changed1;
        // only dirty2 does.
        int dirty = changed | (composerImpl.h(onRecordTimeSectionTitleClick) ? 4 : 2) | (composerImpl.h(onRecordTimeClick) ? 32 : 16) | (composerImpl.h(onTimeItemClick) ? 256 : 128) | (composerImpl.h(onVariableTipsClick) ? 2048 : 1024);
        dirty |= composerImpl.h(onCommand) ? 16384 : 8192;
        dirty |= composerImpl.h(onRemoveImageClick) ? 131072 : 65536;
        dirty |= composerImpl.h(showPhotoPicker) ? 1048576 : 524288;
        dirty |= composerImpl.h(onRemarkContentChanged) ? 8388608 : 4194304;
        dirty |= composerImpl.h(onSwitchChanged) ? 67108864 : 33554432;
        dirty |= composerImpl.h(onStarChanged) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.h(onNumberValueChanged) ? 4 : 2) | (composerImpl.h(onTextTypeContentChanged) ? 32 : 16) | (composerImpl.h(onCancelClick) ? 256 : 128) | (composerImpl.h(onDoneClick) ? 2048 : 1024)
                | (composerImpl.h(onOptionAddClick) ? 16384 : 8192) | (composerImpl.h(onSuggestionTextClick) ? 131072 : 65536) | (composerImpl.h(onTextInputFocusChanged) ? 1048576 : 524288)
                | (composerImpl.h(onOptionDropMenuClick) ? 8388608 : 4194304) | (composerImpl.h(onOptionItemClick) ? 67108864 : 33554432) | (composerImpl.h(onImageMove) ? 536870912 : 268435456);
        int dirty2;
        // page is compared only when the caller left bits 1–2 of changed1 clear, and modifier only
        // when bits 4–5 (0x30) are clear. Otherwise the caller's bits stand unchanged in dirty2.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composerImpl.f(page) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 and the ten low bits, compared against 306783378 (0x12492492).
        // dirty2 uses 0x13 against 18 for page and modifier. A difference in any of the three
        // makes the second argument true.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            up7 marker = ov1.a;
            ly3 focusManager = (ly3) composerImpl.j(nw1.i);
            Modifier paddedModifier = u0d.I(modifier);
            jc.Companion.getClass();
            g07 boxPolicy = cq0.c(cc.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materialized = a8e.K(composerImpl, paddedModifier);
            bv1.Companion.getClass();
            av1 nodeFactory = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, boxPolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer hashKey = compositeKeyHash;
            i9b.k(composerImpl, av1.f, hashKey);
            av1 updatedFactory = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materialized);
            long containerColor = ((xu6) composerImpl.j(jac.b)).h;
            m47 companion = Modifier.Companion;
            gye.i(companion, p5e.h0(-1059258262, true, new am2(page, onCancelClick, onDoneClick, 28), composerImpl), null, null, null, 0, containerColor, 0L, null,
                    p5e.h0(-1470133761, true,
                    new yp9(page, focusManager, onRecordTimeSectionTitleClick, onRecordTimeClick, onTimeItemClick, onVariableTipsClick, onOptionItemClick, onOptionDropMenuClick, onOptionAddClick, onNumberValueChanged, onTextTypeContentChanged, onTextInputFocusChanged, onStarChanged, onSwitchChanged, onCommand, onRemoveImageClick, showPhotoPicker, onRemarkContentChanged, onImageMove), composerImpl), composerImpl, 805306422,
                    444);
            // The else branch still pairs its own c0 with q(false), so both branches stay
            // balanced.
            if (!page.l.isEmpty()) {
                composerImpl.c0(542439430);
                h35 suggestions = page.l;
                jm0 bottomAlignment = cc.i;
                // dirty1 >> 12 & 0x70 moves onSuggestionTextClick's field from bits 16–18 of
                // dirty1 to bits 4–6, its argument position in gab.c. 131072 becomes 32.
                gab.c(suggestions, onSuggestionTextClick, hq0.a.a(companion, bottomAlignment), composerImpl, dirty1 >> 12 & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.c0(542668148);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        xn9 scope = composerImpl.u();
        if (scope != null) {
            // Captures both original changed values, not dirty or dirty1.
            scope.d = new zp9(onRecordTimeSectionTitleClick, onRecordTimeClick, onTimeItemClick, onVariableTipsClick, onCommand, onRemoveImageClick, showPhotoPicker, onRemarkContentChanged, onSwitchChanged, onStarChanged, onNumberValueChanged, onTextTypeContentChanged, onCancelClick, onDoneClick, onOptionAddClick, onSuggestionTextClick, onTextInputFocusChanged, onOptionDropMenuClick, onOptionItemClick, onImageMove, page, modifier, changed, changed1);
        }
    }
}
