/*
 * Declares the mod's blocks in one deferred register under the nature_of_honey namespace, each
 * entry pairing a string id with a supplier for its block class, and hooks client color handlers
 * for the sweet grass block. The public RegistryObject fields are the handles other code uses to
 * reach the blocks once registration has run. A nested client-only subscriber on the mod event bus
 * forwards both color registration events to HoneygrassBlock.
 */
package net.mcreator.natureofhoney.init;

import net.mcreator.natureofhoney.block.BirchshroomBlock;
import net.mcreator.natureofhoney.block.BrokenbeehiveBlock;
import net.mcreator.natureofhoney.block.ChorusbagBlock;
import net.mcreator.natureofhoney.block.DamagedbirchBlock;
import net.mcreator.natureofhoney.block.DamagedbirchlogBlock;
import net.mcreator.natureofhoney.block.DripinghoneyblockBlock;
import net.mcreator.natureofhoney.block.HonebagStage3Block;
import net.mcreator.natureofhoney.block.Honebagstage4Block;
import net.mcreator.natureofhoney.block.HonecombbagBlock;
import net.mcreator.natureofhoney.block.HoneyBlock;
import net.mcreator.natureofhoney.block.HoneyPieslice1Block;
import net.mcreator.natureofhoney.block.Honeybagstage2Block;
import net.mcreator.natureofhoney.block.HoneygrassBlock;
import net.mcreator.natureofhoney.block.HoneypieBlock;
import net.mcreator.natureofhoney.block.Honeypieslice2Block;
import net.mcreator.natureofhoney.block.Honeypieslice3Block;
import net.mcreator.natureofhoney.block.JarBlock;
import net.mcreator.natureofhoney.block.JarofchorusBlock;
import net.mcreator.natureofhoney.block.JarwithcandleBlock;
import net.mcreator.natureofhoney.block.JarwithhoneyBlock;
import net.mcreator.natureofhoney.block.MushroombagBlock;
import net.mcreator.natureofhoney.block.ShinyfloweyBlock;
import net.mcreator.natureofhoney.block.SmallbirchtableBlock;
import net.mcreator.natureofhoney.block.SoniafloweyBlock;
import net.mcreator.natureofhoney.block.VoidflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureOfHoneyModBlocks {
	/**
	 * Suppliers passed to register run only when this register is processed, so each block
	 * constructor runs then rather than at class load; RegistryObject.get() has nothing to return
	 * before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nature_of_honey");
	/**
	 * These ids are the saved identifiers of the blocks, so renaming one orphans placed blocks and
	 * breaks anything keyed on it; ids such as honecombbag and honebag_stage_3 must keep their
	 * exact spelling.
	 */
	public static final RegistryObject<Block> HONEYPIE = REGISTRY.register("honeypie", () -> new HoneypieBlock());
	public static final RegistryObject<Block> HONEY_PIESLICE_1 = REGISTRY.register("honey_pieslice_1", () -> new HoneyPieslice1Block());
	public static final RegistryObject<Block> HONEYPIESLICE_2 = REGISTRY.register("honeypieslice_2", () -> new Honeypieslice2Block());
	public static final RegistryObject<Block> HONEYPIESLICE_3 = REGISTRY.register("honeypieslice_3", () -> new Honeypieslice3Block());
	public static final RegistryObject<Block> HONECOMBBAG = REGISTRY.register("honecombbag", () -> new HonecombbagBlock());
	public static final RegistryObject<Block> HONEYBAGSTAGE_2 = REGISTRY.register("honeybagstage_2", () -> new Honeybagstage2Block());
	public static final RegistryObject<Block> HONEBAG_STAGE_3 = REGISTRY.register("honebag_stage_3", () -> new HonebagStage3Block());
	public static final RegistryObject<Block> HONEBAGSTAGE_4 = REGISTRY.register("honebagstage_4", () -> new Honebagstage4Block());
	public static final RegistryObject<Block> CHORUSBAG = REGISTRY.register("chorusbag", () -> new ChorusbagBlock());
	public static final RegistryObject<Block> JARWITHHONEY = REGISTRY.register("jarwithhoney", () -> new JarwithhoneyBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> JAROFCHORUS = REGISTRY.register("jarofchorus", () -> new JarofchorusBlock());
	public static final RegistryObject<Block> MUSHROOMBAG = REGISTRY.register("mushroombag", () -> new MushroombagBlock());
	public static final RegistryObject<Block> JARWITHCANDLE = REGISTRY.register("jarwithcandle", () -> new JarwithcandleBlock());
	/**
	 * The id sweet_grass is backed by HoneygrassBlock, so id and class name differ; the color
	 * hooks below call that class.
	 */
	public static final RegistryObject<Block> SWEET_GRASS = REGISTRY.register("sweet_grass", () -> new HoneygrassBlock());
	/**
	 * The ids shiny_flower and sonia_flowey map to ShinyfloweyBlock and SoniafloweyBlock; lookups
	 * go by id, not by class name.
	 */
	public static final RegistryObject<Block> SHINY_FLOWER = REGISTRY.register("shiny_flower", () -> new ShinyfloweyBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower", () -> new VoidflowerBlock());
	public static final RegistryObject<Block> SONIA_FLOWEY = REGISTRY.register("sonia_flowey", () -> new SoniafloweyBlock());
	public static final RegistryObject<Block> DAMAGED_BIRCH_LOG = REGISTRY.register("damaged_birch_log", () -> new DamagedbirchlogBlock());
	public static final RegistryObject<Block> DAMAGEDBIRCH = REGISTRY.register("damagedbirch", () -> new DamagedbirchBlock());
	public static final RegistryObject<Block> DRIPINGHONEYBLOCK = REGISTRY.register("dripinghoneyblock", () -> new DripinghoneyblockBlock());
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
	public static final RegistryObject<Block> BROKENBEEHIVE = REGISTRY.register("brokenbeehive", () -> new BrokenbeehiveBlock());
	public static final RegistryObject<Block> BIRCHSHROOM = REGISTRY.register("birchshroom", () -> new BirchshroomBlock());
	public static final RegistryObject<Block> SMALLBIRCHTABLE = REGISTRY.register("smallbirchtable", () -> new SmallbirchtableBlock());

	/**
	 * Loaded only on the physical client, so the client-only color event classes are never touched
	 * on a dedicated server; it listens on the mod bus because the color registration events fire
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block colors for sweet grass are handed entirely to HoneygrassBlock; any other
			// tinted block would need its own call here.
			HoneygrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colors go through the matching HoneygrassBlock method; block and item colors
			// arrive as separate events, so both handlers must stay registered for both forms to
			// be tinted.
			HoneygrassBlock.itemColorLoad(event);
		}
	}
}
