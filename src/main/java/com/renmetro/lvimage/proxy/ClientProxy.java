/*
 * The proxy that Forge injects into LvImages.proxy on a physical client.
 */
package com.renmetro.lvimage.proxy;

public class ClientProxy implements IProxy {
}
