/*
 * Stand-in for vivo's Union SDK (see VivoUnionSDK): the answer to a payment.
 */
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
    /** orderResultInfo is null when nothing was paid. */
    void onResult(int code, OrderResultInfo orderResultInfo);
}
