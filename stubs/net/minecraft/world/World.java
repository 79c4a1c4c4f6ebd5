// Stand-in for the game's world: blocks, metadata and tile entities by position; nothing ticks by itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<List<Integer>> scheduledTicks = new ArrayList<>();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metas = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

    /**
     * Flags are ignored and a null block clears the spot, where the game uses its air block and
     * acts on the flags.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> pos = Arrays.asList(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        Block old = blocks.put(pos, block);
        metas.put(pos, meta);
        if (old == block) return true;
        if (old != null) old.func_149749_a(this, x, y, z, old, oldMeta);
        tiles.remove(pos);
        if (block instanceof BlockContainer) {
            TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
            tile.field_145850_b = this;
            tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z;
            tiles.put(pos, tile);
        }
        if (block != null) block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metas.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public int func_72805_g(int x, int y, int z) { return metas.getOrDefault(Arrays.asList(x, y, z), 0); }
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
    /**
     * Every call appends, duplicates included; the game keeps one pending tick per position and
     * block.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledTicks.add(Arrays.asList(x, y, z, delay)); }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
