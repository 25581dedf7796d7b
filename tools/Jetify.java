// Build step, run by tools/resources.sh: rewrites a library that predates AndroidX to the AndroidX
// classes with Jetifier, as an Android build does (arouter-api names the support library's
// Fragment and ActivityCompat). Usage: java -cp <jetifier-processor> tools/Jetify.java in.aar out.aar
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        // Builds the processor on Jetifier's bundled default mapping from support-library names to
        // AndroidX names; Processor.Companion is how Java reaches a Kotlin companion object's
        // factory.
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null);
        // Reads args[0] and writes args[1]; with fewer than two arguments this line throws
        // ArrayIndexOutOfBoundsException.
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
