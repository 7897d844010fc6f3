// Stand-in for Minecraft's SmithingTemplateItem (net.minecraft.item.SmithingTemplateItem), intermediary class_8052: keeps its
// texts and its empty-slot icons.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
    private final class_2561 appliesToText;
    private final class_2561 ingredientsText;
    private final class_2561 titleText;
    private final class_2561 baseSlotDescriptionText;
    private final class_2561 additionsSlotDescriptionText;
    private final List<class_2960> emptyBaseSlotTextures;
    private final List<class_2960> emptyAdditionsSlotTextures;

    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
            class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures,
            class_7696... requiredFeatures) {
        // requiredFeatures is ignored, so the item needs no feature flags. The game instead passes
        // them to the item's settings.
        super(new class_1792.class_1793());
        this.appliesToText = appliesToText;
        this.ingredientsText = ingredientsText;
        this.titleText = titleText;
        this.baseSlotDescriptionText = baseSlotDescriptionText;
        this.additionsSlotDescriptionText = additionsSlotDescriptionText;
        this.emptyBaseSlotTextures = emptyBaseSlotTextures;
        this.emptyAdditionsSlotTextures = emptyAdditionsSlotTextures;
    }

    public class_2561 getAppliesToText() {
        return appliesToText;
    }

    public class_2561 getIngredientsText() {
        return ingredientsText;
    }

    public class_2561 getTitleText() {
        return titleText;
    }

    public class_2561 method_48421() {
        return baseSlotDescriptionText;
    }

    public class_2561 method_48422() {
        return additionsSlotDescriptionText;
    }

    public List<class_2960> method_48423() {
        return emptyBaseSlotTextures;
    }

    public List<class_2960> method_48413() {
        return emptyAdditionsSlotTextures;
    }
}
