import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/**
 * What Gradle's jetifier does for an Android build: rewrites the support-library references of the named AARs
 * (target/aar-files/NAME.aar) to AndroidX, in place, once per AAR file.
 * usage: java -cp JETIFIER_CLASSPATH build/Jetify.java AAR_DIR NAME...
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null);
        for (int i = 1; i < args.length; i++) {
            File aar = new File(args[0], args[i] + ".aar");
            File stamp = new File(args[0], args[i] + ".jetified");
            if (stamp.lastModified() >= aar.lastModified()) continue;
            File out = new File(args[0], args[i] + ".tmp.aar");
            processor.transform2(Set.of(new FileMapping(aar, out)), false, false);
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
            stamp.createNewFile();
        }
    }
}
