// Stand-in for Minecraft's NbtCompound (net.minecraft.nbt.NbtCompound), intermediary class_2487: keeps values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> field_11515 = new HashMap<>();

    public void method_10569(String key, int value) {
        this.field_11515.put(key, value);
    }

    /** 0 when the key holds no int, as the game answers. */
    public int method_10550(String key) {
        return this.field_11515.get(key) instanceof Integer value ? value : 0;
    }
}
