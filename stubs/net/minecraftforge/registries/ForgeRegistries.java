// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only this one vanilla sound is preloaded; Forge's registry holds every vanilla sound.
		ResourceLocation soulEscape = new ResourceLocation("particle.soul_escape");
		SOUND_EVENTS.register(soulEscape, new SoundEvent(soulEscape));
	}
}
