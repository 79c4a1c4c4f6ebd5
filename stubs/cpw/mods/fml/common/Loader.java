// Stand-in for the loader: creates the mod class named by args[0] and calls its event handlers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;

public class Loader {
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).newInstance();
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent(Side.CLIENT));
    }
}
