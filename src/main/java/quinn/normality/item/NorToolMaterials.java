package quinn.normality.item;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3489;
import net.minecraft.class_6862;

import quinn.normality.util.NorTags;

/**
 * The mod's fourteen tool materials. Each follows the vanilla material of its kind: ruby is
 * diamond-like, copper iron-like, rose gold gold-like, and the eleven woods are wood. Each names
 * its own INCORRECT_FOR_ block tag from NorTags. The repair ingredient is made on first use, so
 * NormalityItems may still be initializing when a material is built.
 */
public enum NorToolMaterials implements class_1832 {
    RUBY(NorTags.Blocks.INCORRECT_FOR_RUBY_TOOL, 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091(NormalityItems.RUBY)),
    COPPER(NorTags.Blocks.INCORRECT_FOR_COPPER_TOOL, 250, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_27022)),
    ROSE_GOLD(NorTags.Blocks.INCORRECT_FOR_ROSE_GOLD_TOOL, 32, 12.0F, 0.0F, 22, () -> class_1856.method_8091(NormalityItems.ROSE_GOLD_INGOT)),
    OAK(NorTags.Blocks.INCORRECT_FOR_OAK_TOOL),
    SPRUCE(NorTags.Blocks.INCORRECT_FOR_SPRUCE_TOOL),
    BIRCH(NorTags.Blocks.INCORRECT_FOR_BIRCH_TOOL),
    JUNGLE(NorTags.Blocks.INCORRECT_FOR_JUNGLE_TOOL),
    ACACIA(NorTags.Blocks.INCORRECT_FOR_ACACIA_TOOL),
    DARK_OAK(NorTags.Blocks.INCORRECT_FOR_DARK_OAK_TOOL),
    WARPED(NorTags.Blocks.INCORRECT_FOR_WARPED_TOOL),
    CRIMSON(NorTags.Blocks.INCORRECT_FOR_CRIMSON_TOOL),
    MANGROVE(NorTags.Blocks.INCORRECT_FOR_MANGROVE_TOOL),
    BAMBOO(NorTags.Blocks.INCORRECT_FOR_BAMBOO_TOOL),
    CHERRY(NorTags.Blocks.INCORRECT_FOR_CHERRY_TOOL);

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    /** A wood material: wood's numbers, repaired with planks. */
    NorToolMaterials(class_6862<class_2248> inverseTag) {
        this(inverseTag, 59, 2.0F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15537));
    }

    NorToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
