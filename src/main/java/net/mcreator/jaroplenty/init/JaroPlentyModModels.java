/*
 * Registers the layer geometry for each of the mod's model classes on the client. Renderers and
 * armor code later bake a model by its LAYER_LOCATION key, so a class must be registered here
 * under that same key before anything bakes it.
 */
package net.mcreator.jaroplenty.init;

import net.mcreator.jaroplenty.client.model.ModelCheffBoots;
import net.mcreator.jaroplenty.client.model.ModelCheffChestplate;
import net.mcreator.jaroplenty.client.model.ModelCheffHelmet;
import net.mcreator.jaroplenty.client.model.ModelCheffLeggings;
import net.mcreator.jaroplenty.client.model.ModelCrown;
import net.mcreator.jaroplenty.client.model.ModelExecutionerArmor;
import net.mcreator.jaroplenty.client.model.ModelFarmerArmor;
import net.mcreator.jaroplenty.client.model.ModelHolyHandGrenadeitem_Converted;
import net.mcreator.jaroplenty.client.model.ModelJesterBoots;
import net.mcreator.jaroplenty.client.model.ModelJesterPants;
import net.mcreator.jaroplenty.client.model.ModelKnightBoots;
import net.mcreator.jaroplenty.client.model.ModelKnightChestplate;
import net.mcreator.jaroplenty.client.model.ModelKnightHelmet;
import net.mcreator.jaroplenty.client.model.ModelKnightLeggings;
import net.mcreator.jaroplenty.client.model.ModelKrzyzakBoots;
import net.mcreator.jaroplenty.client.model.ModelKrzyzakHelm;
import net.mcreator.jaroplenty.client.model.ModelKrzyzakLeggings;
import net.mcreator.jaroplenty.client.model.ModelKrzyzakchestplate;
import net.mcreator.jaroplenty.client.model.ModelMolotovProj;
import net.mcreator.jaroplenty.client.model.ModelShades;
import net.mcreator.jaroplenty.client.model.ModelWladzioHat;
import net.mcreator.jaroplenty.client.model.Modeljesterchestplate;
import net.mcreator.jaroplenty.client.model.Modeljesterhat;
import net.mcreator.jaroplenty.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This handler is client-only and on the mod bus. The RegisterLayerDefinitions event belongs to
 * Forge's client event package and is a rendering step.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaroPlentyModModels {
	/**
	 * Each call pairs a model's static LAYER_LOCATION with a method reference to that same class's
	 * createBodyLayer. Forge builds the geometry when it collects the definitions, not inside this
	 * method. The key and the factory must come from one class, or the baked layer would carry
	 * another model's parts.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// As long as the locations are distinct, the order of these lines does not change the
		// result, because each entry is keyed by its own location. A new model can be added
		// anywhere in the list.
		event.registerLayerDefinition(ModelCheffHelmet.LAYER_LOCATION, ModelCheffHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelKrzyzakchestplate.LAYER_LOCATION, ModelKrzyzakchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelKnightBoots.LAYER_LOCATION, ModelKnightBoots::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelKrzyzakBoots.LAYER_LOCATION, ModelKrzyzakBoots::createBodyLayer);
		event.registerLayerDefinition(ModelHolyHandGrenadeitem_Converted.LAYER_LOCATION, ModelHolyHandGrenadeitem_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelKrzyzakHelm.LAYER_LOCATION, ModelKrzyzakHelm::createBodyLayer);
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
		event.registerLayerDefinition(ModelMolotovProj.LAYER_LOCATION, ModelMolotovProj::createBodyLayer);
		event.registerLayerDefinition(ModelWladzioHat.LAYER_LOCATION, ModelWladzioHat::createBodyLayer);
		event.registerLayerDefinition(ModelJesterBoots.LAYER_LOCATION, ModelJesterBoots::createBodyLayer);
		event.registerLayerDefinition(ModelKnightHelmet.LAYER_LOCATION, ModelKnightHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelKnightLeggings.LAYER_LOCATION, ModelKnightLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelKnightChestplate.LAYER_LOCATION, ModelKnightChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelShades.LAYER_LOCATION, ModelShades::createBodyLayer);
		event.registerLayerDefinition(ModelKrzyzakLeggings.LAYER_LOCATION, ModelKrzyzakLeggings::createBodyLayer);
		event.registerLayerDefinition(Modeljesterchestplate.LAYER_LOCATION, Modeljesterchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelCheffLeggings.LAYER_LOCATION, ModelCheffLeggings::createBodyLayer);
		event.registerLayerDefinition(Modeljesterhat.LAYER_LOCATION, Modeljesterhat::createBodyLayer);
		event.registerLayerDefinition(ModelJesterPants.LAYER_LOCATION, ModelJesterPants::createBodyLayer);
		event.registerLayerDefinition(ModelCheffBoots.LAYER_LOCATION, ModelCheffBoots::createBodyLayer);
		event.registerLayerDefinition(ModelExecutionerArmor.LAYER_LOCATION, ModelExecutionerArmor::createBodyLayer);
		event.registerLayerDefinition(ModelFarmerArmor.LAYER_LOCATION, ModelFarmerArmor::createBodyLayer);
		// If a line is removed, that model's location is left unregistered. Baking it then fails
		// when a renderer asks for that layer, not during this event.
		event.registerLayerDefinition(ModelCheffChestplate.LAYER_LOCATION, ModelCheffChestplate::createBodyLayer);
	}
}
