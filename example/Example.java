/*
 * Looks up sample codes in five tax enums and prints what each lookup returns. Results are guarded
 * against null where the tests show that an unmatched code yields null: collect rate, calendar end
 * day and tax cycle. Entity org and tax period results are used directly, because the tests show
 * unmatched or null input falling back to a default constant. Names are printed through
 * loadKDString, so they depend on the default locale.
 */
import kd.taxc.enums.CollectRateEnum;
import kd.taxc.enums.PackAuditCheckEnum;
import kd.taxc.enums.TaxCalendarEndDayEnum;
import kd.taxc.enums.TaxCycleEnum;
import kd.taxc.enums.TaxPeriodEnum;

import java.util.Arrays;

/**
 * Looks up a few codes in each enum, one of them unknown, and prints what comes back.
 */
public class Example {

    public static void main(String[] args) {
        // The null check is needed because an unmatched number, such as "0088" in the tests, gives
        // null rather than a default constant.
        for (String number : new String[]{"0091", "301760102", "0000"}) {
            CollectRateEnum rate = CollectRateEnum.getEnumByNumber(number);
            System.out.println("collect rate " + number + ": "
                    + (rate == null ? null : rate.getTaxPeriods() + " checked by " + rate.getCheckKey()));
        }
        // An unknown entity name gets DEFAULT, so this prints "org.id" instead of failing.
        for (String entity : new String[]{"tctb_tax_main", "tctb_unknown"}) {
            System.out.println("org path of " + entity + ": " + PackAuditCheckEnum.EntityOrgEnum.getEnum(entity).getOrg());
        }
        for (String operate : new String[]{"audit", "delete"}) {
            System.out.println("message of " + operate + ": " + PackAuditCheckEnum.OperateMessageEnum.getEnum(operate).getOpMessage());
        }
        // Matching is exact and case-sensitive, so "lastday" gives null and prints as null.
        for (String code : new String[]{"endday", "lastday"}) {
            TaxCalendarEndDayEnum endDay = TaxCalendarEndDayEnum.getEnumByCode(code);
            System.out.println("end day " + code + ": " + (endDay == null ? null : endDay.getShowTip().loadKDString()));
        }
        for (String code : new String[]{"halfyear", "week"}) {
            TaxCycleEnum cycle = TaxCycleEnum.getTaxCycleEnumByCode(code);
            System.out.println("cycle " + code + ": " + (cycle == null ? null : cycle.getName().loadKDString()
                    + ", " + cycle.getTaxYearField() + " " + Arrays.toString(cycle.getTaxYearValues())));
        }
        // "week" is not a tax period number, yet the tests expect MONTH back for it.
        for (String number : new String[]{"year", "week"}) {
            System.out.println("period " + number + ": " + TaxPeriodEnum.getEnumByNumber(number).getName());
        }
    }
}
