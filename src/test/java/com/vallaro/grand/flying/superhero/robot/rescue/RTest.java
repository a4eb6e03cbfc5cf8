/*
 * Checks that each public int constant in R's nested classes, except styleable, appears with its
 * hexadecimal value in target/R.java, read from the working directory.
 */
package com.vallaro.grand.flying.superhero.robot.rescue;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesThePackedResource() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // toHexString gives lowercase digits without leading zeros, so the file must spell
                // each value that way.
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(id, packed.contains(id));
            }
        }
    }
}
