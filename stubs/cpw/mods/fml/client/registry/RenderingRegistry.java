// Stand-in for the loader's render registry.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
    private static int lastId = 41;

    public static int getNextAvailableRenderId() { return ++lastId; }
    /**
     * Only prints, whereas the real registry stores the handler under its render id.
     */
    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) { System.out.println("renderer " + handler.getRenderId()); }
}
