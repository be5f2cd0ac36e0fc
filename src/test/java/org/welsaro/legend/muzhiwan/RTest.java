/*
 * Checks that each public field of every nested class of R appears, with its hex id, in the
 * resource table that aapt dumps from target/muzhiwan.ap_.
 */
package org.welsaro.legend.muzhiwan;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEveryIdOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/muzhiwan.ap_").start();
        // Output is read fully before waitFor so a filled pipe cannot stall aapt.
        String dump = new String(aapt.getInputStream().readAllBytes());
        assertTrue(aapt.waitFor() == 0);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The trailing colon makes the field name match exactly, not as a prefix.
                String spec = String.format("spec resource 0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(spec, dump.contains(spec));
            }
        }
    }
}
