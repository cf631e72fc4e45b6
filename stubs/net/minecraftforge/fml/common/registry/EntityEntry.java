// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int id;
	private final String tracker;
	private final String egg;

	EntityEntry(Class<? extends Entity> cls, String name, int id, String tracker, String egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.tracker = tracker;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** The network id given to the builder. */
	public int getId() {
		return id;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String toString() {
		return id + " " + getRegistryName() + " (" + name + ") tracker " + tracker + " egg " + egg;
	}
}
