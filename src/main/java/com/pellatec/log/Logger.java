package com.pellatec.log;

/**
 * Writes each message to standard error as one line: its level in capitals, a space, the message.
 */
public class Logger {
    public void debug(String message) {
        System.err.println("DEBUG " + message);
    }

    public void info(String message) {
        System.err.println("INFO " + message);
    }

    public void warn(String message) {
        System.err.println("WARN " + message);
    }

    public void error(String message) {
        System.err.println("ERROR " + message);
    }
}
