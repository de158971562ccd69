package com.pellatec.log;

/**
 * Every method body is empty, so messages are discarded at any level and no call throws.
 */
public class Logger {
    public void debug(String message) {

    }

    public void info(String message) {

    }

    public void warn(String message) {

    }

    public void error(String message) {

    }
}
