/*
 * Maps the period codes month, season, halfyear, year and count to localized unit names.
 * getEnumByNumber resolves a code and getName renders it.
 */
package kd.taxc.enums;

import kd.taxc.bdtaxr.common.constant.i18n.MultiLangEnumBridge;

public enum TaxPeriodEnum {
    
    MONTH("month", new MultiLangEnumBridge("月", "TaxPeriodEnum_0", "taxc-tctb-common")),
    SEASON("season", new MultiLangEnumBridge("季", "TaxPeriodEnum_1", "taxc-tctb-common")),
    HALFYEAR("halfyear", new MultiLangEnumBridge("半年", "TaxPeriodEnum_2", "taxc-tctb-common")),
    YEAR("year", new MultiLangEnumBridge("年", "TaxPeriodEnum_3", "taxc-tctb-common")),
    COUNT("count", new MultiLangEnumBridge("次", "TaxPeriodEnum_4", "taxc-tctb-common")),
    ;
    
    private String number;
    private MultiLangEnumBridge bridge;
    
    
    
    private TaxPeriodEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }
    
    

    /**
     * Matches ignoring case and never returns null: "Season" gives SEASON, while an unknown code
     * or null falls back to MONTH.
     */
    public static TaxPeriodEnum getEnumByNumber(String number) {
        for (TaxPeriodEnum value : TaxPeriodEnum.values()) {
            if (value.getNumber().equalsIgnoreCase(number)) {
                return value;
            }
        }
        return MONTH;
    }
    

    public String getNumber() {
        return number;
    }



    public void setNumber(String number) {
        this.number = number;
    }



    /**
     * Loads the localized text from the bridge on each call.
     */
    public String getName() {
        return bridge.loadKDString();
    }
}
