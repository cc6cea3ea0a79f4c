/*
 * Resolves several item codes at once into one map of keys to values.
 */
package com.pelreria.services;

import java.util.Map;

public interface IDictionaryService {

    Map<String, Object> queryKeyAndValueByCode(String[] itemCodes);

}
