/*
 * Stand-in for vivo's Union SDK (see VivoUnionSDK): the player's role, as the game reports it.
 */
package com.vivo.unionsdk.open;

public class VivoRoleInfo {
}
