/*
 * Uninstantiable holder whose registerAllExtensions leaves the registry unchanged.
 */
package com.albenex.kdslite2.entity.home;

import com.google.protobuf.ExtensionRegistryLite;

public final class Menulist {

    private Menulist() { }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
