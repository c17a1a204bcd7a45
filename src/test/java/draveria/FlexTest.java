/*
 * Points draveria.iio at a temporary directory, writes readings into in_voltage3_raw, and checks
 * that a Flex on input 3 returns each one.
 */
package draveria;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class FlexTest {
    @Test
    public void flexJobs() throws Exception {
        Path raw = Files.createTempDirectory("iio").resolve("in_voltage3_raw");
        System.setProperty("draveria.iio", raw.getParent().toString());
        Files.writeString(raw, "512\n");
        Flex flex = new Flex(3);
        assertEquals(512, flex.value());
        Files.writeString(raw, "600\n");
        assertEquals(600, flex.value());
        flex.delete();
        // A second delete must not throw.
        flex.delete();
        assertEquals("1.0.0", javaupm_flex.getVersion());
    }
}
