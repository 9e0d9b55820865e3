/*
 * Defines a four-piece armor set that shares one inline material and, on the client, uses a custom
 * model for each piece. Each subclass picks its slot and passes model a function that bakes its
 * own model layers into a map keyed by humanoid part names. model wraps that function in client
 * item extensions, which add an empty part for every missing name and build a new HumanoidModel on
 * each request.
 */
package net.mcreator.jaroplenty.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.jaroplenty.client.model.ModelCheffBoots;
import net.mcreator.jaroplenty.client.model.ModelCheffChestplate;
import net.mcreator.jaroplenty.client.model.ModelCheffHelmet;
import net.mcreator.jaroplenty.client.model.ModelCheffLeggings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CheffArmorItem extends ArmorItem {
	public CheffArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's ordinal, HELMET 0 through BOOTS 3: a chestplate (ordinal
				// 1) gets 240 durability and boots (ordinal 3) get 195.
				return new int[]{165, 240, 225, 195}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same indexing: helmet 2, chestplate 6, leggings 5, boots 2, for
				// 15 across a full set.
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
				return "cheff_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	static void model(Consumer<IClientItemExtensions> consumer, Function<EntityModelSet, Map<String, ModelPart>> parts) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The map is copied into a HashMap because Map.of results are immutable and
				// putIfAbsent would throw on them. The parts are baked again from the client's
				// model set every time the armor model is requested.
				Map<String, ModelPart> map = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_()));
				// HumanoidModel's constructor looks up each of these seven children by name, so
				// all of them must exist. The boots, for example, supply only the two legs and get
				// five empty parts.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					map.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), map));
			}
		});
	}

	public static class Helmet extends CheffArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head is supplied; the other six names become empty parts.
			model(consumer, m -> Map.of("head", new ModelCheffHelmet(m.m_171103_(ModelCheffHelmet.LAYER_LOCATION)).helmet));
		}
	}

	public static class Chestplate extends CheffArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			model(consumer, m -> {
				ModelCheffChestplate p = new ModelCheffChestplate(m.m_171103_(ModelCheffChestplate.LAYER_LOCATION));
				// The chestplate covers the body and both arms; head, hat and legs are padded with
				// empty parts.
				return Map.of("body", p.chestplate, "right_arm", p.RightArmArmor, "left_arm", p.LeftArmArmor);
			});
		}
	}

	public static class Leggings extends CheffArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			model(consumer, m -> {
				ModelCheffLeggings p = new ModelCheffLeggings(m.m_171103_(ModelCheffLeggings.LAYER_LOCATION));
				// Leggings and boots both use the right_leg and left_leg keys, each filled from
				// its own model layer.
				return Map.of("right_leg", p.RightLegArmor, "left_leg", p.LeftLegArmor);
			});
		}
	}

	public static class Boots extends CheffArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			model(consumer, m -> {
				ModelCheffBoots p = new ModelCheffBoots(m.m_171103_(ModelCheffBoots.LAYER_LOCATION));
				// The boot parts take the leg slots, so these are drawn wherever the humanoid legs
				// are.
				return Map.of("right_leg", p.RightBoot, "left_leg", p.LeftBoot);
			});
		}
	}
}
