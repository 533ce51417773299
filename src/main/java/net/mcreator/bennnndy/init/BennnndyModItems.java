/*
 * Registers the mod's items in one deferred item register under bennnndy: four items built by
 * their own classes and nine spawn eggs, one for each mob type in BennnndyModEntities. Each
 * supplier only runs when the register fires, so no item object exists before then.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.item.InkaxeItem;
import net.mcreator.bennnndy.item.PipeItem;
import net.mcreator.bennnndy.item.SoulItem;
import net.mcreator.bennnndy.item.TommygunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BennnndyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bennnndy");
	/**
	 * Each item class is built with its no-argument constructor, so its properties are decided
	 * inside that class.
	 */
	public static final RegistryObject<Item> INKAXE = BennnndyModItems.REGISTRY.register("inkaxe", () -> new InkaxeItem());
	public static final RegistryObject<Item> TOMMYGUN = BennnndyModItems.REGISTRY.register("tommygun", () -> new TommygunItem());
	/**
	 * Passing the RegistryObject rather than its value lets the egg look up the entity type later,
	 * not while the item is built. The two ints are the egg's base and spot colors as packed ARGB:
	 * -16777216 is 0xFF000000, opaque black, and -13312 is 0xFFFFCC00.
	 */
	public static final RegistryObject<Item> INKDEMON_SPAWN_EGG = BennnndyModItems.REGISTRY.register("inkdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.INKDEMON, -16777216, -13312, new Item.Properties()));

	public static final RegistryObject<Item> PIPE = BennnndyModItems.REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> SEARCHER_SPAWN_EGG = BennnndyModItems.REGISTRY.register("searcher_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.SEARCHER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BORIS_SPAWN_EGG = BennnndyModItems.REGISTRY.register("boris_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.BORIS, -13312, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOM_SPAWN_EGG = BennnndyModItems.REGISTRY.register("tom_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.TOM, -13312, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALLISON_SPAWN_EGG = BennnndyModItems.REGISTRY.register("allison_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.ALLISON, -13312, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SAMMY_SPAWN_EGG = BennnndyModItems.REGISTRY.register("sammy_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.SAMMY, -13312, -16777216, new Item.Properties()));
	/**
	 * Both colors are the same, so this egg shows one uniform color.
	 */
	public static final RegistryObject<Item> BEAST_BENDY_SPAWN_EGG = BennnndyModItems.REGISTRY.register("beast_bendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.BEAST_BENDY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INKMACHINE_SPAWN_EGG = BennnndyModItems.REGISTRY.register("inkmachine_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.INKMACHINE, -16777216, -256, new Item.Properties()));
	/**
	 * INKMACHINE_BETA is the only egg whose first color, -10066330, is neither -16777216 nor
	 * -13312.
	 */
	public static final RegistryObject<Item> INKMACHINE_BETA_SPAWN_EGG = BennnndyModItems.REGISTRY.register("inkmachine_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(BennnndyModEntities.INKMACHINE_BETA, -10066330, -13312, new Item.Properties()));

	public static final RegistryObject<Item> SOUL = BennnndyModItems.REGISTRY.register("soul", () -> new SoulItem());
}
