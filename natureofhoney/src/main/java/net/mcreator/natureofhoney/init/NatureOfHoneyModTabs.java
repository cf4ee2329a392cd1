/*
 * Builds two creative tabs for the mod, each with a translated title, an icon and a fixed list of
 * entries. The tab suppliers and their content lambdas are deferred. The item and block
 * RegistryObjects they read are therefore resolved only when the tab is created or its contents
 * are filled, and those entries must already be registered by then. The order of the calls inside
 * each lambda is the order in which the entries appear in the tab.
 */
package net.mcreator.natureofhoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NatureOfHoneyModTabs {
	/**
	 * Tabs are registered under the nature_of_honey namespace. Each id below matches the last part
	 * of that tab's translation key, item_group.nature_of_honey.<id>, so a renamed id needs its
	 * key changed too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nature_of_honey");

	/**
	 * The icon is the soft honey comb item, which is also the last entry listed in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> HONEYSDELIGHT = REGISTRY.register("honeysdelight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nature_of_honey.honeysdelight")).m_257737_(() -> new ItemStack(NatureOfHoneyModItems.SOFT_HONEY_COMB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NatureOfHoneyModItems.BEE_KEEPER_SUIT_HELMET.get());
				tabData.m_246326_(NatureOfHoneyModItems.BEE_KEEPER_SUIT_CHESTPLATE.get());
				tabData.m_246326_(NatureOfHoneyModItems.BEE_KEEPER_SUIT_LEGGINGS.get());
				tabData.m_246326_(NatureOfHoneyModItems.BEE_KEEPER_SUIT_ORANGE_HELMET.get());
				tabData.m_246326_(NatureOfHoneyModItems.BEE_KEEPER_SUIT_ORANGE_CHESTPLATE.get());
				tabData.m_246326_(NatureOfHoneyModItems.BEE_KEEPER_SUIT_ORANGE_LEGGINGS.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEY_DIPPER.get());
				tabData.m_246326_(NatureOfHoneyModItems.TOASTER.get());
				tabData.m_246326_(NatureOfHoneyModItems.CUPCAKE_CRUST.get());
				tabData.m_246326_(NatureOfHoneyModItems.BUNDOUGH.get());
				tabData.m_246326_(NatureOfHoneyModItems.CARAMEL.get());
				tabData.m_246326_(NatureOfHoneyModItems.TOASTS.get());
				tabData.m_246326_(NatureOfHoneyModItems.BUN.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEY_SANDWICH.get());
				tabData.m_246326_(NatureOfHoneyModItems.MEATHONEYSANDWICH.get());
				tabData.m_246326_(NatureOfHoneyModItems.MUSHROOMSANDWICH.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEYEDMUSHROOMSANDWICH.get());
				tabData.m_246326_(NatureOfHoneyModItems.CHORUSHONEYEDSANDWICH.get());
				tabData.m_246326_(NatureOfHoneyModItems.CHORUSSANDWICH.get());
				tabData.m_246326_(NatureOfHoneyModItems.CHORUSCUPCAKE.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEY_CUPCAKE.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEYBUN.get());
				// The pie comes from the block register rather than the item register, unlike
				// every other entry in this tab.
				tabData.m_246326_(NatureOfHoneyModBlocks.HONEYPIE.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModItems.PIESLICE.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEYLOLIPOP.get());
				tabData.m_246326_(NatureOfHoneyModItems.CARAMELAPPLE.get());
				tabData.m_246326_(NatureOfHoneyModItems.GLAZUREDCARROT.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEY_BEEF.get());
				tabData.m_246326_(NatureOfHoneyModItems.CROISSANTWITHHONEYGLAZURE.get());
				tabData.m_246326_(NatureOfHoneyModItems.CROISSANTWITHBERRIES.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEYPARODY.get());
				tabData.m_246326_(NatureOfHoneyModItems.MIXEDHONEYCOOKIE.get());
				tabData.m_246326_(NatureOfHoneyModItems.HONEYCANDY.get());
				// The honey bucket is listed here and again in the second tab, so it shows up in
				// both.
				tabData.m_246326_(NatureOfHoneyModItems.HONEY_BUCKET.get());
				tabData.m_246326_(NatureOfHoneyModItems.SOFT_HONEY_COMB.get());
			}).m_257652_());

	/**
	 * The second tab's icon is the honeycomb bag block. All its entries are taken from the block
	 * register except the honey bucket.
	 */
	public static final RegistryObject<CreativeModeTab> NOH_BLOCKS = REGISTRY.register("noh_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nature_of_honey.noh_blocks")).m_257737_(() -> new ItemStack(NatureOfHoneyModBlocks.HONECOMBBAG.get())).m_257501_((parameters, tabData) -> {
				//JARS
				tabData.m_246326_(NatureOfHoneyModBlocks.JAR.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.JARWITHHONEY.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.JAROFCHORUS.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.JARWITHCANDLE.get().m_5456_());

				//VARIOUS
				tabData.m_246326_(NatureOfHoneyModBlocks.HONECOMBBAG.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.CHORUSBAG.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.MUSHROOMBAG.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.VOID_FLOWER.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.SONIA_FLOWEY.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.SWEET_GRASS.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.DAMAGED_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.DAMAGEDBIRCH.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.DRIPINGHONEYBLOCK.get().m_5456_());
				// This is the only item-register entry in this tab, placed between the dripping
				// honey block and the broken beehive.
				tabData.m_246326_(NatureOfHoneyModItems.HONEY_BUCKET.get());
				tabData.m_246326_(NatureOfHoneyModBlocks.BROKENBEEHIVE.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.BIRCHSHROOM.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.SHINY_FLOWER.get().m_5456_());
				tabData.m_246326_(NatureOfHoneyModBlocks.SMALLBIRCHTABLE.get().m_5456_());
			}).m_257652_());
}
