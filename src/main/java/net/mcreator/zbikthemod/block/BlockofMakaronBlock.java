/*
 * A block type that adds nothing to the base Block class.
 */
package net.mcreator.zbikthemod.block;

import net.minecraft.world.level.block.Block;

public class BlockofMakaronBlock extends Block {
}
