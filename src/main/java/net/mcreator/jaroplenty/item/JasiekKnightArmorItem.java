/*
 * Four-piece armor set with the same inline material numbers as the other armor classes but its
 * own material name. While a piece is worn, it runs an effect procedure with the wearer every
 * tick. Its client model comes from KnightArmorRedItem.model, which is given the stored slot type.
 */
package net.mcreator.jaroplenty.item;

import java.util.function.Consumer;

import net.mcreator.jaroplenty.procedures.KnightjasiekEffectTickProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class JasiekKnightArmorItem extends ArmorItem {
	/**
	 * Kept so that initializeClient can pass the slot to the shared model builder.
	 */
	private final ArmorItem.Type type;

	public JasiekKnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// By slot ordinal: helmet 165, chestplate 240, leggings 225, boots 195 durability.
				return new int[]{165, 240, 225, 195}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense by ordinal: 2, 6, 5 and 2, totalling 15 for a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "jasiek_knight_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
		this.type = type;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// This hook runs for each worn piece, so a full set calls the procedure four times per
		// tick.
		KnightjasiekEffectTickProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The model choice is delegated entirely; only the slot type is passed along.
		KnightArmorRedItem.model(type, consumer);
	}

	public static class Helmet extends JasiekKnightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JasiekKnightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JasiekKnightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JasiekKnightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
