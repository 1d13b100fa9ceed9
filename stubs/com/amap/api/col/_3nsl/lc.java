// A stand-in for AMap's internal error logger com.amap.api.col._3nsl.lc, which no registry serves
// under this name and so can't be had here. It logs the failure to the Android log.
package com.amap.api.col._3nsl;

import android.util.Log;

public class lc {
    public static void h(String tag, String method, Throwable t) {
        Log.e(tag, method, t);
    }
}
