// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept; the real key also stores its registry name, which this stub
	 * drops.
	 */
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create("root / " + location, location); }
	private static <T> ResourceKey<T> create(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
