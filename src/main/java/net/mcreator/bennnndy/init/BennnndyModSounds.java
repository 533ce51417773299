/*
 * Declares every custom sound of the mod in one deferred register for the bennnndy namespace. Each
 * field registers a name and builds its SoundEvent from a ResourceLocation with that same
 * namespace and path, so the registry key and the event's own id match. The event objects are
 * created only when the register fires, not when this class loads.
 */
package net.mcreator.bennnndy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//====================================================ЗВУКИ=========================================
public class BennnndyModSounds {
    /**
     * Entries exist only after REGISTRY has been attached to the mod event bus and registration
     * has run; calling get() on any field before then throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bennnndy");
    /**
     * When adding a sound, keep the registered name and the ResourceLocation path identical, as
     * every entry here does; a mismatch would register the event under one id while it identifies
     * itself by another.
     */
    public static final RegistryObject<SoundEvent> UDAR = REGISTRY.register("udar", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy","udar")));
    public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "shot")));
    public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "death")));
    public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "heart")));
    public static final RegistryObject<SoundEvent> SHAG = REGISTRY.register("shag", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "shag")));

    public static final RegistryObject<SoundEvent> BIOM = REGISTRY.register("biom", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "biom")));

    public static final RegistryObject<SoundEvent> UDAR_PIPE = REGISTRY.register("udar_pipe", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "udar_pipe")));
    /**
     * INK shares its name with the particle type INK, but the two live in separate registries, so
     * their ids do not clash.
     */
    public static final RegistryObject<SoundEvent> INK = REGISTRY.register("ink", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "ink")));
    public static final RegistryObject<SoundEvent> SHAGBENDY = REGISTRY.register("shagbendy", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "shagbendy")));
    public static final RegistryObject<SoundEvent> DEATH_BENDY = REGISTRY.register("death_bendy", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "death_bendy")));

    public static final RegistryObject<SoundEvent> DEATHBEAST = REGISTRY.register("deathbeast", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "deathbeast")));


    public static final RegistryObject<SoundEvent> ON = REGISTRY.register("on", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "on")));
    public static final RegistryObject<SoundEvent> FFH = REGISTRY.register("ffh", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "ffh")));
    public static final RegistryObject<SoundEvent> MACHINE = REGISTRY.register("machine", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "machine")));
    public static final RegistryObject<SoundEvent> ZVUCK = REGISTRY.register("zvuck", () -> SoundEvent.m_262824_(new ResourceLocation("bennnndy", "zvuck")));
}
