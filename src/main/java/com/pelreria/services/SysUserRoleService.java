/*
 * Service contract for user-role links and user lookups. It covers query by sample, deletion by
 * user id, a batch role update, and role-code lookup. Department, role and session-based user
 * lists are returned as key-value beans, or as one string in queryUsersByDeptAndRoleCode. Several
 * lookups take a Securitys session, and their mobile counterparts take login name and instance
 * code as plain strings.
 */
package com.pelreria.services;

import com.pelreria.entity.KeyValueBean;
import com.pelreria.entity.Securitys;
import com.pelreria.entity.SysUserRole;

import java.util.List;
import java.util.Map;

public interface SysUserRoleService {

    List<SysUserRole> queryByParam(SysUserRole sysUserRole);

    void deleteByPrimaryKey(String userId);

    /**
     * Role codes arrive as one string rather than a list, along with the user, department and
     * login ids, and the result is a boolean.
     */
    boolean batchUpdateUserRole(String userId, String deptId, String roleCodeStr, String loginId);

    List<String> queryRoleCodeByUserId(String userId);

    /**
     * school_flag is an int here and in the next method, but a String in
     * queryUsersByDeptAndRoleCode.
     */
    List<KeyValueBean> queryByRoleCode(String loginName, String deptId, String roleCode, int school_flag, Securitys session);

    List<KeyValueBean> queryByDeptAndRoleCode(String deptId, String roleCode, String instCode, int school_flag, Securitys session);

    /**
     * 查询用户信息
     *
     * @param type    whs:wms入库审核用户
     * @param session
     * @return
     */
    List<KeyValueBean> queryXcUser(String type, Securitys session);

    /**
     * Filters come in a raw Map.
     */
    List<SysUserRole> getMainUserDataMobile(Map params);

    Securitys modelCopy(String v1, String v2);

    List<KeyValueBean> findSecondLvlDeptStationList(String sysDeptId);

    List<KeyValueBean> queryByDeptAndRoleCodeMobile(String deptId, String roleCode, int schoolFlag, String loginName, String instCode);

    /**
     * Returns a raw List, so the signature does not fix the element type.
     */
    List getTwoLvlUserData(String sysUserId, String roleCode);

    /**
     * Returns an int, unlike deleteByPrimaryKey above, which also takes a user id but returns
     * void.
     */
    int deleteByUserId(String mainUserId);

    String getCurrY_M_D_H_I();

    List<KeyValueBean> queryDiKongByRoleCodes(Securitys session);

    String queryUsersByDeptAndRoleCode(String deptId, String roleCode, String userId, String school_flag, String userName, Securitys session);

}
