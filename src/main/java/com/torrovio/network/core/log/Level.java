/*
 * Network log levels, ordered from NONE to BODY, each showing more of the request and response.
 */
package com.torrovio.network.core.log;

/**
 * 日志输出级别
 *
 */
public enum Level {

    /**
     * 不显示任何日志
     */
    NONE,

    /**
     * 只显示基本的请求/响应行日志
     */
    BASIC,

    /**
     * 只显示基本的请求/响应行和请求/响应行头部信息
     */
    HEADERS,

    /**
     * 显示请求/响应中的全部信息
     */
    BODY;

    Level() {
    }
}
