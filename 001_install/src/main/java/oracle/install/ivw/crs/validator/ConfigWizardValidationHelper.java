package oracle.install.ivw.crs.validator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

/**
 * Checks of the config wizard, which configures a home that is already installed.
 */
public class ConfigWizardValidationHelper {
    private static final Logger logger = Logger.getLogger(ConfigWizardValidationHelper.class.getName());

    private static final long MB = 1024L * 1024L;

    private static ConfigWizardValidationHelper instance;

    private ConfigWizardValidationHelper() {
    }

    public static synchronized ConfigWizardValidationHelper getInstance() {
        if (instance == null) {
            instance = new ConfigWizardValidationHelper();
        }
        return instance;
    }

    /**
     * The size in MB, rounded up, of the management repository's seed that the home holds: the
     * files under <code>&lt;home&gt;/mgmtdb/seed</code>. A home without them gets the seed of a
     * fresh install.
     */
    public int getMgmtSeedSize(String oracleHome) {
        File seed = new File(oracleHome, "mgmtdb" + File.separator + "seed");
        if (oracleHome == null || !seed.isDirectory()) {
            return CRSValidationHelper.getInstance().getMgmtDBSeedSize();
        }
        try (Stream<Path> files = Files.walk(seed.toPath())) {
            long bytes = files.filter(Files::isRegularFile).mapToLong(path -> path.toFile().length()).sum();
            return (int)((bytes + MB - 1) / MB);
        } catch (IOException e) {
            logger.log(Level.WARNING, "Unable to measure the seed in " + seed, e);
            return CRSValidationHelper.getInstance().getMgmtDBSeedSize();
        }
    }
}
