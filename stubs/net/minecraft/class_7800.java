// Stand-in for Minecraft's RecipeCategory (net.minecraft.recipe.book.RecipeCategory), intermediary class_7800: the recipe book tab.
package net.minecraft;

/**
 * Recipe book tabs, each keeping the lowercase name method_46203 returns.
 */
public enum class_7800 {
    field_40634("building_blocks"),
    field_40635("decorations"),
    field_40636("redstone"),
    field_40637("transportation"),
    field_40638("tools"),
    field_40639("combat"),
    field_40640("food"),
    field_40641("brewing"),
    field_40642("misc");

    private final String field_40643;

    class_7800(String name) {
        this.field_40643 = name;
    }

    public String method_46203() {
        return field_40643;
    }
}
