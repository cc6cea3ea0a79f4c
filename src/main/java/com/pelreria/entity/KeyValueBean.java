/*
 * Pairs a key with a value, plus an inst code and an inst name, in a serializable bean. Its
 * equality and hash code use only fkey, fvalue and finstCode, so it can serve as a set element or
 * map key.
 */
package com.pelreria.entity;

import java.io.Serializable;
import java.util.Objects;

public class KeyValueBean implements Serializable {


    private static final long serialVersionUID = 1L;

    private String fkey;

    private String fvalue;

    private String finstCode;

    private String finstName;

    public KeyValueBean() {
    }

    /**
     * Sets finstCode and finstName to empty strings rather than null. Since equals compares
     * finstCode, new KeyValueBean("a","b") does not equal a bean made with the no-arg constructor
     * and given only fkey "a" and fvalue "b", because that bean's finstCode stays null.
     */
    public KeyValueBean(String fkey,String fvalue) {
        this.fkey=fkey;
        this.fvalue=fvalue;
        this.finstCode="";
        this.finstName="";

    }

    public String getFkey() {
        return fkey;
    }
    public void setFkey(String fkey) {
        this.fkey = fkey;
    }

    public String getFvalue() {
        return fvalue;
    }
    public void setFvalue(String fvalue) {
        this.fvalue = fvalue;
    }

    public String getFinstCode() {
        return finstCode;
    }

    public void setFinstCode(String finstCode) {
        this.finstCode = finstCode;
    }

    public String getFinstName() {
        return finstName;
    }

    public void setFinstName(String finstName) {
        this.finstName = finstName;
    }

    /**
     * Two beans are equal when fkey, fvalue and finstCode match, null matching null. finstName is
     * ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof KeyValueBean) {
            KeyValueBean keyValueBean = (KeyValueBean) obj;
            if (!Objects.equals(this.fkey, keyValueBean.getFkey())) {
                return false;
            } else if (!Objects.equals(this.fvalue, keyValueBean.getFvalue())) {
                return false;
            } else if (!Objects.equals(this.finstCode, keyValueBean.getFinstCode())) {
                return false;
            } else {
                return true;
            }
        }
        // Reached only for objects that are not KeyValueBeans, including null. Object.equals then
        // compares identity, which is always false for them.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal beans share a hash. Changing
        // any of them after the bean is placed in a hash-based collection leaves it filed under
        // its old hash.
        return Objects.hash(fkey, fvalue, finstCode);
    }

}
