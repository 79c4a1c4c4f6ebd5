// Stand-in for the loader's pre-initialization event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) { this.side = side; }

    public Side getSide() { return side; }
}
