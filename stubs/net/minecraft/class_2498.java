// Stand-in for Minecraft's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup), intermediary class_2498: a named group of block sounds.
package net.minecraft;

/**
 * Only a name, unlike the game's volume, pitch and sound events.
 */
public class class_2498 {
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_27203 = new class_2498("calcite");
    public static final class_2498 field_28694 = new class_2498("azalea");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
