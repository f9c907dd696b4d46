/*
 * Builds a public.xml declaring every field of R's nested classes as a public resource, then
 * checks that aapt packages it together with the main resources.
 */
package com.garvitro.xkapal4d16256;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        StringBuilder xml = new StringBuilder("<resources>\n");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The nested class name becomes the type, and %08x pads to eight hex digits, so 16
                // prints as 0x00000010.
                xml.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        Path pub = Path.of("target/res/values/public.xml");
        Files.createDirectories(pub.getParent());
        Files.writeString(pub, xml.append("</resources>\n"));
        Process aapt = new ProcessBuilder("aapt", "p", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "target/res", "-S", "src/main/res", "--auto-add-overlay", "-F", "target/app.ap_")
                .inheritIO().start();
        // waitFor blocks until aapt exits, and any nonzero code fails the test.
        assertEquals(0, aapt.waitFor());
    }
}
