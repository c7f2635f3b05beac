// Stand-in for the game's type (Minecraft 1.12.2 with Forge): the mod only passes it through.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IBlockState {
}
