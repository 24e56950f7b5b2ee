/*
 * Stand-in for vivo's Union SDK (see VivoUnionSDK): the answer to an order query.
 */
package com.vivo.unionsdk.open;

public interface QueryOrderCallback {
    /** orderResultInfo is null when the query was refused. */
    void onResult(int code, OrderResultInfo orderResultInfo);
}
