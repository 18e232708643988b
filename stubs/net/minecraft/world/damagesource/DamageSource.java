// Stand-in (stubs/) for the game's DamageSource: an id and, for hits by an entity, that entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity directEntity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * Drops the indirect entity and keeps only the direct one, while the game also records it as
	 * the cause.
	 */
	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
