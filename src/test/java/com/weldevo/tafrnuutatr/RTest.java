/*
 * Dumps the packaged resource archive with aapt, maps each listed resource id to a type/name
 * string, then checks that every constant in R's nested classes, except styleable, names the
 * matching packaged resource, and that there are exactly 18 such ids.
 */
package com.weldevo.tafrnuutatr;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // The \A delimiter makes the whole output one token.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        Map<Integer, String> packaged = new HashMap<>();
        Matcher line = Pattern.compile("resource 0x(\\w+) com\\.weldevo\\.tafrnuutatr:(\\w+/[\\w.]+):").matcher(dump);
        while (line.find()) {
            // Dots become underscores to match R field names.
            packaged.put(Integer.parseUnsignedInt(line.group(1), 16), line.group(2).replace('.', '_'));
        }
        int ids = 0;
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field id : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + id.getName(), packaged.get(id.getInt(null)));
                ids++;
            }
        }
        // A fixed count catches classes or fields dropped from R.
        assertEquals(18, ids);
    }
}
