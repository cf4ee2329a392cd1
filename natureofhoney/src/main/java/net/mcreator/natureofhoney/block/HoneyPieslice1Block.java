/*
 * The pie stage after the whole pie; each use gives one slice and turns the block into
 * HONEYPIESLICE_2.
 */
package net.mcreator.natureofhoney.block;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;

public class HoneyPieslice1Block extends HoneypieBlock {
	public HoneyPieslice1Block() {
		super(NatureOfHoneyModBlocks.HONEYPIESLICE_2);
	}
}
