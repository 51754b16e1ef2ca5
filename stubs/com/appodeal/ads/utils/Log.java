// Stand-in for the SDK core's log levels: an event passes a service's filter when its value is at
// most the configured one.
package com.appodeal.ads.utils;

public class Log {
    public enum LogLevel {
        none(0),
        debug(1),
        verbose(2);

        private final int value;

        LogLevel(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
