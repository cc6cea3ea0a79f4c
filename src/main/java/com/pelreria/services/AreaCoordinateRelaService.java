/*
 * Returns the area relation record for one coordinate string.
 */
package com.pelreria.services;

import com.pelreria.entity.AreaCoordinateRela;

public interface AreaCoordinateRelaService {
	
	AreaCoordinateRela getInfoByCoordinate(String coordinate);
}
