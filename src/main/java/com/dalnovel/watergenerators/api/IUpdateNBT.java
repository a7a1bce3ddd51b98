/*
 * Contract for building a state compound and applying a received one.
 */
package com.dalnovel.watergenerators.api;

import net.minecraft.nbt.NBTTagCompound;

public interface IUpdateNBT {
    public void updateNBT(NBTTagCompound compound);

    public NBTTagCompound getUpdateNBT();
}
