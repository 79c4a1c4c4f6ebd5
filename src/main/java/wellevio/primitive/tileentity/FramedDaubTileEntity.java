/*
 * Adds nothing to TileEntity; the test expects one under each placed framed daub.
 */
package wellevio.primitive.tileentity;

import net.minecraft.tileentity.TileEntity;

public class FramedDaubTileEntity extends TileEntity
{
}
