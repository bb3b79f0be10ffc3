/*
 * Declares no members, so it keeps all of CompressedFurnaceBlock's behaviour and properties
 * unchanged.
 */
package solsarix.block;

public class FuelCompressorBlock extends CompressedFurnaceBlock {
}
