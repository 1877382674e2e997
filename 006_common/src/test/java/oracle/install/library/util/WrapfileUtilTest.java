package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.library.resource.CommonErrorCode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WrapfileUtilTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void missingOrEmptyFileIsReported() throws Exception
    {
        WrapfileUtil util = WrapfileUtil.getInstance();
        assertFails(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY, () -> util.getGNSWrapfileObj(" "));
        String missing = new File(folder.getRoot(), "missing.properties").getPath();
        assertFails(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID, () -> util.getGNSWrapfileObj(missing));
        String empty = folder.newFile("empty.properties").getPath();
        assertFails(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION, () -> util.getGNSWrapfileObj(empty));
        assertFails(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION, () -> util.getASMWrapfileObj(empty));
    }

    @Test
    public void asmFileNamesItsClientCluster() throws Exception
    {
        File file = folder.newFile("asm.properties");
        Files.write(file.toPath(), "asm.server=storage\nclient.cluster=other\n".getBytes("UTF-8"));
        assertEquals("other", WrapfileUtil.getInstance().getASMWrapfileObj(file.getPath()).getASMClientClusterName());
        Files.write(file.toPath(), "asm.server=storage\nclient.cluster=\n".getBytes("UTF-8"));
        WrapfileUtil.ASMWrapfile blank = WrapfileUtil.getInstance().getASMWrapfileObj(file.getPath());
        assertFails(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION, blank::getASMClientClusterName);
    }

    private interface Read
    {
        Object run() throws InstallException;
    }

    private static void assertFails(ErrorCode expected, Read read)
    {
        try
        {
            read.run();
            fail("expected " + expected);
        }
        catch(InstallException e)
        {
            assertEquals(expected, e.getErrorCode());
        }
    }
}
