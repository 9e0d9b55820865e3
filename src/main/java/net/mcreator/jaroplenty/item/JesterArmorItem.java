/*
 * Four-piece armor set with an inline material, an effect procedure that runs every tick while a
 * piece is worn, and a client model chosen by slot. model switches on the slot type to bake that
 * piece's parts from the client's model set. It then adds an empty part for every humanoid name
 * the map lacks and wraps the result in a new HumanoidModel, the same padding approach
 * CheffArmorItem uses.
 */
package net.mcreator.jaroplenty.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jaroplenty.client.model.ModelJesterBoots;
import net.mcreator.jaroplenty.client.model.ModelJesterPants;
import net.mcreator.jaroplenty.client.model.Modeljesterchestplate;
import net.mcreator.jaroplenty.client.model.Modeljesterhat;
import net.mcreator.jaroplenty.procedures.JesterEffectTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class JesterArmorItem extends ArmorItem {
	/**
	 * Stored so that initializeClient can hand the slot to model.
	 */
	private final ArmorItem.Type type;

	public JesterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The same durability table as the other sets: a chestplate, ordinal 1, gets 240.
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
				return "jester_armor";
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
		// Called every tick for each worn piece, so each worn piece adds one procedure call per
		// tick.
		JesterEffectTickProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		model(type, consumer);
	}

	/**
	 * The slot is captured when the extensions are registered; every later model request bakes
	 * fresh parts for that slot.
	 */
	static void model(ArmorItem.Type type, Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				EntityModelSet m = Minecraft.m_91087_().m_167973_();
				// The switch covers all four slot values. For example, BOOTS bakes the boots layer
				// and maps its two parts to the leg names.
				Map<String, ModelPart> parts = switch (type) {
					case HELMET -> Map.of("head", new Modeljesterhat(m.m_171103_(Modeljesterhat.LAYER_LOCATION)).hat);
					case CHESTPLATE -> {
						Modeljesterchestplate p = new Modeljesterchestplate(m.m_171103_(Modeljesterchestplate.LAYER_LOCATION));
						yield Map.of("body", p.Chestplate, "right_arm", p.RightArmArmor, "left_arm", p.LeftArmArmor);
					}
					case LEGGINGS -> {
						ModelJesterPants p = new ModelJesterPants(m.m_171103_(ModelJesterPants.LAYER_LOCATION));
						// Leggings use the same leg keys as the boots, each filled from its own
						// layer.
						yield Map.of("right_leg", p.RIghtLegPant, "left_leg", p.LeftLegPant);
					}
					case BOOTS -> {
						ModelJesterBoots p = new ModelJesterBoots(m.m_171103_(ModelJesterBoots.LAYER_LOCATION));
						yield Map.of("right_leg", p.RightBoot, "left_leg", p.LeftBoot);
					}
				};
				// The map is copied because Map.of is immutable. For a chestplate, head, hat,
				// right_leg and left_leg are then filled with empty parts, so HumanoidModel finds
				// all seven children.
				Map<String, ModelPart> map = new HashMap<>(parts);
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					map.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), map));
			}
		});
	}

	public static class Helmet extends JesterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JesterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JesterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JesterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
