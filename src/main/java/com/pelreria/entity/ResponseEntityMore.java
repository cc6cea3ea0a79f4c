/*
 * Wraps a title and a list of ResponseEntity items as a serializable bean. ResponseEntity resolves
 * from this package, since nothing is imported for it.
 */
package com.pelreria.entity;

import java.io.Serializable;
import java.util.List;

public class ResponseEntityMore implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;

    /**
     * Serializing this bean also serializes the list and each of its elements. It fails with
     * NotSerializableException if the list or any element is not serializable.
     */
    private List<ResponseEntity> responseEntity;

    public ResponseEntityMore() {
    }

  /**
   * Stores the given list reference as is, so later changes to the caller's list are seen through
   * getResponseEntity.
   */
  public ResponseEntityMore(String title, List<ResponseEntity> responseEntity) {
    this.title = title;
    this.responseEntity = responseEntity;
  }

  public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ResponseEntity> getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(List<ResponseEntity> responseEntity) {
        this.responseEntity = responseEntity;
    }
}
