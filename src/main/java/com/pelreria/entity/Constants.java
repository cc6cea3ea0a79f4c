package com.pelreria.entity;

/**
 * 常量类
 */

public class Constants {

	/**
	 * Same values as com.pelreria.constant.Constants, minus its fit, spare, repair, disposal and
	 * node type constants; nothing ties the two classes together.
	 */
	public static final String SUPER_LOGIN_NAME = "Administrator";//超级管理员
	public static final String JSP_ADD_FLAG = "-byadd";//jsp文件中加上某个标志
	public static final String RESET_PWD = "5cd76e19c6dfd7a14906e7999252693b";//重置密码
	public static final int BATCH_COMMIT_SIZE = 200;//数据库批量操作大小
	public static final String UTF_8_ENCOD = "utf-8";//编码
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

	/**
	 * 启用状态
	 * 1：启用
	 * 0：不启用
	 * -1：删除
	 */
	public static class EnableStatus{
		public static final int ENABLE = 1;
		public static final int NOT_ENABLE = 0;
		public static final int DELETED = -1;
		public static final String ENABLE_TXT = "启用";
		public static final String NOT_ENABLE_TXT = "不启用";
		public static final String DELETED_TXT = "已删除";
		/**
		 * Any status other than 1 or 0, for example 5, yields the deleted text, not only -1.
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
