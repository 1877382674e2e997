/*
 * A flow step that checks the new nodes before they are added. Execute parses the node list from
 * the command line, asks NodeValidation which of them are live, and throws an ApplicationException
 * on an empty list or on any node that is not live. Transition always routes to success.
 */
package oracle.install.ivw.crs.action;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.NodeValidation;

/**
 * The prereq check of adding nodes: every node of the <code>CLUSTER_NEW_NODES</code> argument
 * (<code>{node3,node4}</code> or <code>node3,node4</code>) must answer. Otherwise it stops the run
 * with an error naming the nodes that don't.
 */
public class CRSNodeScalerPrereqAction implements Action {
    private static final Logger logger = Logger.getLogger(CRSNodeScalerPrereqAction.class.getName());

    private static final String NEW_NODES = "CLUSTER_NEW_NODES";

    /** Seconds each node has to answer. */
    private static final int TIMEOUT = 10;

    public void execute(FlowContext flowContext) {
        String value = CommandLineArgumentHandler.getInstance().getArgumentValue(NEW_NODES);
        List<String> nodes = new ArrayList<String>();
        // Braces and all whitespace are removed before the split, so "{ node3, node4 }" gives
        // node3 and node4. A missing argument gives no nodes, and empty pieces such as the one in
        // "node3,,node4" are dropped.
        for (String node : value == null ? new String[0] : value.replaceAll("[{}\\s]", "").split(",")) {
            if (!node.isEmpty()) {
                nodes.add(node);
            }
        }
        if (nodes.isEmpty()) {
            throw new ApplicationException(null, CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED, NEW_NODES);
        }
        List<String> downNodes = new ArrayList<String>(nodes);
        // The down nodes are the requested ones minus the live set. RemoveAll drops every copy, so
        // a node listed twice no longer counts as down once it answers.
        downNodes.removeAll(NodeValidation.getLiveNodes(nodes, TIMEOUT));
        if (!downNodes.isEmpty()) {
            ApplicationException error = new ApplicationException(null, CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR);
            PlainContent details = new PlainContent(String.join(", ", downNodes));
            details.setTitle("Nodes that do not answer:");
            error.getErrorInfo().setExtraDetails(details);
            throw error;
        }
        logger.info("The new nodes " + nodes + " answer");
    }

    public Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }
}
