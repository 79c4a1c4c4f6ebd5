/*
 * Creates and registers a single item with subtypes, brick, which stays null until init runs;
 * Primitive calls init after registering its blocks.
 */
package wellevio.primitive.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class PrimitiveItems
{
    /**
     * Metadata 1 is the drying brick.
     */
    public static Item brick;

    public static void init()
    {
        brick = new Item().func_77627_a(true).func_77655_b("brick");
        GameRegistry.registerItem(brick, "brick");
    }
}
