/*
 * Contract for a handler that takes a typed selection query and returns a summed result of
 * selection entities of that same type.
 */
package com.pelreria.platform.selection;

import com.pelreria.platform.selection.entity.SelectionEntity;
import com.pelreria.platform.selection.entity.SelectionEntitySum;
import com.pelreria.platform.selection.entity.SelectionQuery;

public interface SelectionHandlerInterface<T> {

    SelectionEntitySum<SelectionEntity<T>> filter(SelectionQuery<T> selectionQuery);

}
