// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
    /**
     * Writes nothing in this stub, whereas Minecraft adds the id and position.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
    public void func_145839_a(NBTTagCompound compound) { }
}
