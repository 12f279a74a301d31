package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One callable serves many composable call sites. classId picks the branch in F, and first,
 * second, third and intArg hold that branch's captured values. Each branch casts the fields to its
 * own types, so the constructor and classId must agree, or F throws ClassCastException.
 */
public final class ComposeBlockLambda2 implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int intArg;

    /**
     * General form: the caller supplies classId and must choose a branch whose casts fit the types
     * of first, second and third.
     */
    public ComposeBlockLambda2(Object first, Object second, Object third, int changed, int intArg, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes classId 9. F passes intArg as the first argument of rg2.c.
     */
    public ComposeBlockLambda2(int intArg, Function1 first, Function0 second, Modifier third, int changed) {
        this.classId = 9;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeBlockLambda2(int intArg, int classId, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes classId 6. F calls third.g with first and second.
     */
    public ComposeBlockLambda2(rt1 third, Object first, Object second, int intArg) {
        this.classId = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Fixes classId 11. F passes intArg as the second argument of oi5.d.
     */
    public ComposeBlockLambda2(Function0 first, int intArg, u19 second, hx8 third, int changed) {
        this.classId = 11;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes classId 2, the hand-built layout in F, which reads all three m44 values.
     */
    public ComposeBlockLambda2(Function0 first, Function0 second, int intArg, Function0 third) {
        this.classId = 2;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Fixes classId 18. F passes intArg between second and third.
     */
    public ComposeBlockLambda2(vb6 first, Object second, int intArg, Object third, int changed) {
        this.classId = 18;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Fixes classId 4. The parameter order (first, third, second) matches the argument order of
     * h5e.b.
     */
    public ComposeBlockLambda2(Modifier first, rt1 third, rt1 second, int intArg) {
        this.classId = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {

            case 0:
                // Most branches set bit 0 of intArg before oi5.r0. Cases 7, 9, 11, 18 and default
                // pass a constant to oi5.r0 and, where needed, intArg separately.
                oy8.b((dk7) this.first, (jc) this.second, (rt1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 1:
                ed5.a((Function1) this.first, (Modifier) this.second, (Function1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 2: {
                Function0 primary = (Function0) this.first;
                Function0 secondary = (Function0) this.second;
                Function0 tertiary = (Function0) this.third;
                Composer composer = (Composer) obj;
                // Only the low two bits count. With changed = 2 (binary 10) the second argument is
                // false. With 0, 1 or 3 it is true. changed & 1 is passed as its own flag.
                int changed = (Integer) obj2;
                // Recomposition is skipped when nothing relevant changed
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    up7 localValue = ov1.a;
                    m47 modifierCompanion = Modifier.Companion;
                    Modifier boxModifier = u0d.P(ly1.I(xtd.j(lab.e(modifierCompanion, 1.0F), sub.s(composer).a, v4e.h), 0.0F, 0.0F, 0.0F, 16.0F, 7));
                    jm0 topAlignment = cc.b;
                    g07 boxPolicy = cq0.c(topAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    a98 boxLocals = composer.l();
                    Modifier boxMaterialized = a8e.K(composer, boxModifier);
                    // Every node here follows one order: g0, then k on first insertion (S true) or
                    // p0 when reusing, then the policy, locals, hash and modifier setters. A
                    // matching q(true) closes it.
                    composer.g0();
                    boolean inserting = composer.S;
                    sb5 nodeFactory = l66.T;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    fu1 policySetter = av1.e;
                    i9b.k(composer, policySetter, boxPolicy);
                    fu1 localsSetter = av1.d;
                    i9b.k(composer, localsSetter, boxLocals);
                    fu1 hashSetter = av1.f;
                    i9b.k(composer, hashSetter, Integer.valueOf(boxHash));
                    i9b.j(composer);
                    fu1 modifierSetter = av1.c;
                    i9b.k(composer, modifierSetter, boxMaterialized);

                    // The column is nested in the box and stays open until the second q(true)
                    // after the second button.
                    Modifier columnPadding = ly1.I(modifierCompanion, 0.0F, 30.0F, 0.0F, 0.0F, 13);
                    cq1 columnPolicy = bq1.a(s80.b, cc.o, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    a98 columnLocals = composer.l();
                    Modifier columnMaterialized = a8e.K(composer, columnPadding);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, policySetter, columnPolicy);
                    i9b.k(composer, localsSetter, columnLocals);
                    nu1.v(columnHash, composer, hashSetter, composer);
                    i9b.k(composer, modifierSetter, columnMaterialized);
                    String title = t7e.p((ymb) tkb.e0.getValue(), composer);
                    t9c titleStyle = sub.w(composer).h;
                    l14 fontWeight = l14.i;
                    x7c.b(title, null, sub.s(composer).k, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

                    // The inner box holds only xg.a and closes right after that call, before the
                    // subtitle.
                    Modifier innerPadding = ly1.G(lab.e(ly1.I(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 20.0F, 0.0F, 2);
                    g07 innerPolicy = cq0.c(topAlignment, false);
                    int innerHash = Long.hashCode(composer.T);
                    a98 innerLocals = composer.l();
                    Modifier innerMaterialized = a8e.K(composer, innerPadding);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, policySetter, innerPolicy);
                    i9b.k(composer, localsSetter, innerLocals);
                    nu1.v(innerHash, composer, hashSetter, composer);
                    i9b.k(composer, modifierSetter, innerMaterialized);
                    xg.a(this.intArg, 0, composer, lie.w(lab.e(modifierCompanion, 1.0F), sub.u(composer).c));
                    composer.q(true);
                    // The subtitle format receives intArg twice.
                    String subtitle = t7e.q((ymb) tkb.f0.getValue(), new Object[]{this.intArg, this.intArg}, composer);
                    t9c subtitleStyle = sub.w(composer).j;
                    l14 subtitleWeight = l14.g;
                    long textColor = sub.s(composer).k;
                    x7c.b(subtitle, ly1.G(ly1.I(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), textColor, null, 0L, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572912, 0, 131000);

                    Modifier firstButtonPadding = ly1.I(modifierCompanion, 20.0F, 32.0F, 20.0F, 0.0F, 8);
                    // The | operator always runs both f checks, so the composer gets the same call
                    // sequence whatever the first returns.
                    boolean firstChanged = composer.f(primary) | composer.f(tertiary);
                    Object firstClick = composer.N();
                    s7e emptySlot = iv1.b;
                    // Remembered click handler, rebuilt when its inputs change
                    if (firstChanged || firstClick == emptySlot) {
                        // cu captures primary and tertiary, the same two values checked above. Tag
                        // 0 sets this handler apart from the other two.
                        firstClick = new cu(primary, tertiary, 0);
                        composer.m0(firstClick);
                    }
                    Modifier firstButton = lab.f(lab.e(nbe.N(firstButtonPadding, 500L, (Function0) firstClick), 1.0F), 44.0F);
                    long accentColor = lm1.b;
                    cja buttonShape = dja.a;
                    Modifier firstBackground = xtd.j(firstButton, accentColor, buttonShape);
                    jm0 centerAlignment = cc.f;
                    g07 firstPolicy = cq0.c(centerAlignment, false);
                    int firstHash = Long.hashCode(composer.T);
                    a98 firstLocals = composer.l();
                    Modifier firstMaterialized = a8e.K(composer, firstBackground);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, policySetter, firstPolicy);
                    i9b.k(composer, localsSetter, firstLocals);
                    nu1.v(firstHash, composer, hashSetter, composer);
                    i9b.k(composer, modifierSetter, firstMaterialized);
                    String firstLabel = t7e.p((ymb) cmb.q0.getValue(), composer);
                    t9c firstLabelStyle = sub.w(composer).i;
                    x7c.b(firstLabel, null, lm1.e, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, firstLabelStyle, composer, 1573248, 0, 131002);
                    composer.q(true);

                    // The second button sits below the first in the same column. It has a border
                    // instead of a filled background.
                    Modifier secondButtonPadding = ly1.I(modifierCompanion, 20.0F, 8.0F, 20.0F, 0.0F, 8);
                    boolean secondChanged = composer.f(primary) | composer.f(secondary);
                    Object secondClick = composer.N();
                    if (secondChanged || secondClick == emptySlot) {
                        // Tag 1, keyed on primary and secondary, the values this handler captures.
                        secondClick = new cu(primary, secondary, 1);
                        composer.m0(secondClick);
                    }
                    Modifier secondBordered = ym2.C(1.0F, accentColor, lab.f(lab.e(nbe.N(secondButtonPadding, 500L, (Function0) secondClick), 1.0F), 44.0F), buttonShape);
                    g07 secondPolicy = cq0.c(centerAlignment, false);
                    int secondHash = Long.hashCode(composer.T);
                    a98 secondLocals = composer.l();
                    Modifier secondMaterialized = a8e.K(composer, secondBordered);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, policySetter, secondPolicy);
                    i9b.k(composer, localsSetter, secondLocals);
                    nu1.v(secondHash, composer, hashSetter, composer);
                    i9b.k(composer, modifierSetter, secondMaterialized);
                    x7c.b(t7e.p((ymb) cmb.p0.getValue(), composer), null, accentColor, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, sub.w(composer).i, composer, 1573248, 0, 131002);
                    composer.q(true);
                    // This q(true) closes the column, so the gye.b call below sits directly in the
                    // outer box.
                    composer.q(true);

                    // Same keys as the second handler, but this one uses its own slot and tag 2.
                    boolean thirdChanged = composer.f(primary) | composer.f(secondary);
                    Object thirdClick = composer.N();
                    if (thirdChanged || thirdClick == emptySlot) {
                        thirdClick = new cu(primary, secondary, 2);
                        composer.m0(thirdClick);
                    }
                    gye.b((Function0) thirdClick, ly1.I(modifierCompanion, 8.0F, 8.0F, 0.0F, 0.0F, 12), 0L, 0L, composer, 0);
                    // Closes the outer box. The five q(true) calls balance the five g0 calls
                    // above.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return i3d.a;
            }

            case 3:
                nbe.f((Modifier) this.first, (ig9) this.second, (rt1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 4:
                h5e.b((Modifier) this.first, (rt1) this.third, (rt1) this.second, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 5:
                m5e.a((String) this.first, (String) this.second, (Modifier) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 6:
                ((rt1) this.third).g(this.first, this.second, (Composer) obj, oi5.r0(this.intArg) | 1);
                return i3d.a;

            case 7:
                n22.b((Modifier) this.first, (f22) this.second, (Function1) this.third, (Composer) obj, oi5.r0(1), this.intArg);
                return i3d.a;

            case 8:
                n22.a((f22) this.first, (Modifier) this.second, (rt1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 9:
                rg2.c(this.intArg, (Function1) this.first, (Function0) this.second, (Modifier) this.third, (Composer) obj, oi5.r0(1));
                return i3d.a;

            case 10:
                rg2.g((String) this.first, (Modifier) this.second, (rt1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 11:
                oi5.d((Function0) this.first, this.intArg, (u19) this.second, (hx8) this.third, (Composer) obj, oi5.r0(7));
                return i3d.a;

            case 12:
                hr2.c((k2c) this.first, (x1c) this.second, (Function0) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 13:
                gye.e((z04) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 14:
                o5e.r((kz8) this.first, (Modifier) this.second, (bua) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 15:
                o5e.l((zy8) this.first, (Modifier) this.second, (bua) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 16:
                v4e.c((er0) this.first, (Modifier) this.second, (td6) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 17:
                cv5.c((Function0) this.first, (Function0) this.second, (Modifier) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 18:
                mf7.r((vb6) this.first, this.second, this.intArg, this.third, (Composer) obj, oi5.r0(1));
                return i3d.a;

            case 19:
                ((ce6) this.first).b(this.second, (rt1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 20:
                t7e.i((ig6) this.first, (sg6) this.second, (Function1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 21:
                v4e.j((lv6) this.first, (Modifier) this.second, (rt1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 22:
                z91.n((ua8) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 23:
                ly1.j((wa8) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 24:
                oi5.i((vq8) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 25:
                ah9.j((h35) this.first, (Function0) this.second, (Modifier) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 26:
                cw9.k((ProjectDetailRecordUiModel.Record) this.first, (Function1) this.second, (Modifier) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 27:
                fia.g((r1a) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            case 28:
                ((ipa) this.first).b(this.second, (rt1) this.third, (Composer) obj, oi5.r0(this.intArg | 1));
                return i3d.a;

            default:
                b9b.b((l69) this.first, (ua4) this.second, (ua4) this.third, (Composer) obj, oi5.r0(1), this.intArg);
                return i3d.a;
        }
    }
}
