/*
 * Reports a finished task. Given a world and a position, it reads the block one above that
 * position. For each of sixteen block constants it matches, it broadcasts a system chat message
 * that begins with a colour word and makes every online player play a pickup sound. After those
 * checks, whether or not anything matched, it replaces the block at the position itself with the
 * lit device block, carrying over any block-state properties the two blocks share. All inputs come
 * from the dependencies map, and the call stops early without changing anything if world, x, y or
 * z is missing or null.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.block.TaskReportingDevicelitBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.Property;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds only the static entry point and no fields, so separate calls share no state.
 */
public class TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShiProcedure {
	/**
	 * Expects the key world to hold an IWorld, and x, y and z each to hold an Integer or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a key that is absent both end the call. Only the absent case
		// logs a warning, so a present-but-null value fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AafMod.LOGGER.warn("Failed to load dependency world for procedure TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		// Same rule as for world: missing or null ends the call before any block is read or
		// changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AafMod.LOGGER.warn("Failed to load dependency x for procedure TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AafMod.LOGGER.warn("Failed to load dependency y for procedure TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AafMod.LOGGER.warn("Failed to load dependency z for procedure TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double are accepted. An Integer is widened, and anything else is cast
		// to Double, so a Long or Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos built from doubles floors each coordinate, so x = 2.9, y = 64.0, z = -0.5
		// checks the block at (2, 65, -1). The block above the device is compared by identity with
		// one block constant, and the same one-above lookup repeats in every branch that follows.
		if (Blocks.field_196556_aL == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			// The chat message is sent only on the logical server side. The sound step below
			// checks for ServerWorld separately.
			if (!world.func_201670_d()) {
				// The server is taken from the Forge lifecycle hook rather than from the world,
				// and when it is null no message is sent.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("White\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// The sound is issued as a server command with permission level 4 from the device, and
			// plays at each player. Only a ServerWorld has a server to execute it, so other worlds
			// skip it.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		// The colour checks are separate ifs, not else-if, so each one re-reads the block above
		// and none of them stops the ones after it.
		if (Blocks.field_196557_aM == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Orange\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// The command runs at permission level 4 with command feedback suppressed, so its
			// output is not echoed. With three players online, execute runs playsound three times,
			// once at each player's position and each time for all players, so every player hears
			// three sounds.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196558_aN == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Magenta\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196559_aO == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("LightBlue\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		// Same pattern as the branches above; only the block constant and the colour word in the
		// message change.
		if (Blocks.field_196560_aP == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Yellow\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196561_aQ == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Lime\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196562_aR == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Pink\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196563_aS == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Gray\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		// The colour word here is LightGray, which is distinct from the Gray branch above because
		// each branch tests its own block constant.
		if (Blocks.field_196564_aT == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("LightGray\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196565_aU == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Cyan\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196566_aV == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Purple\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196567_aW == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Blue\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196568_aX == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Brown\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196569_aY == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Green\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		if (Blocks.field_196570_aZ == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Red\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		// Last of the sixteen checks. Control always goes on to the block swap below, even when no
		// branch matched.
		if (Blocks.field_196602_ba == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Black\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1");
			}
		}
		{
			// The swap targets the device's own position (y, not y + 1), so the device is replaced
			// even if no colour branch fired.
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the lit block's default state; property values copied in the loop below
			// override those defaults.
			BlockState _bs = TaskReportingDevicelitBlock.block.func_176223_P();
			// Read before the swap so that the old block's property values can still be carried
			// over.
			BlockState _bso = world.func_180495_p(_bp);
			// Carry over matching properties of the current state to the lit block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are matched by name only, looked up in the lit block's own state
				// container, and a name the lit block lacks gives null and is skipped. For
				// example, an old facing=north is copied only if the lit block also has a property
				// named facing.
				Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bs.func_177229_b(property) != null)
					try {
						// If the old value is not allowed for the lit block's property of that
						// name, the exception is swallowed and that property keeps its default.
						_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. Nothing
			// here checks the side, so the swap runs wherever the procedure is called.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
