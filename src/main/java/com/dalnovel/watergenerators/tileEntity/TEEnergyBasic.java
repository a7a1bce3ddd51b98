/*
 * Abstract base joining TileEntity with IUpdateNBT; subclasses pass a long capacity and two int
 * limits to its constructor.
 */
package com.dalnovel.watergenerators.tileEntity;

import com.dalnovel.watergenerators.api.IUpdateNBT;

import net.minecraft.tileentity.TileEntity;

public abstract class TEEnergyBasic extends TileEntity implements IUpdateNBT {

    public TEEnergyBasic(long capacity, int maxReceive, int maxExtract) {
    }
}
