package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ProjectDetailContentLambda implements Function2 {
    public final int kind;
    public final long color;
    public final Object captured;

    /**
     * This constructor always sets kind 0, so captured must be a p47 modifier.
     */
    public ProjectDetailContentLambda(long color, Modifier captured) {
        kind = 0;
        this.color = color;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        s7e empty = iv1.b;
        im0 rowAlignment = cc.l;
        sb5 nodeFactory = l66.T;
        i3d unit = i3d.a;
        Object captured = this.captured;
        // Each kind casts captured to its own type. A kind paired with the wrong captured object
        // fails with ClassCastException.
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                // needsCompose is false only when the low two bits are exactly 2 (changed=2 or 6);
                // bit 0 is passed to S separately. When S returns false the body is skipped and
                // V() runs instead.
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.S(forceFlag, needsCompose)) {
                    long size = this.color;
                    // 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.c0(-1244013944);
                        // Only the sized branch opens an extra layout node. It therefore closes
                        // two groups, q(true) then q(false), while the other branch closes one.
                        Modifier sizedModifier = lab.j(modifier, f43.b(size), f43.a(size), 0.0F, 0.0F, 12);
                        g07 boxPolicy = cq0.c(cc.c, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        a98 localMap = composer.l();
                        Modifier materialized = a8e.K(composer, sizedModifier);
                        composer.g0();
                        // A new node is made from nodeFactory only while composer.S is set,
                        // otherwise p0 runs. The i9b setters below run after either branch.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i9b.k(composer, av1.e, boxPolicy);
                        i9b.k(composer, av1.d, localMap);
                        Integer keyHash = compositeKeyHash;
                        i9b.k(composer, av1.f, keyHash);
                        i9b.j(composer);
                        i9b.k(composer, av1.c, materialized);
                        oh.b(0, 1, composer, null);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1243644858);
                        oh.b(0, 0, composer, modifier);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                FieldItem item = (FieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.S(forceFlag, needsCompose)) {
                    // Cases 1, 2, 5, 6 and the default build the same row and differ only in the
                    // captured type and the label shown. A change to one should be made to all
                    // five.
                    q80 arrangement = new q80(8.0F, true, new mf(20));
                    Modifier rowModifier = ly1.G(lab.e(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
                    nja rowPolicy = mja.a(arrangement, rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a98 localMap = composer.l();
                    Modifier materialized = a8e.K(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, av1.e, rowPolicy);
                    i9b.k(composer, av1.d, localMap);
                    Integer keyHash = compositeKeyHash;
                    i9b.k(composer, av1.f, keyHash);
                    i9b.j(composer);
                    i9b.k(composer, av1.c, materialized);
                    FieldTitleKt.FieldTitle(item.title, new g86(1.0F, true), composer, 48);
                    // Cases 1 and 5 label by item.type. Cases 2 and 6 and the default use the
                    // fixed types Rate, Switch and Text.
                    String label = t7e.p(FieldTypeLabels.labelOf(item.type), composer);
                    t9c textStyle = ((cw6) composer.j(jac.a)).m;
                    l14 fontWeight = l14.h;
                    x7c.b(label, null, this.color, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131002);
                    // Closes the row node opened by g0 above.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                RateFieldItem item = (RateFieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.S(forceFlag, needsCompose)) {
                    q80 arrangement = new q80(8.0F, true, new mf(20));
                    Modifier rowModifier = ly1.G(lab.e(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
                    nja rowPolicy = mja.a(arrangement, rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a98 localMap = composer.l();
                    Modifier materialized = a8e.K(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, av1.e, rowPolicy);
                    i9b.k(composer, av1.d, localMap);
                    Integer keyHash = compositeKeyHash;
                    i9b.k(composer, av1.f, keyHash);
                    i9b.j(composer);
                    i9b.k(composer, av1.c, materialized);
                    FieldTitleKt.FieldTitle(item.title, new g86(1.0F, true), composer, 48);
                    String label = t7e.p(FieldTypeLabels.labelOf(FieldType.Rate), composer);
                    t9c textStyle = ((cw6) composer.j(jac.a)).m;
                    l14 fontWeight = l14.h;
                    x7c.b(label, null, this.color, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131002);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                ProjectDetailRecordUiModel.Project project = (ProjectDetailRecordUiModel.Project) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.S(forceFlag, needsCompose)) {
                    // Cases 3 and 4 draw the same bar and differ only in where the second color
                    // comes from and the ColorDrawLambda kind (11 or 12).
                    long projectColor = project.getColor_0d7_KjU();
                    Modifier barModifier = lab.c(lab.o(Modifier.Companion, cv9.f), 1.0F);
                    long baseColor = this.color;
                    // The non-short-circuit | makes sure e is called for both colors every time.
                    // With || the second call would be skipped whenever the first reports a
                    // change.
                    boolean colorsChanged = composer.e(baseColor) | composer.e(projectColor);
                    Object drawBlock = composer.N();
                    // The cached draw block is rebuilt when either color changed or nothing was
                    // stored yet; otherwise the one from N() is reused.
                    if (colorsChanged || drawBlock == empty) {
                        drawBlock = new ColorDrawLambda(11, baseColor, projectColor);
                        composer.m0(drawBlock);
                    }
                    cq0.a(lie.I(barModifier, (Function1) drawBlock), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle title = (ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.S(forceFlag, needsCompose)) {
                    long titleColor = title.getColor_0d7_KjU();
                    Modifier barModifier = lab.c(lab.o(Modifier.Companion, cv9.f), 1.0F);
                    long baseColor = this.color;
                    boolean colorsChanged = composer.e(baseColor) | composer.e(titleColor);
                    Object drawBlock = composer.N();
                    if (colorsChanged || drawBlock == empty) {
                        drawBlock = new ColorDrawLambda(12, baseColor, titleColor);
                        composer.m0(drawBlock);
                    }
                    cq0.a(lie.I(barModifier, (Function1) drawBlock), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                TypedFieldItem item = (TypedFieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.S(forceFlag, needsCompose)) {
                    q80 arrangement = new q80(8.0F, true, new mf(20));
                    Modifier rowModifier = ly1.G(lab.e(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
                    nja rowPolicy = mja.a(arrangement, rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a98 localMap = composer.l();
                    Modifier materialized = a8e.K(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, av1.e, rowPolicy);
                    i9b.k(composer, av1.d, localMap);
                    Integer keyHash = compositeKeyHash;
                    i9b.k(composer, av1.f, keyHash);
                    i9b.j(composer);
                    i9b.k(composer, av1.c, materialized);
                    FieldTitleKt.FieldTitle(item.title, new g86(1.0F, true), composer, 48);
                    String label = t7e.p(FieldTypeLabels.labelOf(item.type), composer);
                    t9c textStyle = ((cw6) composer.j(jac.a)).m;
                    l14 fontWeight = l14.h;
                    x7c.b(label, null, this.color, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131002);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                SwitchFieldItem item = (SwitchFieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.S(forceFlag, needsCompose)) {
                    q80 arrangement = new q80(8.0F, true, new mf(20));
                    Modifier rowModifier = ly1.G(lab.e(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
                    nja rowPolicy = mja.a(arrangement, rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a98 localMap = composer.l();
                    Modifier materialized = a8e.K(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, av1.e, rowPolicy);
                    i9b.k(composer, av1.d, localMap);
                    Integer keyHash = compositeKeyHash;
                    i9b.k(composer, av1.f, keyHash);
                    i9b.j(composer);
                    i9b.k(composer, av1.c, materialized);
                    FieldTitleKt.FieldTitle(item.title, new g86(1.0F, true), composer, 48);
                    String label = t7e.p(FieldTypeLabels.labelOf(FieldType.Switch), composer);
                    t9c textStyle = ((cw6) composer.j(jac.a)).m;
                    l14 fontWeight = l14.h;
                    x7c.b(label, null, this.color, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131002);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                TextFieldItem item = (TextFieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.S(forceFlag, needsCompose)) {
                    q80 arrangement = new q80(8.0F, true, new mf(20));
                    Modifier rowModifier = ly1.G(lab.e(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
                    nja rowPolicy = mja.a(arrangement, rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a98 localMap = composer.l();
                    Modifier materialized = a8e.K(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, av1.e, rowPolicy);
                    i9b.k(composer, av1.d, localMap);
                    Integer keyHash = compositeKeyHash;
                    i9b.k(composer, av1.f, keyHash);
                    i9b.j(composer);
                    i9b.k(composer, av1.c, materialized);
                    FieldTitleKt.FieldTitle(item.title, new g86(1.0F, true), composer, 48);
                    String label = t7e.p(FieldTypeLabels.labelOf(FieldType.Text), composer);
                    t9c textStyle = ((cw6) composer.j(jac.a)).m;
                    l14 fontWeight = l14.h;
                    x7c.b(label, null, this.color, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131002);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public ProjectDetailContentLambda(Object captured, long color, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.color = color;
    }
}
