/*
 * Defines a breedable animal mob that fires arrows at its targets, along with its synced state,
 * goals, sounds, damage filtering, drops, spawn rules and attributes. One synced boolean is
 * registered with the default false, written to saved data under a single key and read back only
 * when that key is present. m_8099_ fills two goal selectors, and m_6504_ builds, aims and adds an
 * arrow for each shot. The static init() and createAttributes() supply spawn placement, dungeon
 * weight and base attribute values for the registered entity type.
 */
package net.mcreator.mobsgalore.entity;

import net.mcreator.mobsgalore.init.MobsGaloreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CameraEntityEntity extends Animal implements RangedAttackMob {
	public static final EntityDataAccessor<Boolean> DATA_Water_Causes_Damage = SynchedEntityData.m_135353_(CameraEntityEntity.class,
			EntityDataSerializers.f_135035_);

	@SuppressWarnings("unchecked")
	public CameraEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the instance is built from the registered entity
		// type, the same way the other constructor builds it.
		this(MobsGaloreModEntities.CAMERA_ENTITY.get(), world);
	}

	public CameraEntityEntity(EntityType<CameraEntityEntity> type, Level world) {
		super(type, world);
		m_6593_(Component.m_237113_("Camera Man Entity"));
		m_20340_(true);
		this.m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the synced flag with false as its default; m_7378_ overwrites it only when
		// saved data holds the key.
		this.f_19804_.m_135372_(DATA_Water_Causes_Damage, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 10f));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, IronGolem.class, 4.0f, 1, 1.2));
		this.f_21345_.m_25352_(4, new BreathAirGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// The hurt-by goal goes into f_21346_, a different selector from the f_21345_ that holds
		// the other goals. It gets empty class arrays in both its constructor and m_26044_.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(10, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(11, new FollowParentGoal(this, 0.8));
		// This goal shares priority 1 with the stroll goal and takes 1.25, 5 and 0.5f as its
		// arguments. Its m_8045_ is answered by m_8036_, so both methods return the same result at
		// any moment.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 5, 0.5f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// On top of whatever the superclass drops, one stack of Blocks.f_50070_ is dropped every
		// time this runs.
		this.m_19983_(new ItemStack(Blocks.f_50070_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by ResourceLocation in the Forge sound registry on every call,
		// not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever the block below is.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before the superclass sees the damage. These damage types, and
		// any source whose m_7640_ entity is an AbstractArrow, leave the mob unharmed. All other
		// damage goes through super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if ((damagesource.m_7640_() instanceof AbstractArrow))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read back in m_7378_, or the flag resets to false on load.
		compound.m_128379_("DataWater_Causes_Damage", this.f_19804_.m_135370_(DATA_Water_Causes_Damage));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reading only when the key exists keeps the default false for saves that lack it.
		if (compound.m_128441_("DataWater_Causes_Damage"))
			this.f_19804_.m_135381_(DATA_Water_Causes_Damage, compound.m_128471_("DataWater_Causes_Damage"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aims below the target's eye level: a target at y 64 with m_20192_ of 1.62 gives aimY =
		// 64.52.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		// These are the horizontal offsets from this mob to the target. The arrow's vertical
		// component adds 0.2 times their length, so dx 3 and dz 4 give a distance of 5 and a lift
		// of 1.0 on top of aimY minus the arrow's own height.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// 1.6f and 12.0f go unchanged into the last two arguments of m_6686_. The arrow is added
		// to the level only after it has been aimed.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not used. The child is always a fresh instance of this type,
		// initialized with BREEDING as its spawn type and the difficulty at its own position.
		CameraEntityEntity retval = MobsGaloreModEntities.CAMERA_ENTITY.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts any stack that matches one of the three listed items; the Ingredient is rebuilt
		// on every call.
		return Ingredient.m_43927_(new ItemStack[]{
				new ItemStack(Items.f_42749_),
				new ItemStack(Items.f_42416_),
				new ItemStack(Blocks.f_50075_)
		}).test(stack);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MobsGaloreModEntities.CAMERA_ENTITY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Spawning here needs the block under pos to be in the BlockTags.f_184228_ tag
					// and m_45524_(pos, 0) to be above 8, so a value of 9 passes and 8 fails.
					return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
		// Adds the type to dungeon mob selection with weight 180. Both calls use get() on the
		// registered type, so init must run after that registration is filled in.
		DungeonHooks.addDungeonMob(MobsGaloreModEntities.CAMERA_ENTITY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes with the values
		// below. The builder is returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
