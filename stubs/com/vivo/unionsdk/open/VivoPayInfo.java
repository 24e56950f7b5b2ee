/*
 * Stand-in for vivo's Union SDK (see VivoUnionSDK): what a payment is for.
 */
package com.vivo.unionsdk.open;

public class VivoPayInfo {
}
