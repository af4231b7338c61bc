/*
 * Checks the enum code lookups: which codes match, which unmatched or null codes give null, and
 * which fall back to a default constant. It also checks the data each matched constant carries.
 * One test changes the JVM default locale to check localized names. It restores the locale in a
 * finally block, so later tests still see the original locale.
 */
package kd.taxc.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void collectRateGivesPeriodsAndCheckKeys() {
        CollectRateEnum rate = CollectRateEnum.getEnumByNumber("0086");
        assertEquals(Arrays.asList("month", "season", "halfyear", "year", "count"), rate.getTaxPeriods());
        assertEquals(Arrays.asList("collectrate"), rate.getCheckKey());
        rate = CollectRateEnum.getEnumByNumber("301760103");
        assertEquals(Arrays.asList("season", "year"), rate.getTaxPeriods());
        assertEquals(Arrays.asList("collectrate", "collectitem"), rate.getCheckKey());
        assertNull(CollectRateEnum.getEnumByNumber("0088"));
        assertNull(CollectRateEnum.getEnumByNumber(null));
        // Every period listed by every collect rate must resolve to a TaxPeriodEnum constant with
        // the same number. An unknown period falls back to MONTH, so a misspelt period shows up
        // here as a mismatch.
        for (CollectRateEnum value : CollectRateEnum.values()) {
            for (String period : value.getTaxPeriods()) {
                assertEquals(period, TaxPeriodEnum.getEnumByNumber(period).getNumber());
            }
        }
    }

    @Test
    public void entityOrgGivesOrgPath() {
        // The mixed-case "TCTB_Tax_Main" still matches, so entity lookup ignores case.
        assertEquals("orgid.id", PackAuditCheckEnum.EntityOrgEnum.getEnum("TCTB_Tax_Main").getOrg());
        assertSame(PackAuditCheckEnum.EntityOrgEnum.DEFAULT, PackAuditCheckEnum.EntityOrgEnum.getEnum("tctb_unknown"));
        // A null name gets DEFAULT too, not null, so getOrg can be called safely.
        assertEquals("org.id", PackAuditCheckEnum.EntityOrgEnum.getEnum(null).getOrg());
    }

    @Test
    public void operateMessageGivesMessage() {
        assertEquals("打包审批模式下，请先完成该组织所有资料配置，再前往报税工作台进行提交。",
                PackAuditCheckEnum.OperateMessageEnum.getEnum("submit").getOpMessage());
        assertEquals("打包审批模式下，需要在税务工作台操作。",
                PackAuditCheckEnum.OperateMessageEnum.getEnum("delete").getOpMessage());
    }

    @Test
    public void taxCalendarEndDayMatchesExactly() {
        assertSame(TaxCalendarEndDayEnum.AFTERENDDAY, TaxCalendarEndDayEnum.getEnumByCode("afterendday"));
        // Unlike entity and period lookup, end-day codes must match in exact case.
        assertNull(TaxCalendarEndDayEnum.getEnumByCode("AfterEndDay"));
        assertNull(TaxCalendarEndDayEnum.getEnumByCode("lastday"));
    }

    @Test
    public void taxCycleGivesNameFieldAndValues() {
        TaxCycleEnum cycle = TaxCycleEnum.getTaxCycleEnumByCode("season");
        assertEquals("季报", cycle.getName().loadKDString());
        assertEquals("quarter", cycle.getTaxYearField());
        assertArrayEquals(new String[]{"1", "2", "3", "4"}, cycle.getTaxYearValues());
        assertNull(TaxCycleEnum.getTaxCycleEnumByCode("week"));
    }

    @Test
    public void taxPeriodGivesLocalizedName() {
        // The upper-case "COUNT" resolves, so period lookup ignores case.
        assertEquals("次", TaxPeriodEnum.getEnumByNumber("COUNT").getName());
        assertSame(TaxPeriodEnum.MONTH, TaxPeriodEnum.getEnumByNumber("week"));
        assertSame(TaxPeriodEnum.MONTH, TaxPeriodEnum.getEnumByNumber(null));
        // getName depends on the default locale, so the test switches to German. Restoring the
        // previous locale in finally keeps the change from leaking into other tests.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        try {
            assertEquals("Mal", TaxPeriodEnum.COUNT.getName());
            // Under German, COUNT gets a German name, but YEAR is expected to keep its Chinese
            // default text.
            assertEquals("年", TaxPeriodEnum.YEAR.getName());
        } finally {
            Locale.setDefault(before);
        }
    }
}
