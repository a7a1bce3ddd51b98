// Stand-in for Minecraft's NBTTagCompound, keeping values by name.
package net.minecraft.nbt;

public class NBTTagCompound {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();
    public void func_74757_a(String key, boolean value) { values.put(key, value); }
    /**
     * A missing key throws NullPointerException in this stub, whereas Minecraft's compound returns
     * false.
     */
    public boolean func_74767_n(String key) { return (Boolean) values.get(key); }
    public void func_74776_a(String key, float value) { values.put(key, value); }
    public float func_74760_g(String key) { return (Float) values.get(key); }
    public void func_74782_a(String key, NBTTagCompound value) { values.put(key, value); }
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.get(key); }
}
