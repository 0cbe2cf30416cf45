/*
 * Registers one creative tab, mobs_galore, from a translation key, an icon stack of
 * Items.f_151058_ and a contents callback that adds the camera spawn egg, with a search bar turned
 * on.
 */
package net.mcreator.mobsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MobsGaloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mobs_galore");
	public static final RegistryObject<CreativeModeTab> MOBS_GALORE = REGISTRY.register("mobs_galore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mobs_galore.mobs_galore")).m_257737_(() -> new ItemStack(Items.f_151058_))
					.m_257501_((parameters, tabData) -> {
						// The egg is fetched with get() inside the callback, so the lookup waits
						// until the tab's contents are built and never happens at class load.
						tabData.m_246326_(MobsGaloreModItems.CAMERA_ENTITY_SPAWN_EGG.get());
					})

					.withSearchBar().m_257652_());
}
