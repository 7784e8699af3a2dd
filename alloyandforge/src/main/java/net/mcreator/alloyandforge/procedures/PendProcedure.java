/*
 * Runs a guarded build at a block position. It pulls the world, coordinates and an entity out of a
 * dependency map, then asks three helper procedures in turn whether the spot qualifies, and it
 * acts only when all three return true. It then spawns up to five lightning bolts (only in a
 * ServerWorld) and overwrites 45 positions on level y with CollapsedAbyssedstoneBlock, carrying
 * over matching properties of the block already there. Last, it gives the entity an
 * OverpoweredAbyssightItem, applies AbyssedPotionEffect and completes an advancement for server
 * players, with no return value.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Stream;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.block.CollapsedAbyssedstoneBlock;
import net.mcreator.alloyandforge.item.OverpoweredAbyssightItem;
import net.mcreator.alloyandforge.potion.AbyssedPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields, so each call depends only on the map it is given and the world that map names.
 */
public class PendProcedure {
	/**
	 * Needs the keys world, x, y, z and entity in the map, and returns without changing anything
	 * if any one is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard handles two cases. A missing key logs a warning and returns, while a key that
		// is present with a null value returns silently. The guards run in the order world, x, y,
		// z, entity, so only the first absent key is reported on a given call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AafMod.LOGGER.warn("Failed to load dependency world for procedure Pend!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AafMod.LOGGER.warn("Failed to load dependency x for procedure Pend!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AafMod.LOGGER.warn("Failed to load dependency y for procedure Pend!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AafMod.LOGGER.warn("Failed to load dependency z for procedure Pend!");
			return;
		}
		// The entity is checked last, so a map lacking both z and entity logs only the z warning
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure Pend!");
			return;
		}
		// The world value is cast to IWorld without a type test, so a value of any other type
		// throws ClassCastException here rather than being skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may arrive boxed as Integer or Double. An Integer is unboxed and
		// widened, so 12 becomes 12.0, and anything else is cast to Double. A Long or Float value
		// therefore throws ClassCastException instead of converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity only has to be non-null here. Its type is tested again before each later use,
		// so a non-living entity still lets the checks and the build run but receives nothing
		// afterwards.
		Entity entity = (Entity) dependencies.get("entity");
		// The three checks are joined with &&, so they short-circuit. If P1to4Procedure returns
		// false, P5to8Procedure and P9to12Procedure are never called, and if the second returns
		// false the third is skipped. Each helper gets its own new HashMap holding only world, x,
		// y and z, boxed as Double even when the caller passed Integers. The entity is not passed
		// on.
		if ((P1to4Procedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& (P5to8Procedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
										new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
						&& ((P9to12Procedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))))))) {
			// Bolts spawn only when the world is a ServerWorld. On any other IWorld the five bolt
			// blocks are skipped, but the block replacement below still runs because it uses
			// IWorld methods directly. Each bolt is created from its entity type, positioned from
			// a BlockPos, given the true setting and added to the world.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// The BlockPos built from doubles floors each coordinate, so x = 10.7 lands in
				// block column 10, not 11. The same flooring applies to every offset position
				// below.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			// The remaining four bolts hit the diagonal points four blocks out from the centre.
			// With x = 10 and z = 20, this one strikes column (14, 24).
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 4), y, (z + 4))));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			// Second corner bolt at (x+4, z-4). With x = 10 and z = 20 that is (14, 16).
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 4), y, (z - 4))));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			// Third corner bolt at (x-4, z+4), which is (6, 24) for the same example.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 4), y, (z + 4))));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			// Last bolt at (x-4, z-4), which is (6, 16). These four corners are also the centres
			// of the crosses built further down.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 4), y, (z - 4))));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			{
				// The first nine replacements fill a 3 by 3 square centred on (x, z) at height y.
				// They go row by row for x+1, x and x-1, and within each row for z+1, z and z-1.
				BlockPos _bp = new BlockPos((x + 1), y, (z + 1));
				// Starts from the default state of CollapsedAbyssedstoneBlock. The loop below
				// overlays property values read from the block currently at _bp, so a matching
				// property such as a facing would survive the swap.
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the existing state and looks up a property of the same
				// name on the new block. A name the new block does not define yields null and is
				// skipped, so only same-named properties carry over and all others keep their
				// default.
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both null checks must pass before copying. When the existing block has no
					// properties at all, as with air, the loop body never runs and the plain
					// default state is written.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The value is applied through a raw cast. If it is not a legal value
							// for the new block's property of that name, the exception is caught
							// and ignored, and that property keeps the value it had so far.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The built state is written with flag 3 and replaces whatever occupied _bp,
				// including air or any block standing there.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), y, (z + 0));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Here z + -1 is simply z - 1, so this block ends the x+1 row. With z = 20 that
				// row covers z 21, 20 and 19.
				BlockPos _bp = new BlockPos((x + 1), y, (z + -1));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 0), y, (z + 1));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The centre position (x, y, z) itself is replaced too. It is the same column the
				// first lightning bolt was aimed at.
				BlockPos _bp = new BlockPos((x + 0), y, (z + 0));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 0), y, (z + -1));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The x-1 row closes the square. With x = 10 and z = 20, the nine blocks span x 9
				// to 11 and z 19 to 21.
				BlockPos _bp = new BlockPos((x - 1), y, (z + 1));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), y, (z + 0));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), y, (z + -1));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Four plus-shaped crosses follow, one around each diagonal point (x±4, z±4). Each
				// cross has a centre and two blocks along every arm, nine blocks in all. This
				// first cross surrounds (x+4, z+4). Five blocks run along x from x+6 down to x+2
				// at z+4, then four run along z at x+4. With x = 10 and z = 20, that is x 12 to 16
				// at z 24, plus z 22, 23, 25 and 26 at x 14.
				BlockPos _bp = new BlockPos((x + 6), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 5), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The cross's centre (x+4, z+4) is placed as part of the x-arm run. The z-arm
				// below therefore skips offset 4 and uses only 6, 5, 3 and 2, so no position is
				// written twice.
				BlockPos _bp = new BlockPos((x + 4), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 3), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The z-arm of the first cross, all at x+4. The outer tip is z+6 and the inner tip
				// z+2, which stays two blocks clear of the central square's edge at z+1.
				BlockPos _bp = new BlockPos((x + 4), y, (z + 6));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z + 5));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z + 3));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z + 2));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The second cross surrounds (x-4, z+4) and mirrors the first across x. Its x-arm
				// runs from x-6 up to x-2 at z+4. With x = 10 and z = 20, that is x 4 to 8 at z
				// 24.
				BlockPos _bp = new BlockPos((x - 6), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 5), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 3), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), y, (z + 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The z-arm of the second cross at x-4 uses z+6, z+5, z+3 and z+2, again leaving
				// out the centre already set.
				BlockPos _bp = new BlockPos((x - 4), y, (z + 6));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z + 5));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z + 3));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z + 2));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The third cross surrounds (x+4, z-4) and mirrors the first across z. Its x-arm
				// spans x+6 to x+2 at z-4, which is x 12 to 16 at z 16 in the running example.
				BlockPos _bp = new BlockPos((x + 6), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 5), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 3), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The z-arm of the third cross runs z-6, z-5, z-3 and z-2 at x+4, so the inner tip
				// z-2 again sits one block outside the square.
				BlockPos _bp = new BlockPos((x + 4), y, (z - 6));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z - 5));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z - 3));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z - 2));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The fourth cross surrounds (x-4, z-4). Counting the square and the four crosses
				// gives 9 + 4 × 9 = 45 distinct positions, all at height y.
				BlockPos _bp = new BlockPos((x - 6), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 5), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 3), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), y, (z - 4));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The final z-arm at x-4 covers z-6, z-5, z-3 and z-2. With x = 10 and z = 20 that
				// is column 6 at z 14, 15, 17 and 18.
				BlockPos _bp = new BlockPos((x - 4), y, (z - 6));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z - 5));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z - 3));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z - 2));
				BlockState _bs = CollapsedAbyssedstoneBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The item, effect and advancement steps each test the entity's type on their own. A
			// plain Entity gets none of them, a non-player LivingEntity gets the item and the
			// effect, and a ServerPlayerEntity gets all three.
			if (entity instanceof LivingEntity) {
				// A new stack of OverpoweredAbyssightItem with its count set to 1 is put in the
				// main hand. Whatever the entity held there is overwritten, not moved or dropped.
				ItemStack _setstack = new ItemStack(OverpoweredAbyssightItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only for a server-side player, the player's inventory is also notified after the
				// hand slot changes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Duration 60 ticks, which is 3 seconds at the standard 20 ticks per second. Amplifier
			// 1 means effect level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AbyssedPotionEffect.potion, 60, 1));
			// The advancement is looked up by its resource location through the player's server,
			// and the player's progress on it is read next.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aaf:ad_voverpoweredabyssight"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Acts only while the advancement is not yet done. It then awards every remaining
				// criterion in turn, which completes it, so a player who already has it is left
				// unchanged on later runs.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
