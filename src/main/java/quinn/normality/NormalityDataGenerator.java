/*
 * Data generation entry point: it creates one pack and adds the tag, loot table, model, recipe and
 * registry-data providers to it. Separately, it fills three registries with configured features,
 * placed features and trim materials through each class's bootstrap method.
 */
package quinn.normality;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import quinn.normality.datagen.NorBiomeTagProvider;
import quinn.normality.datagen.NorBlockTagProvider;
import quinn.normality.datagen.NorItemTagProvider;
import quinn.normality.datagen.NorLootTableGenerator;
import quinn.normality.datagen.NorModelProvider;
import quinn.normality.datagen.NorRecipeGenerator;
import quinn.normality.datagen.NorRegistryDataGenerator;
import quinn.normality.trim.NorTrimMaterials;
import quinn.normality.world.NorConfiguredFeatures;
import quinn.normality.world.NorPlacedFeatures;

public class NormalityDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider is added to this single pack, so all of their output is written in the
		// same run.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(NorBlockTagProvider::new);
		pack.addProvider(NorItemTagProvider::new);
		pack.addProvider(NorBiomeTagProvider::new);
		pack.addProvider(NorLootTableGenerator::new);
		pack.addProvider(NorModelProvider::new);
		pack.addProvider(NorRecipeGenerator::new);

		pack.addProvider(NorRegistryDataGenerator::new);
	}



	/**
	 * buildRegistry is a separate hook from the providers; each method_46777 call pairs a registry
	 * key from class_7924 with the bootstrap method that fills it.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(
				class_7924.field_41239, NorConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(
				class_7924.field_41245, NorPlacedFeatures::bootstrap);
        registryBuilder.method_46777(
                class_7924.field_42083, NorTrimMaterials::bootstrap);
    }
}
