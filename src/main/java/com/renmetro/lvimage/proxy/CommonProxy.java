/*
 * The proxy that Forge injects into LvImages.proxy on a dedicated server.
 */
package com.renmetro.lvimage.proxy;

public class CommonProxy implements IProxy {
}
