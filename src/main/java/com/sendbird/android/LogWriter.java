/*
 * Contract for sinks that print one tagged message at a given log level.
 */
package com.sendbird.android;

interface LogWriter {
    int print(LogLevel level, String tag, String message);
}
