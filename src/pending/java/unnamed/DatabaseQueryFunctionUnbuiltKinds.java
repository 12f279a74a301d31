/*
 * A single caseId, fixed when the object is built, chooses what invoke does with its argument.
 * Case 22 writes a new list into a holder's items. Case 26 reads a holder's value. Case 27 sets up
 * a time format builder: it resets the builder, applies zero padding, appends two parts, then
 * appends a fractional-second directive. Each call stands alone; the object keeps no state between
 * calls apart from caseId.
 */
package unnamed;


import kotlin.ResultKt;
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

// DatabaseQueryFunction's caseIds 22 (a ListHolder filled from ListSeed 3), 26 (a NumberHolder's value) and 27 (a
// time format builder: padding, delimiter, fractional seconds over SeriesBuilder), moved out unchanged:
// no file builds DatabaseQueryFunction with them (its builders use 3, 4, 7, 12, 15, 18,
// 23, 24 and 28), and ListHolder, ListSeed, NumberHolder, SeriesBuilder, ChartStyle, SeriesHelpers and
// StructureAppender stand nowhere. Nothing reaches this file.
public final class DatabaseQueryFunctionUnbuiltKinds {
    public final int caseId;

    public DatabaseQueryFunctionUnbuiltKinds(int caseId) {
        this.caseId = caseId;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 22:
                ListHolder listHolder = (ListHolder) obj;
                // getClass() serves as a null check, so a null argument throws
                // NullPointerException before items is replaced.
                listHolder.getClass();
                listHolder.items = ResultKt.createList(new ListSeed(3));
                return unit;
            case 26:
                NumberHolder numberHolder = (NumberHolder) obj;
                numberHolder.getClass();
                // Returns the field as it is at call time and leaves the holder unchanged.
                return numberHolder.value;
            case 27:
                DateTimeFormatBuilder.WithTime chartSeries = (DateTimeFormatBuilder.WithTime) obj;
                chartSeries.getClass();
                ((SeriesBuilder) chartSeries).reset(new BasicFormatStructure(new ChartStyle()));
                // The same ZERO padding goes to the leading, middle and trailing positions.
                Padding paddingMode = Padding.ZERO;
                chartSeries.padLeading(paddingMode);
                chartSeries.padMiddle(paddingMode);
                chartSeries.padTrailing(paddingMode);
                SeriesHelpers.appendDelimiter(chartSeries);
                SeriesHelpers.appendTail(chartSeries);
                ((StructureAppender) chartSeries).append(new BasicFormatStructure(new FractionalSecondDirective(2, 2)));
                return unit;
            // Only 22, 26 and 27 are handled. For example, caseId 3 throws with the message
            // "caseId 3".
            default:
                throw new IllegalStateException("caseId " + this.caseId);
        }
    }
}
