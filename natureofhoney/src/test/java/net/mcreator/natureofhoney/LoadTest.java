/*
 * Checks that loading through Loaded fills every deferred register with entries that resolve. It
 * also checks that the client handlers and armour layer are in place and that both creative tabs
 * list their items. The per-register counts are exact, so any registration added or removed must
 * be reflected in the expected list. names turns a tab's display items into ordered registry paths
 * so tab contents can be compared as strings.
 */
package net.mcreator.natureofhoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.natureofhoney.client.model.Modelarmor;
import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;
import net.mcreator.natureofhoney.init.NatureOfHoneyModFluidTypes;
import net.mcreator.natureofhoney.init.NatureOfHoneyModFluids;
import net.mcreator.natureofhoney.init.NatureOfHoneyModItems;
import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.mcreator.natureofhoney.init.NatureOfHoneyModSounds;
import net.mcreator.natureofhoney.init.NatureOfHoneyModTabs;
import net.mcreator.natureofhoney.world.features.treedecorators.HoneyCombfieldsLeaveDecorator;
import net.mcreator.natureofhoney.world.features.treedecorators.HoneyCombfieldsTrunkDecorator;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

public class LoadTest extends Loaded {
	@Test
	public void everyEntryIsRegisteredUnderTheModAndTheClientHandlersAreIn() {
		// Counts follow this list's order: sounds 4, blocks 25, items 58, tabs 2, particle types
		// 2, fluids 2, fluid types 1.
		List<DeferredRegister<?>> registers = List.of(NatureOfHoneyModSounds.REGISTRY, NatureOfHoneyModBlocks.REGISTRY, NatureOfHoneyModItems.REGISTRY, NatureOfHoneyModTabs.REGISTRY,
				NatureOfHoneyModParticleTypes.REGISTRY, NatureOfHoneyModFluids.REGISTRY, NatureOfHoneyModFluidTypes.REGISTRY);
		assertEquals(List.of(4, 25, 58, 2, 2, 2, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " was not registered"));
		assertSame(NatureOfHoneyModItems.HONEYPARODY.get(), item("honeyparody"));
		assertSame(NatureOfHoneyModFluids.HONEY.get(), ForgeRegistries.FLUIDS.getValue(id("honey")));
		// Decorator types are looked up by id and must be the very objects held in each decorator
		// class's DECORATOR_TYPE.
		ForgeRegistry<?> decorators = ForgeRegistry.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(HoneyCombfieldsLeaveDecorator.DECORATOR_TYPE, decorators.getValue(id("honey_comb_fields_tree_leave_decorator")));
		assertSame(HoneyCombfieldsTrunkDecorator.DECORATOR_TYPE, decorators.getValue(id("honey_comb_fields_tree_trunk_decorator")));

		// The colour registries return -1 when nothing is registered for a block or item, so any
		// other value shows sweet_grass got a handler.
		assertEquals(2, ModLoader.particleEngine.providerCount());
		assertNotEquals(-1, ModLoader.blockColors.m_92577_(NatureOfHoneyModBlocks.SWEET_GRASS.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, ModLoader.itemColors.m_92676_(new ItemStack(NatureOfHoneyModItems.SWEET_GRASS.get()), 0));
		assertTrue(ModLoader.layerDefinitions.containsKey(Modelarmor.LAYER_LOCATION));
	}

	@Test
	public void bothTabsListTheirItems() {
		List<String> delight = names(NatureOfHoneyModTabs.HONEYSDELIGHT.get());
		// The second tab is found by its id noh_blocks in the tab registry, not through a field.
		List<String> blocks = names(ForgeRegistry.get(Registries.f_279569_).getValue(id("noh_blocks")));
		assertEquals(35, delight.size());
		assertEquals(18, blocks.size());
		// honeyparody must sit directly after croissantwithberries in the delight tab.
		assertEquals(delight.indexOf("croissantwithberries") + 1, delight.indexOf("honeyparody"));
		// honey_bucket must appear in both tabs.
		assertTrue(delight.contains("honey_bucket") && blocks.contains("honey_bucket"));
		assertTrue(blocks.containsAll(List.of("jar", "jarwithcandle", "honecombbag", "shiny_flower", "smallbirchtable")));
	}

	private static List<String> names(CreativeModeTab tab) {
		// Keeps the tab's order and maps each stack to its item's registry path, so indexOf
		// reflects position in the tab.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
