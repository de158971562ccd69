/*
 * Checks that Logger writes each of its four levels as a single line on standard error, by
 * pointing System.err at an in-memory buffer during the calls.
 */
package com.pellatec.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoggerTest {
    @Test
    public void writesEachLevelAsALineOnStandardError() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            Logger logger = new Logger();
            logger.debug("a");
            logger.info("b");
            logger.warn("c");
            logger.error("d");
        } finally {
            // Restored in finally so that a throwing logger call does not leave later tests
            // writing into the buffer.
            System.setErr(err);
        }
        // %n makes the expected line ends match the platform separator.
        assertEquals(String.format("DEBUG a%nINFO b%nWARN c%nERROR d%n"), out.toString());
    }
}
