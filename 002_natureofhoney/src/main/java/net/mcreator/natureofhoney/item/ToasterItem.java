package net.mcreator.natureofhoney.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ToasterItem extends Item {

    public ToasterItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41503_(50));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        ItemStack offhandStack = entity.m_21206_();

        // Recharge Logic
        if (offhandStack.m_41720_() == Items.f_42451_ && itemstack.m_41773_() > 0) {
            itemstack.m_41721_(0);
            if (!entity.m_150110_().f_35937_)
                offhandStack.m_41774_(1);

            if (!world.m_5776_()) {
                world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11736_,
                        SoundSource.PLAYERS, 1.0f, 2.0f);
            }
            entity.m_5661_(Component.m_237113_("§bToaster Charged!"), true);
            return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
        }

        // Check Energy
        if (itemstack.m_41773_() >= itemstack.m_41776_() - 1) {
            entity.m_5661_(Component.m_237113_("§cOut of energy! Use Redstone to charge."), true);
            return InteractionResultHolder.m_19100_(itemstack);
        }

        // Toasting Logic
        boolean success = false;
        if (offhandStack.m_41720_() == Items.f_42406_) {
            processToasting(entity, offhandStack,
                    new ItemStack((ItemLike) ForgeRegistries.ITEMS
                            .getValue(new ResourceLocation("nature_of_honey", "toasts"))),
                    1);
            success = true;
        } else if (offhandStack.m_41720_() == Items.f_42784_) {
            processToasting(entity, offhandStack,
                    new ItemStack((ItemLike) ForgeRegistries.ITEMS
                            .getValue(new ResourceLocation("nature_of_honey", "soft_honey_comb"))),
                    2);
            success = true;
        }

        if (success) {
            if (world.m_5776_()) {
                for (int i = 0; i < 5; i++) {
                    world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1,
                            entity.m_20189_(), 0, 0.1, 0);
                    world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1.2,
                            entity.m_20189_(), 0, 0.05, 0);
                }
            }
            if (!world.m_5776_()) {
                world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11874_,
                        SoundSource.PLAYERS, 1.0f, 1.0f);
                itemstack.m_41622_(1, entity, (player) -> player.m_21190_(hand));
            }
            entity.m_5661_(Component.m_237113_("§6Toasting..."), true);
            return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
        }

        return InteractionResultHolder.m_19098_(itemstack);
    }

    private void processToasting(Player entity, ItemStack input, ItemStack output, int count) {
        if (!entity.m_150110_().f_35937_) {
            input.m_41774_(1);
        }
        output.m_41764_(count);
        ItemHandlerHelper.giveItemToPlayer(entity, output);
    }
}
