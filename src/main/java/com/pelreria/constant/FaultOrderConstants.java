/*
 * Lists the fault-order workflow states, each as a code, a state label, an action description and
 * the role code that handles it, and offers static lookups by code. Each lookup scans values() in
 * declaration order and returns the first entry whose code equals the argument. A code absent from
 * the enum yields an empty string rather than null. Several states share a label but differ in
 * code and role.
 */
package com.pelreria.constant;

/**
 * 故障工单常量类
 */
public enum FaultOrderConstants {
	P0001("P0001","待派发","派发工单","PXKSRY"),
	D0001("D0001","待定位","故障定位","PXCWXRY"),
	WX0001("WX0001","待维修","故障维修","PXCWXRY"),
	JQR0001("JQR0001","待备件确认","备件确认","PXKSRY"),
	YJJ0001("YJJ0001","已解决","解决",""),
	WJJ0001("WJJ0001","未解决","现场未解决","PXKSRY"),
	QKC0001("QKC0001","缺少库存","缺少库存",""),
	XBZ0001("XBZ0001","现场班组确认","现场班组派发","PXCBZZ"),
	D0002("D0002","待定位","故障定位","PXCWXRY"),
	WX0002("WX0002","待维修","故障维修","PXCWXRY"),
	JQR0002("JQR0002","待备件确认","备件确认","PXCBZZ"),
	WJJ0002("WJJ0002","未解决","现场未解决","PXCBZZ"),
	QKC0002("QKC0002","缺少库存","缺少库存",""),
	WBZ0001("WBZ0001","维修班组确认","维修班组派发","PZHBZZ"),
	D0003("D0003","待定位","故障定位","PZHWXRY"),
	WX0003("WX0003","待维修","故障维修","PZHWXRY"),
	JQR0003("JQR0003","待备件确认","备件确认","PZHBZZ"),
	WJJ0003("WJJ0003","未解决","现场未解决","PZHBZZ"),
	QKC0003("QKC0003","缺少库存","缺少库存",""),
	DSF001("DSF001","第三方处理","服务商处理",""),
	DSF002("DSF002","第三方处理","服务商处理",""),
	DSF003("DSF003","第三方处理","服务商处理",""),
	DDZF("DDZF","已作废","工单作废",""),
	/**
	 * An empty role code marks a state with no handling role, so getRoleCode returns the same
	 * empty string for it as for an unknown code.
	 */
	;
	
	private String code;
	private String codeVal;
	private String codeDesc;
	private String roleCode;
	
	FaultOrderConstants(String code,String codeVal,String codeDesc,String roleCode){
		this.code = code;
		this.codeVal = codeVal;
		this.codeDesc = codeDesc;
		this.roleCode = roleCode;
	}

	public String getCode() {
		return code;
	}
	public String getCodeVal() {
		return codeVal;
	}
	public String getCodeDesc() {
		return codeDesc;
	}
	public String getRoleCode() {
		return roleCode;
	}
	
	/**
	 * 获取名称
	 * @param code
	 * @return
	 */
	public static String getDesc(String code){
		for(FaultOrderConstants foc : FaultOrderConstants.values()){
			// equals is called on the argument, so a null code throws NullPointerException instead
			// of reaching the empty-string return.
			if(code.equals(foc.getCode())){
				return foc.getCodeDesc();
			}
		}
		return "";
	}
	
	/**
	 * 获取角色
	 * @param code
	 * @return
	 */
	public static String getRoleCode(String code){
		for(FaultOrderConstants foc : FaultOrderConstants.values()){
			if(code.equals(foc.getCode())){
				return foc.getRoleCode();
			}
		}
		return "";
	}
	
	/**
	 * 获取值
	 * @param code
	 * @return
	 */
	public static String getVal(String code){
		for(FaultOrderConstants foc : FaultOrderConstants.values()){
			if(code.equals(foc.getCode())){
				return foc.getCodeVal();
			}
		}
		return "";
	}
	
	
}
