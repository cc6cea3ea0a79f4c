/*
 * Node change logs: one update that returns a boolean, and a list by instCode.
 */
package com.pelreria.services;

import com.pelreria.entity.NodeChglog;

import java.util.List;

public interface INodeChglogService {
    public boolean updatePartSeqRecode(NodeChglog nodeChglog);

    public List<NodeChglog> queryNodeChglogByNodeId(String instCode);
}
