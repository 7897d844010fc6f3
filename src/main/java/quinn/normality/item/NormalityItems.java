/*
 * Creates the mod's items and adds them to the registry held in class_7923.field_41178, one public
 * static final field per item, each set by passing a freshly built object through registerItem.
 * The work happens in static field initializers, so it runs once, top to bottom, when the class is
 * first initialized, and calling registerNormalityItems is what triggers that. The body of that
 * method then only logs and attaches customIngredients to the Fabric ItemGroupEvents
 * entry-modification event for class_7706.field_41062. Many initializers read static fields of
 * NormalityBlocks, NorEntities, NorToolMaterials, NorArmorMaterials and NorFoodComponents, so
 * those classes get initialized on demand partway through this one.
 */
package quinn.normality.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_4176;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import quinn.normality.Normality;
import quinn.normality.block.NormalityBlocks;
import quinn.normality.entity.NorEntities;

/**
 * Only RUBY and DIRTY_CHEESE_CLOTH are read anywhere inside this class; the other fields matter
 * for the registration their initializers perform, and the annotation stops the compiler or IDE
 * from flagging them.
 */
@SuppressWarnings("unused")
public class NormalityItems {
	
	/**
	 * Built from an unmodified class_1793, so it has no food component or other extra setting. It
	 * is also the single entry customIngredients adds to the item group.
	 */
	public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793()));

	/**
	 * Every tool row follows one pattern: the material goes to the item constructor and also to
	 * the static helper whose result is handed to method_57348, and both must name the same
	 * material. The sword helper, method_57394, takes an int and a float, while the other four
	 * tools use method_57346 with two floats.
	 */
	public static final class_1792 RUBY_SWORD = registerItem("ruby_sword", new class_1829(NorToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.RUBY, 3, -2.4F))));
	/**
	 * The ruby shovel passes 1.5F and -3.0F. The wooden shovels further down pass -1.5F and -3.0F,
	 * so between them the first argument differs only in sign.
	 */
	public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel", new class_1821(NorToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.RUBY, 1.5F, -3.0F))));
	/**
	 * The pair 1.0F, -2.8F is shared unchanged by the ruby, copper and all eleven wooden pickaxes.
	 * Only rose gold departs from it, with 0.5F and -1.8F.
	 */
	public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe", new class_1810(NorToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.RUBY, 1.0F, -2.8F))));
	/**
	 * The first argument is 6.0F for every axe except rose gold's 5.0F. The second is -3.1F for
	 * ruby and copper, -3.2F for the wooden axes and -2.1F for rose gold.
	 */
	public static final class_1792 RUBY_AXE = registerItem("ruby_axe", new class_1743(NorToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.RUBY, 6.0F, -3.1F))));
	/**
	 * Among the ruby tools, this hoe is the only one whose first argument is negative (-2.0F). Its
	 * second argument, -1.0F, is the same one rose gold keeps for its hoe.
	 */
	public static final class_1792 RUBY_HOE = registerItem("ruby_hoe", new class_1794(NorToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.RUBY, -2.0F, -1.0F))));

	/**
	 * The slot constant appears twice in each armor row: once as the constructor argument and once
	 * as the receiver of method_56690, whose result goes to method_7895. A row copied for another
	 * slot needs both occurrences changed together. The int passed to method_56690 is per material
	 * and the same across a set: 7 here, 10 for copper, 20 for rose gold.
	 */
	public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet", new class_1738(NorArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(7))));
	/**
	 * Same shape as the helmet row, with field_41935 in both places and the same 7.
	 */
	public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate", new class_1738(NorArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(7))));
	/**
	 * Uses field_41936 for both the constructor and method_56690, so the slot stays consistent
	 * within the row.
	 */
	public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings", new class_1738(NorArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(7))));
	/**
	 * Completes the four ruby pieces, all of which share RUBY_ARMOR_MATERIAL and the value 7.
	 */
	public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots", new class_1738(NorArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(7))));

	/**
	 * The only class_4059 in the class. It takes the ruby armor material, the
	 * class_9076.field_47825 constant and a false flag, and unlike the four ruby armor pieces its
	 * settings get no method_7895 call.
	 */
	public static final class_1792 RUBY_HORSE_ARMOR = registerItem("ruby_horse_armor", new class_4059(NorArmorMaterials.RUBY_ARMOR_MATERIAL, class_4059.class_9076.field_47825, false, new class_1792.class_1793()));

	/**
	 * A plain item with default settings, like RUBY, but nothing in this class adds it to an item
	 * group.
	 */
	public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", new class_1792(new class_1792.class_1793()));

	/**
	 * The copper tool rows repeat the ruby rows argument for argument. With identical numbers, any
	 * difference between the two sets has to come from NorToolMaterials.COPPER versus
	 * NorToolMaterials.RUBY.
	 */
	public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(NorToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.COPPER, 3, -2.4F))));
	/**
	 * Same 1.5F, -3.0F as the ruby shovel.
	 */
	public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(NorToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.COPPER, 1.5F, -3.0F))));
	/**
	 * Same 1.0F, -2.8F pair that ruby and the woods use.
	 */
	public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1810(NorToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.COPPER, 1.0F, -2.8F))));
	/**
	 * Shares -3.1F with the ruby axe rather than the -3.2F of the wooden axes.
	 */
	public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1743(NorToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.COPPER, 6.0F, -3.1F))));
	/**
	 * Same -2.0F, -1.0F as the ruby hoe.
	 */
	public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1794(NorToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.COPPER, -2.0F, -1.0F))));

	/**
	 * Copper armor passes 10 to method_56690, between ruby's 7 and rose gold's 20. Apart from
	 * that, the material constant and the paired slot follow the ruby rows exactly.
	 */
	public static final class_1792 COPPER_HELMET = registerItem("copper_helmet", new class_1738(NorArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(10))));
	/**
	 * Slot field_41935 appears in both positions, and the value is 10.
	 */
	public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate", new class_1738(NorArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(10))));
	/**
	 * Slot field_41936 appears in both positions, and the value is 10.
	 */
	public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings", new class_1738(NorArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(10))));
	/**
	 * Last copper piece. There is no copper horse armor row in this class.
	 */
	public static final class_1792 COPPER_BOOTS = registerItem("copper_boots", new class_1738(NorArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(10))));

	/**
	 * Raw rose gold, the ingot and the nugget are plain items with default settings, and nothing
	 * in this class links them to one another.
	 */
	public static final class_1792 RAW_ROSE_GOLD = registerItem("raw_rose_gold", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ROSE_GOLD_INGOT = registerItem("rose_gold_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ROSE_GOLD_NUGGET = registerItem("rose_gold_nugget", new class_1792(new class_1792.class_1793()));
	/**
	 * Unlike every other field, this instance comes from a factory on NorSmithingTemplateItem
	 * rather than a constructor call here. Its class and settings are decided there, and
	 * registerItem only gives it its id.
	 */
	public static final class_1792 ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE = registerItem("rose_gold_upgrade_smithing_template", NorSmithingTemplateItem.createRoseGoldUpgrade());

	/**
	 * Rose gold tools use their own numbers. Compared with the ruby rows, the second argument
	 * rises by exactly 1 for sword, shovel, pickaxe and axe (-2.4F becomes -1.4F here), while the
	 * hoe keeps -1.0F. The first argument drops by 1 for sword, shovel and axe, drops by 0.5 for
	 * the pickaxe, and rises from -2.0F to -1.0F for the hoe.
	 */
	public static final class_1792 ROSE_GOLD_SWORD = registerItem("rose_gold_sword", new class_1829(NorToolMaterials.ROSE_GOLD, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.ROSE_GOLD, 2, -1.4F))));
	/**
	 * 0.5F and -2.0F, against ruby's 1.5F and -3.0F.
	 */
	public static final class_1792 ROSE_GOLD_SHOVEL = registerItem("rose_gold_shovel", new class_1821(NorToolMaterials.ROSE_GOLD, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.ROSE_GOLD, 0.5F, -2.0F))));
	/**
	 * The only pickaxe that does not use 1.0F, -2.8F.
	 */
	public static final class_1792 ROSE_GOLD_PICKAXE = registerItem("rose_gold_pickaxe", new class_1810(NorToolMaterials.ROSE_GOLD, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.ROSE_GOLD, 0.5F, -1.8F))));
	/**
	 * 5.0F and -2.1F: one below ruby's first argument and one above its second.
	 */
	public static final class_1792 ROSE_GOLD_AXE = registerItem("rose_gold_axe", new class_1743(NorToolMaterials.ROSE_GOLD, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.ROSE_GOLD, 5.0F, -2.1F))));
	/**
	 * The first argument is -1.0F, while the second matches the ruby and copper hoes.
	 */
	public static final class_1792 ROSE_GOLD_HOE = registerItem("rose_gold_hoe", new class_1794(NorToolMaterials.ROSE_GOLD, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.ROSE_GOLD, -1.0F, -1.0F))));

	/**
	 * Rose gold armor passes 20 to method_56690, the largest of the three armor sets here, and
	 * keeps the same slot pairing as the other sets.
	 */
	public static final class_1792 ROSE_GOLD_HELMET = registerItem("rose_gold_helmet", new class_1738(NorArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(20))));
	/**
	 * Slot field_41935 appears twice, and the value is 20.
	 */
	public static final class_1792 ROSE_GOLD_CHESTPLATE = registerItem("rose_gold_chestplate", new class_1738(NorArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(20))));
	/**
	 * Slot field_41936 appears twice, and the value is 20.
	 */
	public static final class_1792 ROSE_GOLD_LEGGINGS = registerItem("rose_gold_leggings", new class_1738(NorArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(20))));
	/**
	 * Closes the rose gold set. Like copper, it has no horse armor here.
	 */
	public static final class_1792 ROSE_GOLD_BOOTS = registerItem("rose_gold_boots", new class_1738(NorArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(20))));

	/**
	 * Only the carrot and the apple get rose gold food components of their own. The rose gold
	 * foods after them reuse the GOLDEN_* constants that the golden items below also use, so
	 * editing NorFoodComponents.GOLDEN_PEAR, for example, changes both ROSE_GOLD_PEAR and
	 * GOLDEN_PEAR.
	 */
	public static final class_1792 ROSE_GOLD_CARROT = registerItem("rose_gold_carrot", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.ROSE_GOLD_CARROT)));
	/**
	 * NorFoodComponents.ROSE_GOLD_APPLE is also given to ROSE_GOLD_DROPFRUIT near the end of the
	 * class.
	 */
	public static final class_1792 ROSE_GOLD_APPLE = registerItem("rose_gold_apple", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.ROSE_GOLD_APPLE)));
	/**
	 * From here through the nether wart, each rose gold food is built exactly like its golden
	 * counterpart, with the same component constant; only the id and the field differ.
	 */
	public static final class_1792 ROSE_GOLD_PEAR = registerItem("rose_gold_pear", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_PEAR)));
	public static final class_1792 ROSE_GOLD_ORANGE = registerItem("rose_gold_orange", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_ORANGE)));
	public static final class_1792 ROSE_GOLD_GUAVA = registerItem("rose_gold_guava", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_GUAVA)));
	public static final class_1792 ROSE_GOLD_PINEAPPLE = registerItem("rose_gold_pineapple", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_PINEAPPLE)));
	/**
	 * Shares GOLDEN_MANGROVE_APPLE with GOLDEN_MANGROVE_APPLE further down.
	 */
	public static final class_1792 ROSE_GOLD_MANGROVE_APPLE = registerItem("rose_gold_mangrove_apple", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_MANGROVE_APPLE)));
	public static final class_1792 ROSE_GOLD_BAMBOO_SHOOT = registerItem("rose_gold_bamboo_shoot", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_BAMBOO_SHOOT)));
	public static final class_1792 ROSE_GOLD_CHERRY = registerItem("rose_gold_cherry", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_CHERRY)));
	/**
	 * GOLDEN_NETHER_WART serves both this item and GOLDEN_NETHER_WART. No plain nether wart food
	 * exists among the fruits.
	 */
	public static final class_1792 ROSE_GOLD_NETHER_WART = registerItem("rose_gold_nether_wart", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_NETHER_WART)));

	/**
	 * Wrought iron has only an ingot and a nugget here, both plain, and no tool or armor rows.
	 */
	public static final class_1792 WROUGHT_IRON_INGOT = registerItem("wrought_iron_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 WROUGHT_IRON_NUGGET = registerItem("wrought_iron_nugget", new class_1792(new class_1792.class_1793()));

	/**
	 * Eleven wooden sets run from here to CHERRY_HOE: oak, spruce, birch, jungle, acacia, dark
	 * oak, warped, crimson, mangrove, bamboo and cherry. They all pass the same numbers, and only
	 * the NorToolMaterials constant, the id prefix and the field name change. A new wood means
	 * copying a block of five rows and replacing the material in both positions of every row.
	 */
	public static final class_1792 OAK_SWORD = registerItem("oak_sword", new class_1829(NorToolMaterials.OAK, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.OAK, 3, -2.4F))));
	/**
	 * Wooden shovels pass -1.5F, where the ruby, copper and rose gold shovels pass 1.5F, 1.5F and
	 * 0.5F. The second argument, -3.0F, matches ruby and copper.
	 */
	public static final class_1792 OAK_SHOVEL = registerItem("oak_shovel", new class_1821(NorToolMaterials.OAK, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.OAK, -1.5F, -3.0F))));
	public static final class_1792 OAK_PICKAXE = registerItem("oak_pickaxe", new class_1810(NorToolMaterials.OAK, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.OAK, 1.0F, -2.8F))));
	/**
	 * Wooden axes use -3.2F, 0.1 below the -3.1F of the ruby and copper axes.
	 */
	public static final class_1792 OAK_AXE = registerItem("oak_axe", new class_1743(NorToolMaterials.OAK, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.OAK, 6.0F, -3.2F))));
	/**
	 * The literal -0.0F compares equal to 0.0F with ==. The second argument, -3.0F, sits well
	 * below the -1.0F that the ruby, copper and rose gold hoes pass.
	 */
	public static final class_1792 OAK_HOE = registerItem("oak_hoe", new class_1794(NorToolMaterials.OAK, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.OAK, -0.0F, -3.0F))));

	/**
	 * The spruce rows match the oak rows number for number, with NorToolMaterials.SPRUCE as the
	 * material.
	 */
	public static final class_1792 SPRUCE_SWORD = registerItem("spruce_sword", new class_1829(NorToolMaterials.SPRUCE, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.SPRUCE, 3, -2.4F))));
	public static final class_1792 SPRUCE_SHOVEL = registerItem("spruce_shovel", new class_1821(NorToolMaterials.SPRUCE, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.SPRUCE, -1.5F, -3.0F))));
	public static final class_1792 SPRUCE_PICKAXE = registerItem("spruce_pickaxe", new class_1810(NorToolMaterials.SPRUCE, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.SPRUCE, 1.0F, -2.8F))));
	public static final class_1792 SPRUCE_AXE = registerItem("spruce_axe", new class_1743(NorToolMaterials.SPRUCE, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.SPRUCE, 6.0F, -3.2F))));
	public static final class_1792 SPRUCE_HOE = registerItem("spruce_hoe", new class_1794(NorToolMaterials.SPRUCE, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.SPRUCE, -0.0F, -3.0F))));

	/**
	 * Birch repeats the same five rows with NorToolMaterials.BIRCH.
	 */
	public static final class_1792 BIRCH_SWORD = registerItem("birch_sword", new class_1829(NorToolMaterials.BIRCH, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.BIRCH, 3, -2.4F))));
	public static final class_1792 BIRCH_SHOVEL = registerItem("birch_shovel", new class_1821(NorToolMaterials.BIRCH, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.BIRCH, -1.5F, -3.0F))));
	public static final class_1792 BIRCH_PICKAXE = registerItem("birch_pickaxe", new class_1810(NorToolMaterials.BIRCH, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.BIRCH, 1.0F, -2.8F))));
	public static final class_1792 BIRCH_AXE = registerItem("birch_axe", new class_1743(NorToolMaterials.BIRCH, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.BIRCH, 6.0F, -3.2F))));
	public static final class_1792 BIRCH_HOE = registerItem("birch_hoe", new class_1794(NorToolMaterials.BIRCH, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.BIRCH, -0.0F, -3.0F))));

	/**
	 * Jungle uses the same helpers and numbers, so only NorToolMaterials.JUNGLE sets these tools
	 * apart from oak.
	 */
	public static final class_1792 JUNGLE_SWORD = registerItem("jungle_sword", new class_1829(NorToolMaterials.JUNGLE, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.JUNGLE, 3, -2.4F))));
	public static final class_1792 JUNGLE_SHOVEL = registerItem("jungle_shovel", new class_1821(NorToolMaterials.JUNGLE, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.JUNGLE, -1.5F, -3.0F))));
	public static final class_1792 JUNGLE_PICKAXE = registerItem("jungle_pickaxe", new class_1810(NorToolMaterials.JUNGLE, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.JUNGLE, 1.0F, -2.8F))));
	public static final class_1792 JUNGLE_AXE = registerItem("jungle_axe", new class_1743(NorToolMaterials.JUNGLE, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.JUNGLE, 6.0F, -3.2F))));
	public static final class_1792 JUNGLE_HOE = registerItem("jungle_hoe", new class_1794(NorToolMaterials.JUNGLE, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.JUNGLE, -0.0F, -3.0F))));

	/**
	 * Acacia follows the shared wooden pattern.
	 */
	public static final class_1792 ACACIA_SWORD = registerItem("acacia_sword", new class_1829(NorToolMaterials.ACACIA, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.ACACIA, 3, -2.4F))));
	public static final class_1792 ACACIA_SHOVEL = registerItem("acacia_shovel", new class_1821(NorToolMaterials.ACACIA, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.ACACIA, -1.5F, -3.0F))));
	public static final class_1792 ACACIA_PICKAXE = registerItem("acacia_pickaxe", new class_1810(NorToolMaterials.ACACIA, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.ACACIA, 1.0F, -2.8F))));
	public static final class_1792 ACACIA_AXE = registerItem("acacia_axe", new class_1743(NorToolMaterials.ACACIA, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.ACACIA, 6.0F, -3.2F))));
	public static final class_1792 ACACIA_HOE = registerItem("acacia_hoe", new class_1794(NorToolMaterials.ACACIA, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.ACACIA, -0.0F, -3.0F))));

	/**
	 * The dark oak ids carry the underscore in "dark_oak_", which matches the field prefix.
	 */
	public static final class_1792 DARK_OAK_SWORD = registerItem("dark_oak_sword", new class_1829(NorToolMaterials.DARK_OAK, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.DARK_OAK, 3, -2.4F))));
	public static final class_1792 DARK_OAK_SHOVEL = registerItem("dark_oak_shovel", new class_1821(NorToolMaterials.DARK_OAK, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.DARK_OAK, -1.5F, -3.0F))));
	public static final class_1792 DARK_OAK_PICKAXE = registerItem("dark_oak_pickaxe", new class_1810(NorToolMaterials.DARK_OAK, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.DARK_OAK, 1.0F, -2.8F))));
	public static final class_1792 DARK_OAK_AXE = registerItem("dark_oak_axe", new class_1743(NorToolMaterials.DARK_OAK, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.DARK_OAK, 6.0F, -3.2F))));
	public static final class_1792 DARK_OAK_HOE = registerItem("dark_oak_hoe", new class_1794(NorToolMaterials.DARK_OAK, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.DARK_OAK, -0.0F, -3.0F))));

	/**
	 * The warped and crimson sets use the same numbers as the other woods, and nothing but the
	 * material constant distinguishes them in these rows.
	 */
	public static final class_1792 WARPED_SWORD = registerItem("warped_sword", new class_1829(NorToolMaterials.WARPED, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.WARPED, 3, -2.4F))));
	public static final class_1792 WARPED_SHOVEL = registerItem("warped_shovel", new class_1821(NorToolMaterials.WARPED, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.WARPED, -1.5F, -3.0F))));
	public static final class_1792 WARPED_PICKAXE = registerItem("warped_pickaxe", new class_1810(NorToolMaterials.WARPED, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.WARPED, 1.0F, -2.8F))));
	public static final class_1792 WARPED_AXE = registerItem("warped_axe", new class_1743(NorToolMaterials.WARPED, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.WARPED, 6.0F, -3.2F))));
	public static final class_1792 WARPED_HOE = registerItem("warped_hoe", new class_1794(NorToolMaterials.WARPED, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.WARPED, -0.0F, -3.0F))));

	public static final class_1792 CRIMSON_SWORD = registerItem("crimson_sword", new class_1829(NorToolMaterials.CRIMSON, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.CRIMSON, 3, -2.4F))));
	public static final class_1792 CRIMSON_SHOVEL = registerItem("crimson_shovel", new class_1821(NorToolMaterials.CRIMSON, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.CRIMSON, -1.5F, -3.0F))));
	public static final class_1792 CRIMSON_PICKAXE = registerItem("crimson_pickaxe", new class_1810(NorToolMaterials.CRIMSON, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.CRIMSON, 1.0F, -2.8F))));
	public static final class_1792 CRIMSON_AXE = registerItem("crimson_axe", new class_1743(NorToolMaterials.CRIMSON, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.CRIMSON, 6.0F, -3.2F))));
	public static final class_1792 CRIMSON_HOE = registerItem("crimson_hoe", new class_1794(NorToolMaterials.CRIMSON, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.CRIMSON, -0.0F, -3.0F))));

	/**
	 * Mangrove tools follow the wooden pattern. The mangrove foods elsewhere in this class are
	 * unrelated rows.
	 */
	public static final class_1792 MANGROVE_SWORD = registerItem("mangrove_sword", new class_1829(NorToolMaterials.MANGROVE, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.MANGROVE, 3, -2.4F))));
	public static final class_1792 MANGROVE_SHOVEL = registerItem("mangrove_shovel", new class_1821(NorToolMaterials.MANGROVE, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.MANGROVE, -1.5F, -3.0F))));
	public static final class_1792 MANGROVE_PICKAXE = registerItem("mangrove_pickaxe", new class_1810(NorToolMaterials.MANGROVE, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.MANGROVE, 1.0F, -2.8F))));
	public static final class_1792 MANGROVE_AXE = registerItem("mangrove_axe", new class_1743(NorToolMaterials.MANGROVE, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.MANGROVE, 6.0F, -3.2F))));
	public static final class_1792 MANGROVE_HOE = registerItem("mangrove_hoe", new class_1794(NorToolMaterials.MANGROVE, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.MANGROVE, -0.0F, -3.0F))));

	/**
	 * Bamboo is treated as one more wood here, with the same five rows and values.
	 */
	public static final class_1792 BAMBOO_SWORD = registerItem("bamboo_sword", new class_1829(NorToolMaterials.BAMBOO, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.BAMBOO, 3, -2.4F))));
	public static final class_1792 BAMBOO_SHOVEL = registerItem("bamboo_shovel", new class_1821(NorToolMaterials.BAMBOO, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.BAMBOO, -1.5F, -3.0F))));
	public static final class_1792 BAMBOO_PICKAXE = registerItem("bamboo_pickaxe", new class_1810(NorToolMaterials.BAMBOO, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.BAMBOO, 1.0F, -2.8F))));
	public static final class_1792 BAMBOO_AXE = registerItem("bamboo_axe", new class_1743(NorToolMaterials.BAMBOO, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.BAMBOO, 6.0F, -3.2F))));
	public static final class_1792 BAMBOO_HOE = registerItem("bamboo_hoe", new class_1794(NorToolMaterials.BAMBOO, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.BAMBOO, -0.0F, -3.0F))));

	/**
	 * The cherry tool ids all carry a suffix, so they stay distinct from the plain "cherry" food
	 * id further down.
	 */
	public static final class_1792 CHERRY_SWORD = registerItem("cherry_sword", new class_1829(NorToolMaterials.CHERRY, new class_1792.class_1793().method_57348(class_1829.method_57394(NorToolMaterials.CHERRY, 3, -2.4F))));
	public static final class_1792 CHERRY_SHOVEL = registerItem("cherry_shovel", new class_1821(NorToolMaterials.CHERRY, new class_1792.class_1793().method_57348(class_1821.method_57346(NorToolMaterials.CHERRY, -1.5F, -3.0F))));
	public static final class_1792 CHERRY_PICKAXE = registerItem("cherry_pickaxe", new class_1810(NorToolMaterials.CHERRY, new class_1792.class_1793().method_57348(class_1810.method_57346(NorToolMaterials.CHERRY, 1.0F, -2.8F))));
	public static final class_1792 CHERRY_AXE = registerItem("cherry_axe", new class_1743(NorToolMaterials.CHERRY, new class_1792.class_1793().method_57348(class_1743.method_57346(NorToolMaterials.CHERRY, 6.0F, -3.2F))));
	public static final class_1792 CHERRY_HOE = registerItem("cherry_hoe", new class_1794(NorToolMaterials.CHERRY, new class_1792.class_1793().method_57348(class_1794.method_57346(NorToolMaterials.CHERRY, -0.0F, -3.0F))));

	/**
	 * Each plain fruit has its own NorFoodComponents constant, unlike the rose gold foods above,
	 * which borrow the golden ones.
	 */
	public static final class_1792 PEAR = registerItem("pear", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.PEAR)));
	public static final class_1792 ORANGE = registerItem("orange", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.ORANGE)));
	/**
	 * GREEN_APPLE has no golden or rose gold counterpart in this class.
	 */
	public static final class_1792 GREEN_APPLE = registerItem("green_apple", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GREEN_APPLE)));
	public static final class_1792 GUAVA = registerItem("guava", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GUAVA)));
	public static final class_1792 PINEAPPLE = registerItem("pineapple", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.PINEAPPLE)));
	public static final class_1792 MANGROVE_APPLE = registerItem("mangrove_apple", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.MANGROVE_APPLE)));
	public static final class_1792 BAMBOO_SHOOT = registerItem("bamboo_shoot", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.BAMBOO_SHOOT)));
	/**
	 * The last plain fruit. Its component CHERRY is separate from GOLDEN_CHERRY, which the golden
	 * and rose gold cherries share.
	 */
	public static final class_1792 CHERRY = registerItem("cherry", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHERRY)));

	/**
	 * The golden foods parallel the plain fruits, except that green apple has none and nether
	 * wart, absent from the plain list, has one. Each constant here is also used by a rose gold
	 * item above.
	 */
	public static final class_1792 GOLDEN_PEAR = registerItem("golden_pear", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_PEAR)));
	public static final class_1792 GOLDEN_ORANGE = registerItem("golden_orange", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_ORANGE)));
	public static final class_1792 GOLDEN_GUAVA = registerItem("golden_guava", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_GUAVA)));
	public static final class_1792 GOLDEN_PINEAPPLE = registerItem("golden_pineapple", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_PINEAPPLE)));
	public static final class_1792 GOLDEN_MANGROVE_APPLE = registerItem("golden_mangrove_apple", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_MANGROVE_APPLE)));
	public static final class_1792 GOLDEN_BAMBOO_SHOOT = registerItem("golden_bamboo_shoot", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_BAMBOO_SHOOT)));
	public static final class_1792 GOLDEN_CHERRY = registerItem("golden_cherry", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_CHERRY)));
	/**
	 * The shared nether wart component, also used by ROSE_GOLD_NETHER_WART.
	 */
	public static final class_1792 GOLDEN_NETHER_WART = registerItem("golden_nether_wart", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.GOLDEN_NETHER_WART)));

	/**
	 * Reading NorEntities.MOUSE here initializes NorEntities first if nothing else has yet, so
	 * that class's initializers must already have created the value this row reads. The two
	 * hexadecimal ints are passed to class_1826 as given.
	 */
	public static final class_1792 MOUSE_SPAWN_EGG = registerItem("mouse_spawn_egg", new class_1826(NorEntities.MOUSE, 0x8F7332, 0x573D04, new class_1792.class_1793()));

	/**
	 * Every cheese wheel item is a class_1747 bound to a block field of NormalityBlocks, and
	 * reading that field initializes NormalityBlocks on first use. Each wheel's settings get
	 * method_7889(1), against 64 for the two cheese cloth items.
	 */
	public static final class_1792 CHEESE_WHEEL_ITEM = registerItem("cheese_wheel_item", new class_1747(NormalityBlocks.CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	/**
	 * All curds in this class share NorFoodComponents.CHEESE_CURD, and all cheeses share
	 * NorFoodComponents.CHEESE, so a change to either constant reaches every variety at once.
	 */
	public static final class_1792 CHEESE_CURDS = registerItem("cheese_curds", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE_CURD)));
	public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));
	/**
	 * Each curdled bucket, and the curd water bucket, chains three calls on one settings object:
	 * method_7896 with class_1802.field_8550, method_7889(1), and the shared CURDLED_MILK
	 * component. The uncurdled milk buckets below drop only the last of these.
	 */
	public static final class_1792 CURDLED_MILK_BUCKET = registerItem("curdled_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1).method_19265(NorFoodComponents.CURDLED_MILK)));
	/**
	 * Must stay above CHEESE_CLOTH, which reads this field in its own initializer. Static
	 * initializers run in textual order, and naming this field by its simple name in an earlier
	 * initializer would not compile.
	 */
	public static final class_1792 DIRTY_CHEESE_CLOTH = registerItem("dirty_cheese_cloth", new class_1792(new class_1792.class_1793().method_7889(64)));
	/**
	 * Passes DIRTY_CHEESE_CLOTH to method_7896, the same setting the milk buckets give
	 * class_1802.field_8550, so the item it is linked to is defined in this class itself.
	 */
	public static final class_1792 CHEESE_CLOTH = registerItem("cheese_cloth", new class_1792(new class_1792.class_1793().method_7896(DIRTY_CHEESE_CLOTH).method_7889(64)));
	/**
	 * Colby has the full trio of wheel, curds and cheese, bound to
	 * NormalityBlocks.COLBY_CHEESE_WHEEL.
	 */
	public static final class_1792 COLBY_CHEESE_WHEEL_ITEM = registerItem("colby_cheese_wheel_item", new class_1747(NormalityBlocks.COLBY_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 COLBY_CHEESE_CURDS = registerItem("colby_cheese_curds", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE_CURD)));
	public static final class_1792 COLBY_CHEESE = registerItem("colby_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Built identically to CURDLED_MILK_BUCKET, component included; only the id differs.
	 */
	public static final class_1792 CHEESE_CURD_WATER_BUCKET = registerItem("cheese_curd_water_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1).method_19265(NorFoodComponents.CURDLED_MILK)));
	/**
	 * Each animal's milk comes as a pair: the plain bucket without a food component and the
	 * curdled one with CURDLED_MILK. Sheep, sniffer, goat and camel all follow this pattern.
	 */
	public static final class_1792 SHEEPS_MILK_BUCKET = registerItem("sheeps_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
	public static final class_1792 CURDLED_SHEEPS_MILK_BUCKET = registerItem("curdled_sheeps_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1).method_19265(NorFoodComponents.CURDLED_MILK)));
	public static final class_1792 SNIFFERS_MILK_BUCKET = registerItem("sniffers_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
	public static final class_1792 CURDLED_SNIFFERS_MILK_BUCKET = registerItem("curdled_sniffers_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1).method_19265(NorFoodComponents.CURDLED_MILK)));
	/**
	 * The goat pair is built like the sheep pair above.
	 */
	public static final class_1792 GOATS_MILK_BUCKET = registerItem("goats_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
	public static final class_1792 CURDLED_GOATS_MILK_BUCKET = registerItem("curdled_goats_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1).method_19265(NorFoodComponents.CURDLED_MILK)));
	/**
	 * The camel pair ends the milk buckets. All five curdled buckets, counting the cow-free
	 * CURDLED_MILK_BUCKET above, share one component.
	 */
	public static final class_1792 CAMELS_MILK_BUCKET = registerItem("camels_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
	public static final class_1792 CURDLED_CAMELS_MILK_BUCKET = registerItem("curdled_camels_milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1).method_19265(NorFoodComponents.CURDLED_MILK)));

	/**
	 * Monterey jack has the full trio; colby jack, just below, has no curds item.
	 */
	public static final class_1792 MONTEREY_JACK_CHEESE_WHEEL_ITEM = registerItem("monterey_jack_cheese_wheel_item", new class_1747(NormalityBlocks.MONTEREY_JACK_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 MONTEREY_JACK_CHEESE_CURDS = registerItem("monterey_jack_cheese_curds", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE_CURD)));
	public static final class_1792 MONTEREY_JACK_CHEESE = registerItem("monterey_jack_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Colby jack has only a wheel and a cheese here.
	 */
	public static final class_1792 COLBY_JACK_CHEESE_WHEEL_ITEM = registerItem("colby_jack_cheese_wheel_item", new class_1747(NormalityBlocks.COLBY_JACK_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 COLBY_JACK_CHEESE = registerItem("colby_jack_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Feta has wheel, curds and cheese, each built like the first cheese trio.
	 */
	public static final class_1792 FETA_CHEESE_WHEEL_ITEM = registerItem("feta_cheese_wheel_item", new class_1747(NormalityBlocks.FETA_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 FETA_CHEESE_CURDS = registerItem("feta_cheese_curds", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE_CURD)));
	public static final class_1792 FETA_CHEESE = registerItem("feta_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Wafter has the full trio.
	 */
	public static final class_1792 WAFTER_CHEESE_WHEEL_ITEM = registerItem("wafter_cheese_wheel_item", new class_1747(NormalityBlocks.WAFTER_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 WAFTER_CHEESE_CURDS = registerItem("wafter_cheese_curds", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE_CURD)));
	public static final class_1792 WAFTER_CHEESE = registerItem("wafter_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Wafterera, like colby jack, registers no curds.
	 */
	public static final class_1792 WAFTERERA_CHEESE_WHEEL_ITEM = registerItem("wafterera_cheese_wheel_item", new class_1747(NormalityBlocks.WAFTERERA_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 WAFTERERA_CHEESE = registerItem("wafterera_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Olfacio has the full trio.
	 */
	public static final class_1792 OLFACIO_CHEESE_WHEEL_ITEM = registerItem("olfacio_cheese_wheel_item", new class_1747(NormalityBlocks.OLFACIO_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 OLFACIO_CHEESE_CURDS = registerItem("olfacio_cheese_curds", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE_CURD)));
	public static final class_1792 OLFACIO_CHEESE = registerItem("olfacio_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Olfacieta has only a wheel and a cheese.
	 */
	public static final class_1792 OLFACIETA_CHEESE_WHEEL_ITEM = registerItem("olfacieta_cheese_wheel_item", new class_1747(NormalityBlocks.OLFACIETA_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 OLFACIETA_CHEESE = registerItem("olfacieta_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Ultimus has only a wheel and a cheese, with the same CHEESE component as every other cheese.
	 */
	public static final class_1792 ULTIMUS_CHEESE_WHEEL_ITEM = registerItem("ultimus_cheese_wheel_item", new class_1747(NormalityBlocks.ULTIMUS_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 ULTIMUS_CHEESE = registerItem("ultimus_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Chevre has the full trio; the sweet berry, honey and dropfruit chevre rows that follow have
	 * no curds.
	 */
	public static final class_1792 CHEVRE_CHEESE_WHEEL_ITEM = registerItem("chevre_cheese_wheel_item", new class_1747(NormalityBlocks.CHEVRE_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 CHEVRE_CHEESE_CURDS = registerItem("chevre_cheese_curds", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE_CURD)));
	public static final class_1792 CHEVRE_CHEESE = registerItem("chevre_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Bound to NormalityBlocks.SWEET_BERRY_CHEVRE_CHEESE_WHEEL.
	 */
	public static final class_1792 SWEET_BERRY_CHEVRE_CHEESE_WHEEL_ITEM = registerItem("sweet_berry_chevre_cheese_wheel_item", new class_1747(NormalityBlocks.SWEET_BERRY_CHEVRE_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 SWEET_BERRY_CHEVRE_CHEESE = registerItem("sweet_berry_chevre_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Bound to NormalityBlocks.HONEY_CHEVRE_CHEESE_WHEEL.
	 */
	public static final class_1792 HONEY_CHEVRE_CHEESE_WHEEL_ITEM = registerItem("honey_chevre_cheese_wheel_item", new class_1747(NormalityBlocks.HONEY_CHEVRE_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 HONEY_CHEVRE_CHEESE = registerItem("honey_chevre_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Caravane has the full trio.
	 */
	public static final class_1792 CARAVANE_CHEESE_WHEEL_ITEM = registerItem("caravane_cheese_wheel_item", new class_1747(NormalityBlocks.CARAVANE_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 CARAVANE_CHEESE_CURDS = registerItem("caravane_cheese_curds", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE_CURD)));
	public static final class_1792 CARAVANE_CHEESE = registerItem("caravane_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * The last cheese variety, bound to NormalityBlocks.DROPFRUIT_CHEVRE_CHEESE_WHEEL.
	 */
	public static final class_1792 DROPFRUIT_CHEVRE_CHEESE_WHEEL_ITEM = registerItem("dropfruit_chevre_cheese_wheel_item", new class_1747(NormalityBlocks.DROPFRUIT_CHEVRE_CHEESE_WHEEL, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 DROPFRUIT_CHEVRE_CHEESE = registerItem("dropfruit_chevre_cheese", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.CHEESE)));

	/**
	 * Three salt items, all plain with default settings.
	 */
	public static final class_1792 CERULEAN_SALT = registerItem("cerulean_salt", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ROSEATE_SALT = registerItem("roseate_salt", new class_1792(new class_1792.class_1793()));
	public static final class_1792 AUBURN_SALT = registerItem("auburn_salt", new class_1792(new class_1792.class_1793()));

	/**
	 * class_1798 binds this item to NormalityBlocks.WARPED_NETHER_WART, the same constructor shape
	 * DROPFRUIT_SEEDS uses with the crop block.
	 */
	public static final class_1792 WARPED_NETHER_WART_ITEM = registerItem("warped_nether_wart_item", new class_1798(NormalityBlocks.WARPED_NETHER_WART, new class_1792.class_1793()));
	/**
	 * The dropfruit and golden dropfruit take their food components from class_4176 constants
	 * instead of NorFoodComponents, while the rose gold dropfruit goes back to
	 * NorFoodComponents.ROSE_GOLD_APPLE.
	 */
	public static final class_1792 DROPFRUIT = registerItem("dropfruit", new class_1792(new class_1792.class_1793().method_19265(class_4176.field_18638)));
	public static final class_1792 GOLDEN_DROPFRUIT = registerItem("golden_dropfruit", new class_1792(new class_1792.class_1793().method_19265(class_4176.field_18658)));
	public static final class_1792 ROSE_GOLD_DROPFRUIT = registerItem("rose_gold_dropfruit", new class_1792(new class_1792.class_1793().method_19265(NorFoodComponents.ROSE_GOLD_APPLE)));
	/**
	 * The last field. Any item added after it still registers during the same static
	 * initialization, before registerNormalityItems reaches its first statement.
	 */
	public static final class_1792 DROPFRUIT_SEEDS = registerItem("dropfruit_seeds", new class_1798(NormalityBlocks.DROPFRUIT_CROP, new class_1792.class_1793()));

	/**
	 * Each item is registered under the "normality" namespace, with the given name as the id path,
	 * so every name passed in must be unique. The registered instance is returned for the field to
	 * hold.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
			// Every field in the class reaches the registry only through this call, so a change
			// here, such as a different namespace string, changes the id of every item at once.
			// For "ruby_sword", method_60655 builds the id from "normality" and "ruby_sword".
			return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("normality", name), item);
	}

	/**
	 * The listener for the Fabric entry-modification event. It runs when that event fires for the
	 * group, not during class initialization. By then RUBY is set, because the listener is only
	 * attached after this class has finished initializing.
	 */
	private static void customIngredients(FabricItemGroupEntries entries) {
		// RUBY is the only item this listener adds, through method_45421 on the entries passed in.
		entries.method_45421(RUBY);
	}

	/**
	 * Invoking this static method first initializes the class if that hasn't happened yet, which
	 * runs every field initializer above. A second call registers no items again, but it does
	 * attach customIngredients a second time.
	 */
	public static void registerNormalityItems() {
		// When this line runs, the registrations are already done, whether this call or an earlier
		// access to the class triggered them, so the message follows item registration rather than
		// preceding it.
		Normality.LOGGER.info("Registering Items for normality");

		// The method reference is attached to the event for the class_7706.field_41062 key, so
		// customIngredients receives that group's entries each time the event fires.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(NormalityItems::customIngredients);
	}
}
