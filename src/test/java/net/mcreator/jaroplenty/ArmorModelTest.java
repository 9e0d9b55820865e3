/*
 * Checks which armor items supply a client model extension and which parts of the returned
 * HumanoidModel hold geometry. armorModel collects whatever initializeClient hands to its consumer
 * and asks the first extension for a model.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmorModelTest extends TestHost {
	private HumanoidModel<?> armorModel(RegistryObject<Item> piece, EquipmentSlot slot) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		piece.get().initializeClient(extensions::add);
		// Returns null when no extension was added, the case the platinum chestplate assertion
		// expects; the original model argument is passed as null.
		return extensions.isEmpty() ? null : extensions.get(0).getHumanoidArmorModel(player, new ItemStack(piece.get()), slot, null);
	}

	@Test
	void armorPiecesWearTheirModelsParts() {
		HumanoidModel<?> helmet = armorModel(JaroPlentyModItems.CHEFF_ARMOR_HELMET, EquipmentSlot.HEAD);
		// The helmet's f_102808_ must have a cube_r1 child and differ from f_102810_ on m_171326_,
		// and the chestplate checks the reverse pattern on its parts.
		assertNotNull(helmet.f_102808_.m_171324_("cube_r1"));
		assertFalse(helmet.f_102808_.m_171326_());
		assertTrue(helmet.f_102810_.m_171326_());

		HumanoidModel<?> chestplate = armorModel(JaroPlentyModItems.EXECUTIONER_ARMOR_CHESTPLATE, EquipmentSlot.CHEST);
		assertFalse(chestplate.f_102810_.m_171326_());
		assertFalse(chestplate.f_102811_.m_171326_());
		assertTrue(chestplate.f_102808_.m_171326_());

		assertNull(armorModel(JaroPlentyModItems.PLATINUM_ARMOR_CHESTPLATE, EquipmentSlot.CHEST));
	}
}
