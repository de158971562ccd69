/*
 * Declares a public class whose body declares no members at all.
 */
package com.pellatec.discovery;

public class OnvifDiscovery {
}
