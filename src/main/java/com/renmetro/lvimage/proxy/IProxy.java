/*
 * The shared type of the sided proxy field, implemented by both ClientProxy and CommonProxy.
 */
package com.renmetro.lvimage.proxy;

public interface IProxy {
}
