/*
 * Runs Host.main with System.out captured. It then checks that the printed report names the mod's
 * entrypoints and, after the mixins heading, each of the four milking mixins with its config file
 * and target class.
 */
package quinn.normality.start;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.standin.Host;
import org.junit.jupiter.api.Test;

// The start runs the mod in the host and names the mixins it applied.
class StartTest {
    @Test
    void startPrintsTheModAndTheFourMixinsApplied() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The capture stream is UTF-8 with autoflush; the finally puts the original stream back
        // even if main throws, so later output is not swallowed.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Host.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String report = printed.toString(StandardCharsets.UTF_8);

        assertTrue(report.contains("Mod normality: entrypoints"), report);
        // Only text from the heading on is searched, so names printed earlier don't count; without
        // the heading, indexOf gives -1 and substring throws.
        String applied = report.substring(report.indexOf("== Mixins applied"));
        for (String mixin : new String[] {"CamelEntityMixin from mod normality -> net.minecraft.class_7689",
                "GoatEntityMixin from mod normality -> net.minecraft.class_6053",
                "SheepEntityMixin from mod normality -> net.minecraft.class_1472",
                "SnifferEntityMixin from mod normality -> net.minecraft.class_8153"}) {
            assertTrue(applied.contains("normality.mixins.json:" + mixin), applied);
        }
    }
}
