// SwitchHandler kind 28 (a lenient date-time parse format whose parts accept alternative separators), moved out
// unchanged (lead decision 19:55; screens-b-5): the files that build SwitchHandler pass kinds 4, 8, 12, 16 and 17 only
// (ConnectionHeaders, RowInserter, the Koin module holders), and the separators it reads (DateFormatLambdas 1-5) have no
// body in the tree. Nothing reaches this file.
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchHandlerUnbuiltKinds implements Function1 {
    public final int kind;

    public SwitchHandlerUnbuiltKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 28:
                // Unlike cases 18, 27 and the default, this format uses zt7.NONE for every part.
                WithDateTime dateTimeFormat3 = (WithDateTime) obj;
                dateTimeFormat3.year(Padding.NONE);
                // Each date part may be followed by any of several separators
                DateTimeFormatBuilderKt.alternativeParsing(dateTimeFormat3, new Function1[]{new DateFormatLambdas(1), new DateFormatLambdas(5), new SwitchHandler(19)}, new SwitchHandler(20));
                dateTimeFormat3.monthNumber(Padding.NONE);
                DateTimeFormatBuilderKt.alternativeParsing(dateTimeFormat3, new Function1[]{new SwitchHandler(21), new SwitchHandler(22), new SwitchHandler(23)}, new SwitchHandler(24));
                dateTimeFormat3.day(Padding.NONE);
                DateTimeFormatBuilderKt.alternativeParsing(dateTimeFormat3, new Function1[]{new SwitchHandler(25), new SwitchHandler(26), new DateFormatLambdas(2)}, new DateFormatLambdas(3));
                dateTimeFormat3.hour(Padding.NONE);
                InlineClassCalls.formatChar(dateTimeFormat3, ':');
                dateTimeFormat3.minute(Padding.NONE);
                DateTimeFormatBuilderKt.optional(dateTimeFormat3, "", new DateFormatLambdas(4));
                return unit;
            default:
                throw new IllegalArgumentException("SwitchHandlerUnbuiltKinds: kind " + this.kind);
        }
    }
}
