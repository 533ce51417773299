/*
 * JUnit 5 checks of the whole mod, run after one mod load. They cover what the registries hold,
 * how spawn eggs, spawn rules, the play-once animations, hurting and shooting behave, and whether
 * rendering and the item, tab, particle and sound resources line up. JUnit builds a new instance
 * for each test, so every test gets a fresh normal-difficulty level and mob list.
 */
package net.mcreator.bennnndy;

import static net.mcreator.bennnndy.init.BennnndyModEntities.*;
import static net.mcreator.bennnndy.init.BennnndyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bennnndy.client.particle.InkParticle;
import net.mcreator.bennnndy.entity.*;
import net.mcreator.bennnndy.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BennnndyModTest {
	ServerLevel level = new ServerLevel(Difficulty.NORMAL);
	/**
	 * Drops the first registered entity and keeps the rest in registration order. The tests treat
	 * those remaining entries as the mobs that have spawn eggs.
	 */
	List<EntityType<?>> mobs = BennnndyModEntities.REGISTRY.getEntries().stream().skip(1).<EntityType<?>>map(RegistryObject::get).toList();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void render(Entity entity, MultiBufferSource buffers) {
		((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, null, buffers, 0);
	}

	@Test
	void everythingIsRegistered() {
		var registers = List.of(BennnndyModSounds.REGISTRY, BennnndyModEntities.REGISTRY, BennnndyModItems.REGISTRY, BennnndyModParticleTypes.REGISTRY, BennnndyModTabs.REGISTRY);
		// Sizes follow the order of the list above: 15 sounds, 10 entities, 13 items, 1 particle
		// type and 1 tab. Adding any entry requires updating these numbers.
		assertEquals(List.of(15, 10, 13, 1, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		registers.forEach(r -> r.getEntries().forEach(o -> assertNotNull(o.get())));
		BennnndyModItems.REGISTRY.getEntries().forEach(o -> assertSame(o.get(), ForgeRegistries.ITEMS.getValue(o.getId())));
	}

	@Test
	void eggsHatchTheirMobsAtFullHealth() {
		List<EntityType<?>> hatched = new ArrayList<>();
		for (var egg : BennnndyModItems.REGISTRY.getEntries())
			if (egg.get() instanceof ForgeSpawnEggItem spawnEgg) {
				LivingEntity mob = (LivingEntity) spawnEgg.m_43228_(null).m_20615_(level);
				hatched.add(mob.m_6095_());
				// 10 is the max health set in createAttributes, since new mobs start at full
				// health.
				assertEquals(10, mob.m_21223_());
			}
		assertEquals(mobs, hatched);
	}

	@Test
	void onlyBorisAndTomSpawnInPeaceful() {
		// Every mob must pass on normal difficulty. On Peaceful, only the two AnimatedCreature
		// types may pass, since their check ignores difficulty.
		for (EntityType<?> type : mobs)
			assertEquals(List.of(true, type == BORIS.get() || type == TOM.get()), List.of(SpawnPlacements.m_217074_(type, level), SpawnPlacements.m_217074_(type, new ServerLevel(Difficulty.PEACEFUL))));
	}

	@Test
	void aRequestedAnimationIsTakenOnce() throws Exception {
		for (EntityType<?> type : mobs) {
			Entity mob = type.m_20615_(level);
			var procedure = mob.getClass().getField("animationprocedure");
			// Uses reflection because AnimatedCreature and AnimatedMonster declare setAnimation
			// and animationprocedure separately, with no common type.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "dance");
			mob.m_8119_();
			procedure.set(mob, procedure.get(mob) + "d");
			mob.m_8119_();
			// The first tick must have put "dance" in the field, and the second tick must leave
			// the edited value alone, giving "danced".
			assertEquals("danced", procedure.get(mob));
		}
	}

	@Test
	void hurtingTheInkMachineSwitchesItOff() {
		InkmachineEntity machine = INKMACHINE.get().m_20615_(level);
		level.m_7967_(machine);
		// A generic hit of 3 damage: 10 health minus 3 leaves the 7 checked below.
		machine.m_6469_(machine.m_269291_().m_269264_(), 3);
		level.tick();
		render(machine, null);
		var controller = machine.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
		assertEquals(RawAnimation.begin().thenPlay("animation.inkmachine.off"), controller.getCurrentRawAnimation());
		assertEquals(7, machine.m_21223_());
	}

	@Test
	void mobsRenderAndDropAnimationsTheirFileLacks() {
		for (EntityType<?> type : mobs)
			render(type.m_20615_(level), null);
		SearcherEntity searcher = SEARCHER.get().m_20615_(level);
		// A name used only by the ink machine's animations. The searcher's file lacks it, so
		// playOnce finds the controller stopped and resets the field.
		searcher.animationprocedure = "animation.inkmachine.off";
		render(searcher, null);
		assertEquals("empty", searcher.animationprocedure);
	}

	@Test
	void theTommyGunShootsWhereThePlayerLooksOnTheServer() {
		Player player = new Player(level);
		player.m_146922_(-90);
		LivingEntity target = BORIS.get().m_20615_(level);
		target.m_6034_(4, 0, 0);
		level.m_7967_(target);
		TOMMYGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The ammo is at index 1 because the target was added first.
		Entity ammo = level.entities.get(1);
		assertEquals(3, ammo.m_20184_().f_82479_, 1e-9);
		assertEquals(List.of(BennnndyModSounds.SHOT.get()), level.sounds);
		level.tick();
		level.tick();
		// Two ticks at 3 per tick carry the round beyond the target at x = 4. The target must drop
		// from 10 health to 8, and the round must be removed.
		assertEquals(List.of(8f, true), List.of(target.m_21223_(), ammo.m_213877_()));
		ClientLevel client = new ClientLevel();
		TOMMYGUN.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void ammoIsDrawnWithItsTexture() {
		List<Object> textures = new ArrayList<>();
		// The buffer source records the texture of each requested render type and returns null
		// either way. One draw must ask for exactly one buffer.
		render(AMMO.get().m_20615_(level), type -> textures.add(ModLoader.resource(type.texture())) ? null : null);
		assertEquals(1, textures.size());
	}

	@Test
	void geckoItemsHandOnTheirModels() {
		for (Item item : List.of(INKAXE.get(), PIPE.get(), TOMMYGUN.get()))
			item.initializeClient(extensions -> {
				GeoModel model = ((GeoItemRenderer) extensions.getCustomRenderer()).getGeoModel();
				GeoAnimatable animatable = (GeoAnimatable) item;
				// A renderer model's class must be named after its item class: TommygunItem gives
				// TommygunItemModel.
				assertEquals(item.getClass().getSimpleName() + "Model", model.getClass().getSimpleName());
				List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)).forEach(ModLoader::resource);
			});
	}

	@Test
	void theTabHasItsTitleIconAndItems() {
		CreativeModeTab tab = BennnndyModTabs.BENDYANDTHEINKMACHINE.get();
		tab.m_269498_(null);
		assertEquals(List.of("Bendyandtheinkmachine", INKAXE.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		// The tab must show every registered item, in registration order.
		assertEquals(BennnndyModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void inkFallsAndLastsSevenTicks() {
		ClientLevel client = new ClientLevel();
		client.m_7106_(BennnndyModParticleTypes.INK.get(), 0, 0, 0, 0.5, 0, 0);
		InkParticle ink = (InkParticle) client.particles.get(0);
		for (int i = 0; i < 7; i++)
			client.tick();
		// After seven ticks, the particle must have a sprite, have fallen below y = 0, have
		// drifted past x = 0.5 and still be alive. The eighth tick removes it.
		assertTrue(ink.f_108321_ != null && ink.f_107213_ < 0 && ink.f_107212_ > 0.5 && ink.m_107276_());
		client.tick();
		assertEquals(List.of(), client.particles);
	}

	@Test
	void soundsJsonNamesEverySoundAndFile() {
		var sounds = ModLoader.json(new ResourceLocation("bennnndy", "sounds.json"));
		// Each file listed for a sound id maps to assets/bennnndy/sounds/<path>.ogg, and any
		// namespace in the file name is dropped.
		for (var sound : BennnndyModSounds.REGISTRY.getEntries())
			for (var file : sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds"))
				ModLoader.resource("assets/bennnndy/sounds/" + new ResourceLocation(file.getAsString()).m_135815_() + ".ogg");
	}
}
