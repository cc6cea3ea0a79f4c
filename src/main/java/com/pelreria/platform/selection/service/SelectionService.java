/*
 * Runs a selection query and returns a summed result whose entity type is a wildcard, unlike a
 * handler's result of the same type.
 */
package com.pelreria.platform.selection.service;

import com.pelreria.platform.selection.entity.SelectionEntity;
import com.pelreria.platform.selection.entity.SelectionEntitySum;
import com.pelreria.platform.selection.entity.SelectionQuery;

public interface SelectionService<T> {

    SelectionEntitySum<SelectionEntity<?>> query(SelectionQuery<T> selectionQuery);
}
