/*
 * Machine tile entity that adds an open flag and a float level to the energy base class. The open
 * flag travels only through the update-compound pair, which build and read a compound holding a
 * single "open" entry. The level is saved and loaded inside a nested "Attribute" compound,
 * alongside whatever the base class writes.
 */
package com.dalnovel.watergenerators.tileEntity;

import javax.annotation.Nonnull;

import net.minecraft.nbt.NBTTagCompound;

public class TEMachineBase extends TEEnergyBasic {

    /**
     * Not part of the saved data below; only the update compound carries it.
     */
    public boolean open = false;
    protected float level;

    public TEMachineBase(long capacity, float level) {
        super(capacity, Integer.MAX_VALUE, 0);
        this.level = level;
    }

    public float getLevel() {
        return this.level;
    }

    @Override
    public NBTTagCompound getUpdateNBT() {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();

        nbtTagCompound.func_74757_a("open", this.open);
        return nbtTagCompound;
    }

    @Override
    public void updateNBT(NBTTagCompound nbt) {
        this.open = nbt.func_74767_n("open");
    }

    @Override
    @Nonnull
    public NBTTagCompound func_189515_b(@Nonnull NBTTagCompound compound) {
        NBTTagCompound nbtTagCompound = super.func_189515_b(compound);

        NBTTagCompound nbtMachine = new NBTTagCompound();
        nbtMachine.func_74776_a("Level", this.getLevel());
        // Level sits in its own sub-compound, so the read side must look under "Attribute" for it.
        nbtTagCompound.func_74782_a("Attribute", nbtMachine);
        return nbtTagCompound;
    }

    @Override
    public void func_145839_a(@Nonnull NBTTagCompound nbt) {
        // Level comes from the "Attribute" sub-compound written above; the super call reads the
        // base class data afterwards.
        NBTTagCompound nbtMachine = nbt.func_74775_l("Attribute");
        this.level = nbtMachine.func_74760_g("Level");
        super.func_145839_a(nbt);
    }
}
