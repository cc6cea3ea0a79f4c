/*
 * Service contract for system roles: query, CRUD by id, a user role list from a condition map, a
 * role-code check, and a mobile key-value role list.
 */
package com.pelreria.services;

import com.pelreria.entity.KeyValueBean;
import com.pelreria.entity.SysRole;

import java.util.HashMap;
import java.util.List;

public interface SysRoleService {

    List<SysRole> query(SysRole sysRole);

    SysRole selectByPrimaryKey(String id);

    int insert(SysRole sysRole);

    int updateByPrimaryKey(SysRole sysRole);

    int deleteSysRole(String id);

    List<SysRole> getUserRoleList(HashMap<String, Object> sysRoleCondition);

    /**
     * The check takes both a role code and a role name.
     */
    boolean checkRoleCode(String roleCode, String roleName);

    List<KeyValueBean> getPrcRoleListMobile();
}
