/*
 * Declares a furnace block type that adds no members to CompressedFurnaceBlock.
 */
package solsarix.block;

public class TripleCompressedFurnaceBlock extends CompressedFurnaceBlock {
}
