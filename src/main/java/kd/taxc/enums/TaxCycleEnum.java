/*
 * Describes the reporting cycles month, season, half-year and year. Each pairs a code with a
 * display name, the name of the period field it maps to, and the allowed values of that field.
 * getTaxCycleEnumByCode resolves a code, and the field name and value list then tell how to
 * express a period in that cycle.
 */
package kd.taxc.enums;

import kd.taxc.bdtaxr.common.constant.i18n.MultiLangEnumBridge;

public enum TaxCycleEnum {
  MONTH("month", new MultiLangEnumBridge("月报", "TaxCycleEnum_0", "taxc-tctb-common"), "monthly",
      new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"}),
  SEASON("season", new MultiLangEnumBridge("季报", "TaxCycleEnum_1", "taxc-tctb-common"), "quarter", new String[]{"1", "2", "3", "4"}),
  /**
   * Half-year values start at "0", unlike the other cycles, which start at "1".
   */
  HALFYEAR("halfyear", new MultiLangEnumBridge("半年报", "TaxCycleEnum_2", "taxc-tctb-common"), "halfyear", new String[]{"0", "1"}),
  YEAR("year", new MultiLangEnumBridge("年报", "TaxCycleEnum_3", "taxc-tctb-common"), "year", new String[]{"1"});

  /**申报周期编码*/
  private String code;
  /**申报周期名称*/
  private MultiLangEnumBridge name;
  /**申报周期所对应的期间*/
  private String taxYearField;
  /**申报周期所映射到的 对应期间*/
  private String[] taxYearValues;

  TaxCycleEnum(String code, MultiLangEnumBridge name, String taxYearField, String[] taxYearValues) {
    this.code = code;
    this.name = name;
    this.taxYearField=taxYearField;
    this.taxYearValues=taxYearValues;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public MultiLangEnumBridge getName() {
    return name;
  }

  public void setName(MultiLangEnumBridge name) {
    this.name = name;
  }

  public String getTaxYearField() {
    return taxYearField;
  }

  public void setTaxYearField(String taxYearField) {
    this.taxYearField = taxYearField;
  }

  /**
   * Returns the constant's own array, so writes to it are seen by every later caller.
   */
  public String[] getTaxYearValues() {
    return taxYearValues;
  }

  public void setTaxYearValues(String[] taxYearValues) {
    this.taxYearValues = taxYearValues;
  }

  /**
   * Uses an exact, case-sensitive match. "count", which TaxPeriodEnum accepts, has no cycle here
   * and returns null, as does a null argument.
   */
  public static TaxCycleEnum getTaxCycleEnumByCode(String code){
    for (TaxCycleEnum taxCycleEnum:TaxCycleEnum.values()){
      if(taxCycleEnum.getCode().equals(code)){
        return taxCycleEnum;
      }
    }
    return null;

  }

}
