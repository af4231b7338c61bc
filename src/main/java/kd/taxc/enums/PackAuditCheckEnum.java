/*
 * Groups two lookup enums used around packed-approval checks. EntityOrgEnum gives the organisation
 * field path to read for an entity id, and OperateMessageEnum gives the user message for an
 * operation. Both look up ignoring case and fall back to their DEFAULT constant instead of null,
 * so callers always get a usable value.
 */
package kd.taxc.enums;

import kd.taxc.bdtaxr.common.constant.i18n.MultiLangEnumBridge;

public class PackAuditCheckEnum {

	public enum EntityOrgEnum{
		TCTB_ORGMAPRELATION("tctb_orgmaprelation", "useorg.id"),
		TCTB_XORGMAPRELATION("tctb_xorgmaprelation", "useorg.id"),
		TCTB_PARAM_APPLY("tctb_param_apply", "org.id"),
		TCTB_TAX_MAIN("tctb_tax_main", "orgid.id"),
		/**
		 * Fallback for any entity not listed; its empty id only matches an empty argument.
		 */
		DEFAULT("", "org.id"),
		;
		
	   private String entityId;
	   
	   private String org;
	   
	   private EntityOrgEnum(String entityId, String org) {
		   this.entityId = entityId;
		   this.org = org;
	   }
	   
	   /**
	    * A null or unknown id yields DEFAULT, so the path "org.id" is used: "tctb_tax_main" gives
	    * "orgid.id", but "other" gives "org.id".
	    */
	   public static EntityOrgEnum getEnum(String entityId) {
		  for (EntityOrgEnum value : EntityOrgEnum.values()) {
			  if(value.getEntityId().equalsIgnoreCase(entityId)) {
				  return value;
			  }
		  }
		  return DEFAULT;
	   }

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}
	}
	
	public enum OperateMessageEnum{
		SUBMIT("submit", new MultiLangEnumBridge("打包审批模式下，请先完成该组织所有资料配置，再前往报税工作台进行提交。", "PackAuditCheckEnum_0", "taxc-tctb-common")),
		UNSUBMIT("unsubmit", new MultiLangEnumBridge("打包审批模式下，需要在税务工作台进行撤销。", "PackAuditCheckEnum_1", "taxc-tctb-common")),
		AUDIT("audit", new MultiLangEnumBridge("打包审批模式下，需要在税务工作台进行审核。", "PackAuditCheckEnum_2", "taxc-tctb-common")),
		DEFAULT("", new MultiLangEnumBridge("打包审批模式下，需要在税务工作台操作。", "PackAuditCheckEnum_3", "taxc-tctb-common")),
		;
		
	   private String operate;
	   
	   private MultiLangEnumBridge message;
	   
	   private OperateMessageEnum(String operate, MultiLangEnumBridge message) {
		   this.operate = operate;
		   this.message = message;
	   }
	   
	   /**
	    * An operation without its own entry, such as "delete", gets the generic DEFAULT message.
	    */
	   public static OperateMessageEnum getEnum(String operate) {
		  for (OperateMessageEnum value : OperateMessageEnum.values()) {
			  if(value.getOperate().equalsIgnoreCase(operate)) {
				  return value;
			  }
		  }
		  return DEFAULT;
	   }

	public String getOperate() {
		return operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public MultiLangEnumBridge getMessage() {
		return message;
	}

	public void setMessage(MultiLangEnumBridge message) {
		this.message = message;
	}
	
	/**
	 * Loads the text from the bridge on each call rather than caching it.
	 */
	public String getOpMessage() {
		return this.message.loadKDString();
	}
	}
}
