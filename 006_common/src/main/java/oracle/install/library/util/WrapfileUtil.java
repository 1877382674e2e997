package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.library.resource.CommonErrorCode;

/**
 * Reads the client data files that a client cluster gets from its server cluster. Each is a
 * properties file (<code>key=value</code> lines, <code>#</code> comments, UTF-8):
 * <ul>
 * <li>the GNS client data file holds <code>gns.address</code> (the GNS virtual IP address or
 * name) and <code>gns.domain</code> (the subdomain the GNS serves);</li>
 * <li>the ASM client data file holds <code>asm.server</code> (the ASM server cluster) and may
 * hold <code>client.cluster</code> (the client cluster the file was made for).</li>
 * </ul>
 * An empty path gives INSTALL_COMMON_WRAPFILE_PATH_EMPTY, a file that is missing or unreadable
 * gives INSTALL_COMMON_WRAPFILE_INVALID, and an empty file or one missing a required key gives
 * GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION or ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION.
 */
public class WrapfileUtil
{
    private static final Logger logger = Logger.getLogger(WrapfileUtil.class.getName());
    private static final WrapfileUtil instance = new WrapfileUtil();

    private WrapfileUtil()
    {
    }

    public static WrapfileUtil getInstance()
    {
        return instance;
    }

    /**
     * Reads a GNS client data file.
     *
     * @return its properties
     */
    public Properties getGNSWrapfileObj(String path) throws InstallException
    {
        return load(path, CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION, "gns.address", "gns.domain");
    }

    /**
     * Reads an ASM client data file.
     */
    public ASMWrapfile getASMWrapfileObj(String path) throws InstallException
    {
        return new ASMWrapfile(path, load(path, CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION, "asm.server"));
    }

    private static Properties load(String path, ErrorCode noData, String... requiredKeys) throws InstallException
    {
        if(GenericValidation.isEmpty(path))
        {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY);
        }
        File file = new File(path.trim());
        Properties properties = new Properties();
        try(Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
        {
            properties.load(reader);
        }
        catch(IOException | IllegalArgumentException e)
        {
            logger.info("Unable to read the client data file " + path + ": " + e);
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID, path);
        }
        for(String key : requiredKeys)
        {
            if(GenericValidation.isEmpty(properties.getProperty(key)))
            {
                throw new InstallException(noData, path);
            }
        }
        return properties;
    }

    /**
     * The contents of an ASM client data file.
     */
    public static class ASMWrapfile
    {
        private final String path;
        private final Properties properties;

        private ASMWrapfile(String path, Properties properties)
        {
            this.path = path;
            this.properties = properties;
        }

        /**
         * The client cluster the file was made for, or null when the file names none.
         *
         * @throws InstallException when the file names the client cluster with an empty value
         */
        public String getASMClientClusterName() throws InstallException
        {
            String name = properties.getProperty("client.cluster");
            if(name != null && name.trim().isEmpty())
            {
                throw new InstallException(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION, path);
            }
            return name == null ? null : name.trim();
        }
    }
}
