// Minecraft stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> VALUES = new HashMap<>();
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean contains(ResourceLocation id) { return VALUES.computeIfAbsent(this, TagKey::load).contains(String.valueOf(id)); }
	private Set<String> load() {
		Set<String> ids = new HashSet<>();
		var in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json");
		// Only one classpath file is read; #tag entries stay literal strings and a missing file
		// gives an empty tag.
		if (in != null) com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(v -> ids.add(v.getAsString()));
		return ids;
	}
}
