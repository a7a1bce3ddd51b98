/*
 * Tests TEMachineBase sync: a level saved to NBT by one instance loads into another, and the open
 * flag travels from getUpdateNBT to updateNBT.
 */
package com.dalnovel.watergenerators.tileEntity;

import net.minecraft.nbt.NBTTagCompound;

public class TEMachineBaseTest {
    TEMachineBase machine = new TEMachineBase(1, 2.5F), client = new TEMachineBase(1, 0);

    public void testLevelSavedAndLoaded() {
        client.func_145839_a(machine.func_189515_b(new NBTTagCompound()));
        assert client.getLevel() == 2.5F;
    }

    public void testOpenSentToClient() {
        machine.open = true;
        client.updateNBT(machine.getUpdateNBT());
        assert client.open;
    }
}
