/*
 * Stand-in for vivo's Union SDK (see VivoUnionSDK): told of paid orders that the game missed. The
 * stand-in has no paid orders, so it never calls it.
 */
package com.vivo.unionsdk.open;

public interface OrderResultEventHandler {
    void onOrderResult(OrderResultInfo orderResultInfo);
}
