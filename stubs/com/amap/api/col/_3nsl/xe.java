// A stand-in for AMap's internal request executor com.amap.api.col._3nsl.xe, which no registry
// serves under this name and so can't be had here. It runs each request on a pool thread.
package com.amap.api.col._3nsl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class xe {
    public static xe e = new xe();

    private final ExecutorService pool = Executors.newCachedThreadPool();

    public void c(Runnable request) {
        pool.execute(request);
    }
}
