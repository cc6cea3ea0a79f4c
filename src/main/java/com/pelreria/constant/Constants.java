package com.pelreria.constant;

/**
 * 常量类
 */

public class Constants {
	/**
	 * The same names and values are declared in com.pelreria.entity.Constants; nothing ties the
	 * two classes together, so an edit here is not seen by code importing the other.
	 */
	public static final String SUPER_LOGIN_NAME = "Administrator";//超级管理员
	public static final String JSP_ADD_FLAG = "-byadd";//jsp文件中加上某个标志
	public static final String RESET_PWD = "5cd76e19c6dfd7a14906e7999252693b";//重置密码
	/**
	 * Rows per database batch; for example, 450 rows split this way give batches of 200, 200 and
	 * 50.
	 */
	public static final int BATCH_COMMIT_SIZE = 200;//数据库批量操作大小
	public static final String UTF_8_ENCOD = "utf-8";//编码
	/**
	 * FaultOrderConstants stores these same role strings as the role code of each order state.
	 */
	public static final String ROLE_PXCWXRY = "PXCWXRY";//厂修维修人员
	public static final String ROLE_PZHWXRY = "PZHWXRY";//轴滚维修人员
	public static final String ROLE_PBZKGY = "PBZKGY";//班长/工艺/调机
	public static final String ROLE_PXKSRY = "PXKSRY";//修车中心
	public static final String ROLE_PXCBZZ = "PXCBZZ";//厂修班组长
	public static final String ROLE_PZHBZZ = "PZHBZZ";//轴滚班组长
	
	//流程环节类型
	/**
	 * 维修
	 */
	public static final String PROC_TYPE_WX = "WX";
	/**
	 * 巡检
	 */
	public static final String PROC_TYPE_XJ = "XJ";
	/**
	 * 保养
	 */
	public static final String PROC_TYPE_BY = "BY";
	/**
	 * 架车
	 */
	public static final String PROC_TYPE_JC = "JC";
	/**
	 * 落下
	 */
	public static final String PROC_TYPE_LX = "LX";
	/**
	 * 落班
	 */
	public static final String PROC_TYPE_LB = "LB";
	/**
	 * 落钳
	 */
	public static final String PROC_TYPE_LQ = "LQ";
	/**
	 * 保洁
	 */
	public static final String PROC_TYPE_BJ = "BJ";
	
	//流程key
	public static final String PROC_KEY_WX = "FaultOrder";

	public static final String FIT = "fit";
	public static final String SPARE = "spare";
	public static final String LREPAIR = "lrepair";
	public static final String SREPAIR = "srepair";
	public static final String DISPOSAL = "disposal";

	//节点类型
	public static final String INSTNODE_NODETYPE_ZONE = "ZONE";
	public static final String INSTNODE_NODETYPE_PART = "PART";

	//节点变更记录类型
	public static final String NODECHGLOG_TYPE_FIT = "FIT";
	public static final String NODECHGLOG_TYPE_DETACH = "DETACH";
	public static final String NODECHGLOG_TYPE_REPAIR = "REPAIR";

	public static class EnableStatus{
		public static final int ENABLE = 1;
		public static final int NOT_ENABLE = 0;
		public static final int DELETED = -1;
		public static final String ENABLE_TXT = "启用";
		public static final String NOT_ENABLE_TXT = "不启用";
		public static final String DELETED_TXT = "已删除";
		/**
		 * Only 1 and 0 have their own text; every other value, such as 5, yields the deleted text,
		 * not just -1.
		 */
		public static String getStatusTxt(int status){
			if(ENABLE == status){
				return ENABLE_TXT;
			}else if(NOT_ENABLE == status){
				return NOT_ENABLE_TXT;
			}else{
				return DELETED_TXT;
			}
		}
	}
}
