/*
 * Defines a tameable-style mouse mob that registers its goals, drives two animation states on the
 * side where method_8608() is true, and reacts when a player uses an item from the CHEESES or
 * MOUSE_FOOD tags on it. A variant id lives in a synced data entry: method_5943 picks it at
 * random, method_5652 writes it to NBT under "Variant", method_5749 reads it back, and getVariant
 * masks it to 0–255. Every sitting change sets method_6179 and method_24346 together. MouseType is
 * a separate enum of id and name pairs, chosen by biome tag in getTypeFromPos.
 */
package quinn.normality.entity.custom;

import java.util.function.IntFunction;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1924;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3542;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_6880;
import net.minecraft.class_7094;
import net.minecraft.class_7995;

import org.jetbrains.annotations.Nullable;

import quinn.normality.entity.NorEntities;
import quinn.normality.entity.variant.MouseVariant;
import quinn.normality.util.NorBiomeTags;
import quinn.normality.util.NorTags;

public class MouseEntity extends class_1321 {
	/**
	 * An Integer entry registered against MouseEntity.class; method_5693 seeds it with 0, so the
	 * mouse reads as variant 0 until method_5943 or method_5749 writes to it.
	 */
	private static final class_2940<Integer> DATA_ID_TYPE_VARIANT = class_2945.method_12791(
			MouseEntity.class, class_2943.field_13327);
	public final class_7094 sitAnimationState = new class_7094();
	public final class_7094 idleAnimationState = new class_7094();
	/**
	 * Starting at 0 makes the first setupAnimationStates call start the idle animation at once.
	 */
	private int idleAnimationTimeout = 0;

	public MouseEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Registers eleven goals at priorities 0 through 10. The MOUSE_FOOD tag in the priority 5
	 * predicate is the same tag method_6481 tests.
	 */
	protected void method_5959() {
		field_6201.method_6277(0, new class_1347(this));
		field_6201.method_6277(1, new class_1321.class_9788(this, 1.5));
		field_6201.method_6277(2, new class_1386(this));
		field_6201.method_6277(3, new class_1374(this, 2f));
		field_6201.method_6277(4, new class_1341(this, 1.0D));
		field_6201.method_6277(5, new class_1391(this, 1.25D, (stack) -> {
			return stack.method_31573(NorTags.Items.MOUSE_FOOD);
		}, true));
		field_6201.method_6277(6, new class_1350(this, 1.1D, 10.0F, 3.0F));
		field_6201.method_6277(7, new class_1353(this, 1.25D));
		field_6201.method_6277(8, new class_1394(this, 1.0D));
		field_6201.method_6277(9, new class_1361(this, class_1657.class, 6.0F));
		field_6201.method_6277(10, new class_1376(this));
	}

	/**
	 * The idle state restarts whenever the counter is at or below zero, and the counter is then
	 * refilled to 40. With one call per method_5773, the state restarts every 41 calls: 40
	 * decrements bring the counter back to 0, and the next call restarts it. On each call the sit
	 * state is started or stopped to match method_6172().
	 */
	public void setupAnimationStates() {
		if (idleAnimationTimeout <= 0) {
			idleAnimationTimeout = 40;
			idleAnimationState.method_41322(field_6012);
		} else {
			idleAnimationTimeout--;
		}
		if (method_6172()) {
			sitAnimationState.method_41324(field_6012);
		} else {
			sitAnimationState.method_41325();
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (method_37908().method_8608()) {
			setupAnimationStates();
		}
	}

	public static class_5132.class_5133 createMouseAttributes() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0D)
				.method_26868(class_5134.field_23719, 0.4D);
	}

	/**
	 * Tags are tested in order and the first match wins. Within a tag, i below 80 gives the first
	 * type and 80 or more the second: in a SPAWNS_DESERT_MICE biome, i = 79 gives ALBINO and i =
	 * 80 gives SABLE. With no tag, i < 50 gives MEADOW, 50–89 gives TORTOISESHELL and 90 or more
	 * gives EVEN_MARKED, so i = 85 yields TORTOISESHELL.
	 */
	private static MouseType getTypeFromPos(class_1936 world, class_2338 pos) {
		class_6880<class_1959> registryEntry = world.method_23753(pos);
		int i = world.method_8409().method_43048(100);
		if (registryEntry.method_40220(NorBiomeTags.SPAWNS_DESERT_MICE)) {
			return i < 80 ? MouseType.ALBINO : MouseType.SABLE;
		}
		if (registryEntry.method_40220(NorBiomeTags.SPAWNS_FOREST_MICE)) {
			return i < 80 ? MouseType.DUTCH : MouseType.EVEN_MARKED;
		}
		if (registryEntry.method_40220(NorBiomeTags.SPAWNS_PLAINS_MICE)) {
			return i < 80 ? MouseType.MEADOW : MouseType.HOUSE;
		}
		if (registryEntry.method_40220(NorBiomeTags.SPAWNS_BADLANDS_MICE)) {
			return i < 80 ? MouseType.RUMPWHITE : MouseType.YELLOW_NECKED;
		}
		if (registryEntry.method_40220(NorBiomeTags.SPAWNS_DARK_MICE)) {
			return i < 80 ? MouseType.BLUE : MouseType.BLACK;
		}
		return i < 50 ? MouseType.MEADOW : i < 90 ? MouseType.TORTOISESHELL : MouseType.EVEN_MARKED;
	}

	/**
	 * A CHEESES item on a mouse whose method_6181() is false returns field_21466 without consuming
	 * anything where method_8608() is true. Otherwise it takes one item unless the player's
	 * field_7477 is set, then calls method_6170, method_6356 and method_5980(null), sends byte 7
	 * and sets both sit flags. Once method_6181() is true, a field_5808-hand use by a player who
	 * passes method_6171 flips sitting, unless the item is MOUSE_FOOD. Every other case falls
	 * through to super.
	 */
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemstack = player.method_5998(hand);
		boolean itemForTaming = itemstack.method_31573(NorTags.Items.CHEESES);
		if (itemForTaming && !this.method_6181()) {
			if (this.method_37908().method_8608()) {
				return class_1269.field_21466;
			} else {
				if (!player.method_31549().field_7477) {
					itemstack.method_7934(1);
				}

				super.method_6170(player);
				this.field_6189.method_6356();
				this.method_5980(null);
				this.method_37908().method_8421(this, (byte) 7);
				this.method_24346(true);
				this.method_6179(true);
				return class_1269.field_5812;
			}
		}

		else if (this.method_6181() && hand == class_1268.field_5808 && this.method_6171(player) && !this.method_6481(itemstack)) {
			// Inverts the current value, so a standing mouse (false) becomes sitting (true), and
			// both flags take that value.
			boolean sitting = !this.method_24345();
			this.method_24346(sitting);
			this.method_6179(sitting);
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}

	/**
	 * Each helper returns early when method_24345 already matches, so repeated calls do nothing.
	 */
	public void toggleSitting() {
		if (method_24345()) {
			this.stopSitting();
		} else {
			this.startSitting();
		}
	}

	public void stopSitting() {
		if (!this.method_24345()) {
			return;
		}

		this.method_6179(false);
		this.method_24346(false);
	}

	public void startSitting() {
		if (this.method_24345()) {
			return;
		}

		this.method_6179(true);
		this.method_24346(true);
	}

	public boolean method_6481(class_1799 stack) {
		return stack.method_31573(NorTags.Items.MOUSE_FOOD);
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
		this.method_5783(class_3417.field_15091, 0.15F, 1.0F);
	}

	protected class_3414 method_5994() {
		return class_3417.field_14693;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_15164;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14872;
	}

	/**
	 * Returns a new MOUSE from NorEntities whatever the partner is; no variant is set here.
	 */
	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return NorEntities.MOUSE.method_5883(world);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_ID_TYPE_VARIANT, 0);
	}

	private int getTypeVariant() {
		return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
	}

	public MouseVariant getVariant() {
		// Keeps the low eight bits, so a stored 256 reads as id 0 and 300 reads as id 44;
		// setVariant applies the same mask.
		return MouseVariant.byId(this.getTypeVariant() & 255);
	}

	public void setVariant(MouseVariant variant) {
		this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 255);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason,
			@Nullable class_1315 entityData) {
		// Draws one element of MouseVariant.values() using field_5974 and stores it before super
		// runs.
		MouseVariant variant = class_156.method_27173(MouseVariant.values(), this.field_5974);
		this.setVariant(variant);
		return super.method_5943(world, difficulty, spawnReason, entityData);
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// Reads the value unmasked, but getVariant masks it, so out-of-range numbers still map
		// into 0–255.
		this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, nbt.method_10550("Variant"));
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("Variant", this.getTypeVariant());
	}
	
	public class_1924 method_48926() {
	      return super.method_37908();
	   }

	/**
	 * Ids run from 0 to 12 in declaration order. BY_ID is built from getId over values(), with
	 * MEADOW passed as the fallback.
	 */
	public static enum MouseType implements class_3542 {
		ALBINO(0, "albino_mouse"), BLACK_TAN(1, "black_tan_mouse"), DUTCH(2, "dutch_mouse"), EVEN_MARKED(3,
				"even_marked_mouse"), GLORP(4, "glorp_mouse"), HOUSE(5, "house_mouse"), MEADOW(6, "meadow_mouse"),
		RUMPWHITE(7, "rumpwhite_mouse"), SABLE(8, "sable_mouse"), YELLOW_NECKED(9, "yellow_necked"), BLUE(10,
				"blue_mouse"), BLACK(11, "black_mouse"), TORTOISESHELL(12, "tortoiseshell_mouse");

		final int id;
		private final String name;
		private static final IntFunction<MouseType> BY_ID = class_7995.method_47915(MouseType::getId, values(),
				MEADOW);

		private MouseType(final int id, final String name) {
			this.id = id;
			this.name = name;
		}

		public String method_15434() {
			return this.name;
		}

		public int getId() {
			return this.id;
		}

		public static MouseType byId(int id) {
			return BY_ID.apply(id);
		}
	}
}
