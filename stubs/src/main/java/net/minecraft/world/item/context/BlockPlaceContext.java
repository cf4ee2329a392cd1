// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.m_9236_(), player, hand, itemStack, hitResult);
	}

	/** The placed block goes next to the clicked one, on the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return m_43718_().m_82425_().m_121945_(m_43718_().m_82434_());
	}
}
