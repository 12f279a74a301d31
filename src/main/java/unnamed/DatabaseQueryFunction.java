/*
 * Packs many small, unrelated one-argument functions into one class, and the caseId fixed at
 * construction picks which one invoke runs. Several cases work on a passed SQLite connection: they
 * read PROJECT_OPTION, PROJECT_VARIABLE and receipt_theme rows into entity lists, delete all rows
 * of a table, or count rows not marked deleted. Each of these prepares a statement and closes it
 * in a finally block. Other cases build animated-content transitions that pass a case-18 instance
 * to SlideTransitions, test text, unwrap values, or turn XML attribute entries into name/value
 * pairs. Any caseId without its own case falls to the default, which halves an Integer.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.FractionalSecondDirective;
import kotlin.Pair;
import kotlinx.datetime.format.Padding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.text.StringsKt;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Map;

import javax.xml.namespace.QName;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.glance.GlanceModifier;
import kotlinx.datetime.internal.format.BasicFormatStructure;

public final class DatabaseQueryFunction implements Function1 {
    /**
     * Selects the branch in invoke; nothing ties it to the argument type, so passing the wrong
     * type for the chosen case fails with ClassCastException.
     */
    public final int caseId;

    public DatabaseQueryFunction(int i) {
        this.caseId = i;
    }

    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        Unit unit = Unit.INSTANCE;
        // Doubles as the count result in the counting cases, staying 0 when the query yields no
        // row.
        int i = 0;
        switch (this.caseId) {
            case 0:
                TextFieldValue textStyleSpan = (TextFieldValue) obj;
                textStyleSpan.getClass();
                String textSpanValue = textStyleSpan.getText();
                // True only when the text has at least one non-whitespace character: "" and "   "
                // give false, while " a" gives true.
                return Boolean.valueOf(textSpanValue.length() > 0 && !StringsKt.isBlank(textSpanValue));
            case 1:
                SQLiteConnection databaseConnection = (SQLiteConnection) obj;
                databaseConnection.getClass();
                // Only rows whose version is null or 0 are loaded.
                SQLiteStatement prepare = databaseConnection.prepare("SELECT * FROM PROJECT_OPTION WHERE version IS NULL OR version = 0");
                try {
                    // Column indexes are looked up by name once, before any row is stepped. A
                    // missing column therefore throws before reading starts, and the table's
                    // column order does not matter.
                    int column = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int column2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    int column3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "lastUpdated");
                    int column4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "color");
                    int column5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
                    int column6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "order");
                    int column7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isHidden");
                    int column8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "variableTypeId");
                    int column9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "version");
                    int column10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isDeleted");
                    int column11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "lastModTime");
                    arrayList = new ArrayList();
                    while (prepare.step()) {
                        // Stored epoch milliseconds become Instants, and integer flags become
                        // booleans by testing for nonzero. A null version stays null instead of
                        // turning into 0. The id and variableTypeId texts go through
                        // EnumCodeLookup.parseId, and color through parseHexLong.
                        arrayList.add(new ProjectOptionEntity(EnumCodeLookup.parseId(prepare.getText(column)), Instant.Companion.fromEpochMilliseconds(prepare.getLong(column2)), Instant.Companion.fromEpochMilliseconds(prepare.getLong(column3)), EnumCodeLookup.parseHexLong(prepare.getText(column4)), prepare.getText(column5), (int) prepare.getLong(column6), ((int) prepare.getLong(column7)) != 0, EnumCodeLookup.parseId(prepare.getText(column8)), prepare.isNull(column9) ? null : Long.valueOf(prepare.getLong(column9)), ((int) prepare.getLong(column10)) != 0, prepare.getLong(column11)));
                    }
                    return arrayList;
                } finally {
                    // Runs on both the normal return and any exception thrown while stepping or
                    // building entities, so the statement is closed either way.
                    prepare.close();
                }
            case 2:
                SQLiteConnection databaseConnection2 = (SQLiteConnection) obj;
                databaseConnection2.getClass();
                SQLiteStatement prepare2 = databaseConnection2.prepare("DELETE FROM PROJECT_OPTION");
                try {
                    // A single step executes the delete; its boolean result is not needed.
                    prepare2.step();
                    return unit;
                } finally {
                    prepare2.close();
                }
            case 3:
                SQLiteConnection databaseConnection3 = (SQLiteConnection) obj;
                databaseConnection3.getClass();
                // Counts only rows with isDeleted = 0, so soft-deleted rows are left out; case 4
                // runs the identical query.
                SQLiteStatement prepare3 = databaseConnection3.prepare("SELECT COUNT(id) FROM PROJECT_OPTION WHERE isDeleted = 0");
                try {
                    if (prepare3.step()) {
                        // The long count is narrowed to int; if no row comes back, the preset 0 is
                        // returned.
                        i = (int) prepare3.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    prepare3.close();
                }
            case 4:
                SQLiteConnection databaseConnection4 = (SQLiteConnection) obj;
                databaseConnection4.getClass();
                SQLiteStatement prepare4 = databaseConnection4.prepare("SELECT COUNT(id) FROM PROJECT_OPTION WHERE isDeleted = 0");
                try {
                    if (prepare4.step()) {
                        i = (int) prepare4.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    prepare4.close();
                }
            case 5:
                // Rejects null and otherwise does nothing, returning Unit.
                obj.getClass();
                return unit;
            case 6:
                PosterImageUiModel posterImageUiModel = (PosterImageUiModel) obj;
                posterImageUiModel.getClass();
                // Maps a poster model to its id field.
                return posterImageUiModel.id;
            case 7:
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                valueWrapper.getClass();
                // Unwraps the held value after a null check.
                return valueWrapper.getValue();
            case 8:
                ((String) obj).getClass();
                return unit;
            case 9:
                AnimatedContentTransitionScope databaseScope = (AnimatedContentTransitionScope) obj;
                databaseScope.getClass();
                // Pairs a slide-in of the new content, driven by a case-18 function, with an exit
                // that keeps the old content until the transitions finish. Cases 16, 19 and 23
                // build the same pair.
                return AnimatedContentKt.togetherWith(SlideTransitions.slideIn(new DatabaseQueryFunction(18)), databaseScope.getKeepUntilTransitionsFinished(ExitTransition.Companion));
            case 10:
                ((AnimatedContentTransitionScope) obj).getClass();
                EnterTransition.Companion.getClass();
                // The reverse pairing: the new content appears with no enter transition while the
                // old content slides out. Cases 17, 20 and 24 build the same pair.
                return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
            case 11:
                ((ProjectDetailRecordUiModel) obj).getClass();
                return unit;
            case 12:
                SQLiteConnection databaseConnection5 = (SQLiteConnection) obj;
                databaseConnection5.getClass();
                // Uses the same version filter as the option query: only null or 0 versions are
                // read.
                SQLiteStatement prepare5 = databaseConnection5.prepare("SELECT * FROM PROJECT_VARIABLE WHERE  version IS NULL OR version = 0");
                try {
                    int column12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "type");
                    int column13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "name");
                    int column14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "isRequired");
                    int column15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "unit");
                    int column16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "order");
                    int column17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "defaultValue");
                    int column18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "noLink0");
                    int column19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "showTotal");
                    int column20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "showMean");
                    int column21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "showValueType");
                    int column22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "textType");
                    int column23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "isStatHiden");
                    int column24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "desc");
                    int column25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "visibleCondition");
                    int column26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "isHidden");
                    int column27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "createdAt");
                    int column28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "lastUpdated");
                    int column29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "projectId");
                    int column30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "id");
                    int column31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "version");
                    int column32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "isDeleted");
                    int column33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "lastModTime");
                    arrayList = new ArrayList();
                    while (prepare5.step()) {
                        // The type code is read as a long and narrowed to short for the
                        // variable-type lookup, and showValueType and textType are narrowed to
                        // short as well. The defaultValue, desc, visibleCondition and version
                        // columns are checked with isNull so they can come back as null. The
                        // projectId and id texts are parsed by parseId.
                        arrayList.add(new ProjectVariableEntity(EnumCodeLookup.findVariableTypeByCode((short) ((int) prepare5.getLong(column12))), prepare5.getText(column13), ((int) prepare5.getLong(column14)) != 0, prepare5.getText(column15), (int) prepare5.getLong(column16), prepare5.isNull(column17) ? null : prepare5.getText(column17), ((int) prepare5.getLong(column18)) != 0, ((int) prepare5.getLong(column19)) != 0, ((int) prepare5.getLong(column20)) != 0, (short) ((int) prepare5.getLong(column21)), (short) ((int) prepare5.getLong(column22)), ((int) prepare5.getLong(column23)) != 0, prepare5.isNull(column24) ? null : prepare5.getText(column24), prepare5.isNull(column25) ? null : prepare5.getText(column25), ((int) prepare5.getLong(column26)) != 0, Instant.Companion.fromEpochMilliseconds(prepare5.getLong(column27)), Instant.Companion.fromEpochMilliseconds(prepare5.getLong(column28)), EnumCodeLookup.parseId(prepare5.getText(column29)), EnumCodeLookup.parseId(prepare5.getText(column30)), prepare5.isNull(column31) ? null : Long.valueOf(prepare5.getLong(column31)), ((int) prepare5.getLong(column32)) != 0, prepare5.getLong(column33)));
                    }
                    return arrayList;
                } finally {
                    prepare5.close();
                }
            case 13:
                SQLiteConnection databaseConnection6 = (SQLiteConnection) obj;
                databaseConnection6.getClass();
                SQLiteStatement prepare6 = databaseConnection6.prepare("DELETE FROM PROJECT_VARIABLE");
                try {
                    prepare6.step();
                    return unit;
                } finally {
                    prepare6.close();
                }
            case 14:
                SQLiteConnection databaseConnection7 = (SQLiteConnection) obj;
                databaseConnection7.getClass();
                SQLiteStatement prepare7 = databaseConnection7.prepare("SELECT COUNT(id) FROM PROJECT_VARIABLE WHERE isDeleted = 0");
                try {
                    if (prepare7.step()) {
                        i = (int) prepare7.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    prepare7.close();
                }
            case 15:
                SQLiteConnection databaseConnection8 = (SQLiteConnection) obj;
                databaseConnection8.getClass();
                // Same count as case 14, again skipping rows marked deleted.
                SQLiteStatement prepare8 = databaseConnection8.prepare("SELECT COUNT(id) FROM PROJECT_VARIABLE WHERE isDeleted = 0");
                try {
                    if (prepare8.step()) {
                        i = (int) prepare8.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    prepare8.close();
                }
            case 16:
                AnimatedContentTransitionScope databaseScope2 = (AnimatedContentTransitionScope) obj;
                databaseScope2.getClass();
                return AnimatedContentKt.togetherWith(SlideTransitions.slideIn(new DatabaseQueryFunction(18)), databaseScope2.getKeepUntilTransitionsFinished(ExitTransition.Companion));
            case 17:
                ((AnimatedContentTransitionScope) obj).getClass();
                EnterTransition.Companion.getClass();
                return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
            case 18:
                ((Integer) obj).intValue();
                return obj;
            case 19:
                AnimatedContentTransitionScope databaseScope3 = (AnimatedContentTransitionScope) obj;
                databaseScope3.getClass();
                return AnimatedContentKt.togetherWith(SlideTransitions.slideIn(new DatabaseQueryFunction(18)), databaseScope3.getKeepUntilTransitionsFinished(ExitTransition.Companion));
            case 20:
                ((AnimatedContentTransitionScope) obj).getClass();
                EnterTransition.Companion.getClass();
                return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Keeps only the local part of the QName key and drops its namespace and prefix,
                // so a key with local part "size" maps to the pair ("size", value).
                return new Pair(((QName) entry.getKey()).getLocalPart(), entry.getValue());
            case 23:
                AnimatedContentTransitionScope databaseScope4 = (AnimatedContentTransitionScope) obj;
                databaseScope4.getClass();
                return AnimatedContentKt.togetherWith(SlideTransitions.slideIn(new DatabaseQueryFunction(18)), databaseScope4.getKeepUntilTransitionsFinished(ExitTransition.Companion));
            case 24:
                ((AnimatedContentTransitionScope) obj).getClass();
                EnterTransition.Companion.getClass();
                return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
            case 25:
                GlanceModifier.Element drawNodeFilter = (GlanceModifier.Element) obj;
                // Returns false for every element, whatever it is.
                return Boolean.FALSE;
            case 28:
                SQLiteConnection databaseConnection9 = (SQLiteConnection) obj;
                databaseConnection9.getClass();
                // Ordering by ascending id makes the list order follow the ids.
                SQLiteStatement prepare9 = databaseConnection9.prepare("SELECT * FROM receipt_theme ORDER BY id ASC");
                try {
                    int column34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "id");
                    int column35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "textColor");
                    int column36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "backgroundColor");
                    arrayList = new ArrayList();
                    while (prepare9.step()) {
                        long id = prepare9.getLong(column34);
                        // The constructor takes textColor first, then id, then backgroundColor,
                        // which differs from the column lookup order above.
                        arrayList.add(new ReceiptThemeEntity(prepare9.getText(column35), id, prepare9.getText(column36)));
                    }
                    return arrayList;
                } finally {
                    prepare9.close();
                }
            default:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
        }
    }

    /**
     * Builds the same state as the one-argument constructor; the marker is ignored.
     */
    public DatabaseQueryFunction(DefaultConstructorMarker marker, int i) {
        this.caseId = i;
    }
}
