// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int back, int high, Item.Properties p) { super(p); this.type = type; }
	/**
	 * Ignores the tag; Forge's reads an entity id there.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
