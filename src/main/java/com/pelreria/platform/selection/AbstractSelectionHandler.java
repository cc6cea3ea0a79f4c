/*
 * Base class for selection handlers that holds a support array and an order value, both set only
 * in the constructor; subclasses supply filter, and the getter returns the stored array itself.
 */
package com.pelreria.platform.selection;

public abstract class AbstractSelectionHandler<T> implements SelectionHandlerInterface<T> {

    private String[] support;

    private Integer order;

    public AbstractSelectionHandler(String[] support, Integer order) {
        this.support = support;
        this.order = order;
    }

    public String[] getSupport() {
        return support;
    }

    public Integer getOrder() {
        return order;
    }
}
