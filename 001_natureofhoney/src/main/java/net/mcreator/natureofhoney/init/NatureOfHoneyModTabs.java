package net.mcreator.natureofhoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NatureOfHoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nature_of_honey");

	public static final RegistryObject<CreativeModeTab> HONEYSDELIGHT = REGISTRY.register("honeysdelight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nature_of_honey.honeysdelight")).m_257737_(() -> new ItemStack((ItemLike) NatureOfHoneyModItems.SOFT_HONEY_COMB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.BEE_KEEPER_SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.BEE_KEEPER_SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.BEE_KEEPER_SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.BEE_KEEPER_SUIT_ORANGE_HELMET.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.BEE_KEEPER_SUIT_ORANGE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.BEE_KEEPER_SUIT_ORANGE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEY_DIPPER.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.TOASTER.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.CUPCAKE_CRUST.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.BUNDOUGH.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.CARAMEL.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.TOASTS.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.BUN.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEY_SANDWICH.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.MEATHONEYSANDWICH.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.MUSHROOMSANDWICH.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEYEDMUSHROOMSANDWICH.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.CHORUSHONEYEDSANDWICH.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.CHORUSSANDWICH.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.CHORUSCUPCAKE.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEY_CUPCAKE.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEYBUN.get());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.HONEYPIE.get()).m_5456_());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.PIESLICE.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEYLOLIPOP.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.CARAMELAPPLE.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.GLAZUREDCARROT.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEY_BEEF.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.CROISSANTWITHHONEYGLAZURE.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.CROISSANTWITHBERRIES.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEYPARODY.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.MIXEDHONEYCOOKIE.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEYCANDY.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEY_BUCKET.get());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.SOFT_HONEY_COMB.get());
			}).m_257652_());

	public static final RegistryObject<CreativeModeTab> NOH_BLOCKS = REGISTRY.register("noh_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nature_of_honey.noh_blocks")).m_257737_(() -> new ItemStack((ItemLike) NatureOfHoneyModBlocks.HONECOMBBAG.get())).m_257501_((parameters, tabData) -> {
				//JARS
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.JAR.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.JARWITHHONEY.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.JAROFCHORUS.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.JARWITHCANDLE.get()).m_5456_());

				//VARIOUS
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.HONECOMBBAG.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.CHORUSBAG.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.MUSHROOMBAG.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.VOID_FLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.SONIA_FLOWEY.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.SWEET_GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.DAMAGED_BIRCH_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.DAMAGEDBIRCH.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.DRIPINGHONEYBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) NatureOfHoneyModItems.HONEY_BUCKET.get());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.BROKENBEEHIVE.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.BIRCHSHROOM.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.SHINY_FLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) NatureOfHoneyModBlocks.SMALLBIRCHTABLE.get()).m_5456_());
			}).m_257652_());
}
