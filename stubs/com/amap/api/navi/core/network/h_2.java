// A stand-in for AMap's internal statistics request com.amap.api.navi.core.network.h_2, which no
// registry serves under this name and so can't be had here. With no AMap server to post to, it
// builds its body from the compose count and, when run, hands the body to the handler.
package com.amap.api.navi.core.network;

import android.content.Context;

import network.ResponseHandler;

public class h_2 implements Runnable {
    public final String body;
    private final ResponseHandler handler;

    public h_2(Context context, int composeCount, ResponseHandler handler) {
        this.body = "{\"composeCount\":" + composeCount + "}";
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.onResponse(body);
    }
}
