/*
 * Selection query whose payload type is a raw Map, with no added members.
 */
package com.pelreria.platform.selection.entity;

import java.util.Map;

public class SelectionConfig extends SelectionQuery<Map> {
}
