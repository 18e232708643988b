// The example: plays the game's part with the stand-in loader (stubs/). It loads the mod as a client, prints each
// mod_of_death id in each registry, then starts a stand-in server and prints the biomes in the overworld's biome source.

import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModOfDeathExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Map.of gives no iteration order, so the names are sorted below to keep the printed
		// output stable from run to run.
		Map<String, IForgeRegistry<?>> registries = Map.of("sound_event", ForgeRegistries.SOUND_EVENTS, "block", ForgeRegistries.BLOCKS, "item",
				ForgeRegistries.ITEMS, "entity_type", ForgeRegistries.ENTITY_TYPES, "feature", ForgeRegistries.FEATURES, "painting_variant",
				ForgeRegistries.PAINTING_VARIANTS, "biome", ForgeRegistries.BIOMES, "tree_decorator_type", ForgeRegistries.TREE_DECORATOR_TYPES);
		registries.keySet().stream().sorted().forEach(name -> registries.get(name).getKeys().stream()
				.filter(id -> id.m_135827_().equals("mod_of_death")).forEach(id -> System.out.println(name + " " + id)));
		// Starts from an empty parameter list, so every biome printed at the end was added while
		// the event below was handled.
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		// Must be posted before the source is read; the listing shows whatever the about-to-start
		// handlers left in it.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(source)))));
		source.f_48435_.m_186850_().forEach(entry -> System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_())
				+ " at depth " + entry.getFirst().depth().min()));
	}
}
