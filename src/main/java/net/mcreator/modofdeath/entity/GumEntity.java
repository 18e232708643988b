/*
 * A throwable projectile whose item form is GUM. Its three constructors serve the network spawn,
 * the registry factory and a throwing LivingEntity. Only the second takes its type as given; the
 * others use the registered GUM type.
 */
package net.mcreator.modofdeath.entity;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.mcreator.modofdeath.init.ModOfDeathModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown gum. GumItem starts it; ThrownItemRenderer draws it as the GUM item.
 */
public class GumEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read. Unlike the mob classes, this calls super directly with the
	 * registered GUM type.
	 */
	public GumEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModOfDeathModEntities.GUM.get(), world);
	}

	public GumEntity(EntityType<? extends GumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass takes its starting point from the given LivingEntity.
	 */
	public GumEntity(LivingEntity entity, Level world) {
		super(ModOfDeathModEntities.GUM.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// GUM is looked up on every call rather than held in a field.
		return ModOfDeathModItems.GUM.get();
	}
}
