/*
 * OkHttp interceptor that logs each request before passing it on and each response after it
 * returns, with the detail set by its Builder's level. Settings are read from the Builder on every
 * call, so later changes to the builder still apply to an interceptor already built.
 */
package com.torrovio.network.core.log;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * 打印请求和响应的日志拦截器，由 {@link Builder} 构建
 */
public class LoggingInterceptor implements Interceptor {
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With logging off or the level at NONE, the call goes through untouched and nothing is
        // logged.
        if (!builder.loggable || builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder req = new StringBuilder(request.method()).append(' ').append(request.url());
        // Any level other than BASIC adds the headers, and only BODY also adds the body.
        if (builder.level != Level.BASIC) {
            req.append('\n').append(request.headers());
        }
        if (builder.level == Level.BODY && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            req.append('\n').append(buffer.readUtf8());
        }
        builder.logger.log(Log.INFO, builder.requestTag, req.toString());

        // The time covers everything after this interceptor in the chain, giving a line such as
        // 200 <url> (35ms).
        long start = System.currentTimeMillis();
        Response response = chain.proceed(request);
        StringBuilder res = new StringBuilder().append(response.code()).append(' ').append(request.url())
                .append(" (").append(System.currentTimeMillis() - start).append("ms)");
        if (builder.level != Level.BASIC) {
            res.append('\n').append(response.headers());
        }
        if (builder.level == Level.BODY) {
            // peekBody copies the body, so the caller can still read the response returned below.
            ResponseBody body = response.peekBody(Long.MAX_VALUE);
            res.append('\n').append(body.string());
        }
        builder.logger.log(Log.INFO, builder.responseTag, res.toString());
        return response;
    }

    public static class Builder {
        /**
         * Defaults are the BASIC level, logging on, and the tags Request and Response.
         */
        private Level level = Level.BASIC;
        private boolean loggable = true;
        private String requestTag = "Request";
        private String responseTag = "Response";
        private Logger logger = Logger.DEFAULT;

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
