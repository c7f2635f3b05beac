/*
 * Adds one item, r25c, to the mod. The constructor queues a factory on the shared mod instance.
 * Forge fills the holder field after registration, and the client model hook then binds that item
 * to its inventory model, with the mod's shared tab set in the item constructor.
 */
package net.mcreator.somakerpmoney;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorR25C extends somakerpmoney.ModElement {
	/**
	 * Null until Forge injects the item registered as somakerpmoney:r25c; the id must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("somakerpmoney:r25c")
	public static final Item block = null;

	public MCreatorR25C(somakerpmoney instance) {
		super(instance);
		// Only a factory is queued, so ItemCustom is built when the factory is invoked, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so registration must come first; metadata 0 maps to the item's
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somakerpmoney:r25c", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("r25c");
			setRegistryName("r25c");
			func_77637_a(MCreatorSomakeRPMoney.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
