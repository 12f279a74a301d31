/*
 * Returns the signed month distance from the second YearMonth to the first, plus 60000; e.g. March
 * 2024 against December 2023 gives 1*12 + (3-12) + 60000 = 60003, and equal months give 60000.
 */
package unnamed;

import kotlinx.datetime.YearMonth;

public final class MonthComparator {

    public static int compareMonths(YearMonth calendarFilterDate1, YearMonth calendarFilterDate2) {
        calendarFilterDate2.getClass();

        // 1. 提取年份差异
        int yearDiff = calendarFilterDate1.getYear() - calendarFilterDate2.getYear();

        // 2. 提取月份差异
        int monthDiff =  DateTimeDefaultsKt.getOrdinalOneBased(calendarFilterDate1.getMonth()) -DateTimeDefaultsKt.getOrdinalOneBased(calendarFilterDate2.getMonth());

        // 3. 年份差按 12 个月折算，再加上偏移量 60000
        return (yearDiff * 12 + monthDiff) + 60000;
    }

}
