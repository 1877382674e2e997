package oracle.install.library.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Live nodes, with names resolved through src/test/resources/hosts (set as jdk.net.hosts.file
 * in the pom).
 */
public class NodeValidationTest
{
    @Test
    public void unmappedNodeIsDropped()
    {
        assertEquals(Arrays.asList("node1"), NodeValidation.getLiveNodes(Arrays.asList("node1", "node2"), 10));
    }
}
