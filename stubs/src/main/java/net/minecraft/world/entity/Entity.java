// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public final EntityType<?> type;
	public Component customName;
	public boolean customNameVisible;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Minecraft's Entity constructor does much more set-up than this; here only this one hook
		// runs.
		m_8097_();
	}
	protected void m_8097_() {}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_20192_() { return type.height * 0.85F; }
	public Vec3 m_20184_() { return deltaMovement; }
	public Level m_9236_() { return level; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public void m_274367_(float step) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(new Level.Sound(sound, volume, pitch)); }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_6063_() { return false; }
	public boolean m_7337_(Entity entity) { return false; }
	public boolean m_5829_() { return false; }
	public boolean m_5825_() { return false; }
	public double m_6049_() { return 0; }
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
}
