/*
 * Returns the user-machine relation record for one user id.
 */
package com.pelreria.services;

import com.pelreria.entity.UserMachineRela;

public interface UserMachineRelaService {
	
	UserMachineRela getInfoByUserId(String userId);
}
