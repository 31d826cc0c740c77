/*
 * Pluggable log output that takes a numeric level, a tag and a message; DEFAULT supplies a
 * DefaultLogger.
 */
package com.torrovio.network.core.log;

import support.network.core.impl.log.DefaultLogger;

/**
 * 可以使用自定义的 Log 日志打印
 */
public interface Logger {
    void log(int level, String tag, String msg);

    Logger DEFAULT = new DefaultLogger();
}
