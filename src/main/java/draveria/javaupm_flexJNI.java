/*
 * Maps handle numbers to raw-voltage file paths: new_Flex registers a path, Flex_value reads and
 * parses it, delete_Flex drops it, and map access is synchronized.
 */
package draveria;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class javaupm_flexJNI {
    private static final Map<Long, Path> contexts = new HashMap<>();
    private static long next;

    public static synchronized long new_Flex(int pin) {
        // Handles count up from 1, and the base directory is read from draveria.iio on each call.
        contexts.put(++next, Path.of(System.getProperty("draveria.iio", "/sys/bus/iio/devices/iio:device0"), "in_voltage" + pin + "_raw"));
        return next;
    }

    public static synchronized int Flex_value(long cPtr, Flex self) {
        try {
            return Integer.parseInt(Files.readString(contexts.get(cPtr)).trim());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized void delete_Flex(long cPtr) {
        contexts.remove(cPtr);
    }

    public static String getVersion() {
        return "1.0.0";
    }
}
