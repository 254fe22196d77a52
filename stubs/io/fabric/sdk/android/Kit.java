// Stand-in for io.fabric.sdk.android.Kit (Fabric SDK, retired and not served): the base of the kits
// Fabric.with is given.
package io.fabric.sdk.android;

public abstract class Kit {
}
