/*
 * Implements a toaster that stores energy in its stack's NBT under the key energy and spends it to
 * turn the off-hand item into other items. A right click either charges it from one kind of
 * off-hand item in steps of 10, up to 100, or spends 5 energy per bread for two toasts or 15
 * energy per honeycomb for two soft honeycombs. The durability bar and the tooltip both read the
 * same tag, so they reflect whatever level the use handler last wrote.
 */
package net.mcreator.natureofhoney.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ToasterItem extends Item {
	public ToasterItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(100));
	}

	/**
	 * Взаємодія: ПКМ — зарядити тостер предметом з другої руки,
	 * або спекти тости з хліба чи м'які стільники зі стільників.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack toasterStack = player.m_21120_(hand);
		ItemStack offhandStack = player.m_21206_();

		// Отримуємо поточну енергію
		int energy = toasterStack.m_41784_().m_128451_("energy");
		
		// Заряджання тостера
		if (offhandStack.m_41720_() == Items.f_42451_ && energy < 100) {
			if (!world.f_46443_) {
				toasterStack.m_41784_().m_128405_("energy", Math.min(100, energy + 10));
				offhandStack.m_41774_(1);
				world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1.0F, 1.0F);
			}
			// Both sides return the sided success result, but only the server has changed the tag
			// and the off-hand stack.
			return InteractionResultHolder.m_19092_(toasterStack, world.m_5776_());
		}

		// Якщо в руці хліб — спекти тости
		if (offhandStack.m_41720_() == Items.f_42406_) {
			if (energy >= 5) {
				if (!world.f_46443_) {
					// Energy drops by 5 and one bread is used; for example, 12 energy leaves 7.
					toasterStack.m_41784_().m_128405_("energy", energy - 5);
					offhandStack.m_41774_(1);
					ItemStack toasts = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nature_of_honey:toasts")), 2);
					// If adding the toasts to the inventory fails, the stack is dropped at the
					// player instead.
					if (!player.m_150109_().m_36054_(toasts))
						player.m_36176_(toasts, false);
					world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_of_honey:toaster_ping")), SoundSource.PLAYERS, 1.0F, 1.0F);
				}
				return InteractionResultHolder.m_19092_(toasterStack, world.m_5776_());
			} else {
				// The warning is shown only on the client. The server also returns fail and
				// changes nothing.
				if (world.f_46443_)
					player.m_5661_(Component.m_237113_("Немає енергії для тостів (треба 5)!").m_130940_(ChatFormatting.RED), true);
				return InteractionResultHolder.m_19100_(toasterStack);
			}
		}

		// Якщо в руці медові стільники — спекти м'які медові стільники
		if (offhandStack.m_41720_() == Items.f_42784_) {
			// Soft honeycombs cost 15, three times the toast price, and also yield two items.
			if (energy >= 15) {
				if (!world.f_46443_) {
					toasterStack.m_41784_().m_128405_("energy", energy - 15);
					offhandStack.m_41774_(1);
					ItemStack softCombs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nature_of_honey:soft_honey_comb")), 2);
					if (!player.m_150109_().m_36054_(softCombs))
						player.m_36176_(softCombs, false);
					world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_of_honey:bucket_of_honey")), SoundSource.PLAYERS, 1.0F, 1.0F);
					// Медовий дим 
					if (ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("nature_of_honey:honeyfogparticle")) instanceof SimpleParticleType particleType) {
						for (int i = 0; i < 5; ++i) {
							double x = player.m_20185_() + (world.f_46441_.m_188500_() - 0.5D) * 0.5D;
							double y = player.m_20186_() + 1.0D + (world.f_46441_.m_188500_() - 0.5D) * 0.5D;
							double z = player.m_20189_() + (world.f_46441_.m_188500_() - 0.5D) * 0.5D;
							((ServerLevel) world).m_8767_(particleType, x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
						}
					}
				}
				return InteractionResultHolder.m_19092_(toasterStack, world.m_5776_());
			} else {
				if (world.f_46443_)
					player.m_5661_(Component.m_237113_("Немає енергії для меду (треба 15)!").m_130940_(ChatFormatting.RED), true);
				return InteractionResultHolder.m_19100_(toasterStack);
			}
		}

		// Інакше — нічого не робимо
		return InteractionResultHolder.m_19098_(toasterStack);
	}


	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Шкала міцності показує рівень енергії
		int energy = itemstack.m_41784_().m_128451_("energy");
		// The damage value is the missing energy, so the bar is full when charged; for example,
		// energy 30 gives damage 70. This runs on every inventory tick, so the bar follows the tag
		// after each use.
		itemstack.m_41721_(100 - energy);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		int energy = itemstack.m_41784_().m_128451_("energy");
		// Energy is capped at 100, so the raw value reads directly as a percentage.
		list.add(Component.m_237113_("Енергія: " + energy + "%").m_130940_(ChatFormatting.GOLD));
	}

}
