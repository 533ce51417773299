/*
 * Gun item. On the server only, each use fires one AmmoEntity along the player's view and plays
 * the shot sound.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.entity.AmmoEntity;
import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.mcreator.bennnndy.init.BennnndyModSounds;
import net.mcreator.bennnndy.item.model.TommygunItemModel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TommygunItem extends AnimatedItem {
	public TommygunItem() {
		super(() -> new GeoItemRenderer<>(new TommygunItemModel()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			AmmoEntity ammo = new AmmoEntity(BennnndyModEntities.AMMO.get(), entity, world);
			// Speed 3, with no spread, along the player's pitch and yaw, plus the player's own
			// motion. For example, yaw -90 and pitch 0 give motion x = -sin(-90°)·3 = 3.
			ammo.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(ammo);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BennnndyModSounds.SHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Returns SUCCESS on the client and CONSUME on the server, with the held stack unchanged.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
