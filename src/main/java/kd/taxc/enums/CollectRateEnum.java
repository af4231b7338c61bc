/*
 * Lists each collection-rate number with the tax period codes allowed for it and the field keys
 * used in checks. getEnumByNumber turns a stored number into its constant, and its getTaxPeriods
 * and getCheckKey lists then drive the caller's checks. The period strings are the same numbers
 * TaxPeriodEnum uses.
 */
package kd.taxc.enums;

import com.google.common.collect.Lists;

import java.util.List;

public enum CollectRateEnum {
    
    CollectRate_0085("0085", Lists.newArrayList("month","season","halfyear","year")),
    CollectRate_0086("0086", Lists.newArrayList("month","season","halfyear","year","count")),
    CollectRate_0087("0087", Lists.newArrayList("month","season","halfyear","year")),
    CollectRate_0089("0089", Lists.newArrayList("month","season","halfyear","year")),
    CollectRate_0090("0090", Lists.newArrayList("month","season","halfyear","year")),
    CollectRate_0091("0091", Lists.newArrayList("month","season","halfyear","year","count")),
    CollectRate_0096("0096", Lists.newArrayList("month","season","halfyear","year")),
    /**
     * The 3017601xx codes pass a third list, so their checks also cover collectitem, and their
     * period lists leave out month and halfyear.
     */
    CollectRate_301760101("301760101", Lists.newArrayList("season","year","count"), Lists.newArrayList("collectrate", "collectitem")),
    CollectRate_301760102("301760102", Lists.newArrayList("count"), Lists.newArrayList("collectrate", "collectitem")),
    CollectRate_301760103("301760103", Lists.newArrayList("season","year"), Lists.newArrayList("collectrate", "collectitem")),
    CollectRate_301760190("301760190", Lists.newArrayList("season","year","count"), Lists.newArrayList("collectrate", "collectitem")),
    ;

    private String number;
    private List<String> taxPeriods;
    /**
     * Default kept by the two-argument constructor: the initializer runs before the constructor
     * body, so only the three-argument constructor replaces it.
     */
    private List<String> checkKey = Lists.newArrayList("collectrate");
    
    private CollectRateEnum(String number, List<String> taxPeriods) {
        this.number = number;
        this.taxPeriods = taxPeriods;
    }
    
    private CollectRateEnum(String number, List<String> taxPeriods,List<String> checkKey) {
        this.number = number;
        this.taxPeriods = taxPeriods;
        this.checkKey = checkKey;
    }
    
    
    /**
     * Matches ignoring case and returns null when nothing matches, including for a null argument:
     * "0085" gives CollectRate_0085, while "0088" gives null.
     */
    public static CollectRateEnum getEnumByNumber(String number) {
        for (CollectRateEnum value : CollectRateEnum.values()) {
            if (value.getNumber().equalsIgnoreCase(number)) {
                return value;
            }
        }
        return null;
    }

    public String getNumber() {
        return number;
    }

    public List<String> getTaxPeriods() {
        return taxPeriods;
    }
    
    public List<String> getCheckKey() {
        return checkKey;
    }
    
    
}
