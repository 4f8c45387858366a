/*
 * Loads LvImages through the stub loader once per side and checks which proxy class ends up in its
 * static proxy field.
 */
package com.renmetro.lvimage.proxy;

import com.renmetro.lvimage.LvImages;

import net.minecraftforge.fml.common.ModLoader;

public class ProxyTest {
    public void testProxyPerSide() throws Exception {
        ModLoader.main(LvImages.class.getName(), "client");
        // This is a plain assert, so it is checked only when the JVM runs with -ea.
        assert LvImages.proxy instanceof ClientProxy;
        ModLoader.main(LvImages.class.getName(), "server");
        assert LvImages.proxy instanceof CommonProxy;
    }
}
