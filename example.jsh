import com.dalnovel.watergenerators.tileEntity.TEMachineBase;
import net.minecraft.nbt.NBTTagCompound;
var machine = new TEMachineBase(1000, 2.5F);
machine.open = true;
var loaded = new TEMachineBase(1000, 0);
loaded.func_145839_a(machine.func_189515_b(new NBTTagCompound()));
loaded.updateNBT(machine.getUpdateNBT());
System.out.println("level " + loaded.getLevel() + ", open " + loaded.open);
/exit
