/*
 * Adds a tree decorator that hangs short downward columns of Blocks.f_50450_ from the positions
 * given by context.m_226069_(). It uses its own registered TreeDecoratorType and a unit codec with
 * no fields. m_214187_ tests four neighbours of each position in a fixed order and hands each
 * accepted one to addVine, which places the column. oriented sets each block's rotation from the
 * chosen direction.
 */
package net.mcreator.mobsgalore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CameraVillixLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Decoding always yields a new CameraVillixLeaveDecorator with no stored fields, even though
	 * the codec is typed to the parent class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new CameraVillixLeaveDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the TREE_DECORATOR_TYPES registry event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("camera_villix_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CameraVillixLeaveDecorator() {
		// The 0.25F passed to LeaveVineDecorator equals the per-side threshold used in m_214187_.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// Four values are drawn for every position, whether or not anything is placed. The
			// neighbours pair as m_122024_ with WEST, m_122029_ with EAST, m_122012_ with NORTH
			// and m_122019_ with SOUTH.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				// The neighbour must pass m_226059_ here, because addVine places its first block
				// without testing it.
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * The block at pos and the blocks reached by m_7495_ steps below it are all oriented by
	 * direction.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50450_.m_49966_(), direction));
		// i caps the run below pos at four blocks, or five counting pos.
		int i = 4;
		// m_226059_ is tested before i, and the loop stops at the first block that fails. Example:
		// if the first two blocks below pass and the third fails, three blocks are placed in all.
		for (BlockPos blockpos = pos.m_7495_(); (context.m_226059_(blockpos) && i > 0); blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, oriented(Blocks.f_50450_.m_49966_(), direction));
			i--;
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// SOUTH turns by 180 degrees, WEST and EAST by opposite quarter turns, and NORTH or any
		// other direction keeps the state as given.
		switch (direction) {
			case SOUTH:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case NORTH:
			default:
				state = blockstate;
				break;
			case WEST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			case EAST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		}
		return state;
	}
}
