/*
 * Adds a tree decorator that places blocks of Blocks.f_50141_ beside the lowest trunk logs of some
 * trees, each turned to a horizontal facing. It registers its own TreeDecoratorType on the mod
 * bus, backed by a unit codec, so the decorator has no configurable fields. m_214187_ takes every
 * random value from one RandomSource from the context, and oriented turns the default block state
 * for each facing.
 */
package net.mcreator.mobsgalore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CameraVillixFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields and decodes to a new decorator, so every instance behaves the
	 * same.
	 */
	public static Codec<CameraVillixFruitDecorator> CODEC = Codec.unit(() -> new CameraVillixFruitDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the TREE_DECORATOR_TYPES registry; other registry events skip
		// it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("camera_villix_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CameraVillixFruitDecorator() {
		// The 0.2F passed to CocoaDecorator equals the literal gate at the top of m_214187_.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// If the first m_188501_ value is 0.2F or more, the tree gets nothing and no further
		// values are drawn.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// list.get(0) needs at least one trunk position, and its Y is the base for the height
		// filter. Example: with a base Y of 64, logs at 64, 65 and 66 pass and a log at 67 is
		// dropped.
		int baseY = list.get(0).m_123342_();
		// only the lowest trunk blocks get fruit
		list.stream().filter(trunkPos -> (trunkPos.m_123342_() - baseY <= 2)).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each kept log draws four values, one per horizontal direction. With three kept
				// logs that is twelve values, each tested against 0.25.
				if (randomsource.m_188501_() <= 0.25D) {
					Direction facing = direction.m_122424_();
					// The spot is beside the log at the same Y, shifted by facing's m_122429_ on X
					// and m_122431_ on Z.
					BlockPos blockpos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
					// A fruit is placed only where the context check passes, and its state is
					// turned to facing.
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(Blocks.f_50141_.m_49966_(), facing));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// SOUTH turns the state by 180 degrees, and WEST and EAST by a quarter turn each way.
		// NORTH and any non-horizontal direction fall to default and leave the state unchanged.
		// EAST is the last case, so it needs no break.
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
