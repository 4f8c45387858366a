// Stand-in for Forge's loader: sets the side's proxies, calls preInit.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ModLoader {
    public static void main(String... args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        for (Field field : mod.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                field.set(null, Class.forName(args[1].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
                System.out.println(field.get(null).getClass().getName());
            }
        }
        // This calls a method named preInit on a new instance, whereas Forge calls the methods
        // marked with Mod.EventHandler.
        mod.getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod.newInstance(), new FMLPreInitializationEvent());
    }
}
