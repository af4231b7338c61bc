/*
 * Names the three ways a tax-calendar deadline relates to the period end (before it, after it, or
 * on it), each with a code and a display text. getEnumByCode maps a stored code back to its
 * constant.
 */
package kd.taxc.enums;

import kd.taxc.bdtaxr.common.constant.i18n.MultiLangEnumBridge;

/**
 * 纳税日历截止日枚举
 * */
public enum TaxCalendarEndDayEnum {
  BEFOREENDDAY("beforeendday", new MultiLangEnumBridge("终了日前", "TaxEndDayEnum_0", "taxc-tctb-common")),
  AFTERENDDAY("afterendday", new MultiLangEnumBridge("终了日后", "TaxEndDayEnum_1", "taxc-tctb-common")),
  ENDDAY("endday", new MultiLangEnumBridge("终了日", "TaxEndDayEnum_2", "taxc-tctb-common"));

  private String code;
  private MultiLangEnumBridge showTip;

  TaxCalendarEndDayEnum(String code, MultiLangEnumBridge showTip) {
    this.code = code;
    this.showTip = showTip;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public MultiLangEnumBridge getShowTip() {
    return showTip;
  }

  public void setShowTip(MultiLangEnumBridge showTip) {
    this.showTip = showTip;
  }

  /**
   * 通过code获取枚举
   */
  public static TaxCalendarEndDayEnum getEnumByCode(String code) {
    // Compares with case-sensitive equals, so "EndDay" or null returns null rather than ENDDAY.
    for (TaxCalendarEndDayEnum value : TaxCalendarEndDayEnum.values()) {
      if (value.getCode().equals(code)) {
        return value;
      }
    }
    return null;
  }

}
