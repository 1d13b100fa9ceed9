package com.welsalia.common;

/**
 * Options of a cashier order; none are set yet.
 */
public final class OrderOptions {
}
