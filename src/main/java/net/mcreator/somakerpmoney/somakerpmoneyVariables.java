/*
 * Provides two saved-data containers, one keyed somakerpmoney_worldvars and one keyed
 * somakerpmoney_mapvars, neither holding any fields yet. Each get method looks its container up in
 * the world's storage and, on first use, creates one and registers it there. Later lookups then
 * return that registered object.
 */
package net.mcreator.somakerpmoney;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class somakerpmoneyVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "somakerpmoney_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The passed name becomes the storage key in place of DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * The tag is left unread, and the writer below returns it unchanged, so no values persist.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Lookup and registration use the same key, so after the first call every call returns the
		 * registered instance rather than a new one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "somakerpmoney_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create path as WorldVariables.get, keyed by this class's own DATA_NAME.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
